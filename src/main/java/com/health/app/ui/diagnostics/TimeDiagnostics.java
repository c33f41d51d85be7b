/*
 * Reports clock movement, creates current dates, runs empty loops, throws wrapped exceptions and
 * prints Hello, all through methods that share no fields or state. Six clock routines take one
 * start reading and print a fixed line chosen by comparing it with fresh readings, and five return
 * a new Date. Five iterate ten times with empty bodies, four always throw RuntimeException around
 * a checked Exception, and three static methods print Hello and ignore args.
 */
package com.health.app.ui.diagnostics;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Prints exactly one line per call, and the less-than and equality tests each re-read the
     * clock. With start 700, a re-read of 699 prints time travelling. Otherwise a later re-read of
     * 700 prints stood still and 701 prints moving forward.
     */
    void logClockTick() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which a system time change can set back, so
        // this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockBeat() {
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
     * Returns a new mutable Date for the current moment; a caller that changes it affects only
     * that object.
     */
    Date fetchDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDateOnce() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }

    Date makeDateAgain() {
        return new Date();
    }

    void logClockSample() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheck() {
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
     * Loops i from 0 to 9 with no body and returns, leaving no result or state; the four pause
     * methods after it do the same.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and never get a normal return.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello to standard output, and args is unused, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
