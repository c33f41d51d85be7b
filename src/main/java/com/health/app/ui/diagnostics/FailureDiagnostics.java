/*
 * Collects checked-exception wrappers, current-date factories, empty counting loops, one
 * clock-movement print and three static Hello printers, with no fields and no shared state between
 * them. Seven methods always end by throwing an unchecked RuntimeException whose cause is a
 * checked Exception carrying the message Failed.
 */
package com.health.app.ui.diagnostics;

import java.util.Date;

public class FailureDiagnostics {
    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so callers see only
     * RuntimeException and never a normal return.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each of the three date methods allocates a fresh
     * object per call.
     */
    Date createDateCopy() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateHolder() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or state change; the
     * eight sleep methods after it have the same body.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAfterDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a start reading with later readings, and each condition
     * reads the clock again. A later reading below start prints the time-travelling line, an equal
     * reading prints the stood-still line, and anything else prints the moving-forward line.
     */
    void logClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello to standard output and never reads args, like the two printers after
     * it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }
}
