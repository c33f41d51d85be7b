/*
 * Bundles clock-movement checks, current-date factories, empty loops, wrapped-exception throwers
 * and static Hello printers as independent methods with no fields, so instances hold no state and
 * calls need no order. Three checks print one of three fixed lines, six methods return new Date
 * objects and two loop ten times without effect. Six always throw RuntimeException, and six static
 * methods print Hello.
 */
package com.health.app.ui.diagnostics;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Start is taken once, but each condition re-reads the clock, so the equality test uses a
     * third reading. On a clock that ticks between reads, start 200 followed by reads of 200 and
     * then 201 prints moving forward.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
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
     * Allocates a new Date for the current instant on every call, so two calls never return the
     * same object.
     */
    Date makeDateValue() {
        return new Date();
    }

    Date makeDateToken() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateRecord() {
        return new Date();
    }

    Date makeDateSeal() {
        return new Date();
    }

    Date makeDateMarker() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns; waitTwice has the same body.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception carrying Failed in a RuntimeException and throws it, so the caller
     * can catch RuntimeException and read the original through getCause.
     */
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKindly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and never touches args, as the five static methods after it do.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
}
