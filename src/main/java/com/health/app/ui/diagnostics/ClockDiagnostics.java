/*
 * Reads the system clock, stamps dates, raises wrapped exceptions and prints greetings through
 * independent methods that share no fields, so calls can come in any order on any instance. Eight
 * routines each take a start reading in milliseconds and print one of three fixed lines to
 * standard output, chosen by later readings. Seven return a fresh Date for the current moment, six
 * always end by throwing an unchecked RuntimeException around a checked Exception, and two static
 * methods print Hello without reading their argument.
 */
package com.health.app.ui.diagnostics;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Classifies clock movement by comparing a start reading with later ones. For example, with
     * start 1000, a reading of 999 prints the time-travelling line. Otherwise the equality test
     * takes a new reading: 1000 prints the stood-still line and 1001 prints the moving-forward
     * line.
     */
    void observeClockTick() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the equality test below compares start
        // with a third reading, not the one checked here. Wall-clock time can move backwards when
        // the system clock is adjusted, which is what makes this first branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way start-versus-later-reading check as observeClockTick and prints
     * exactly one of its lines.
     */
    void observeClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockLeap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockDrift() {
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
     * Captures the current time as a new mutable Date with millisecond precision, as the six other
     * stamp methods below do. Every call yields a separate object, so changing one returned stamp
     * leaves the others intact.
     */
    Date stampOnce() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date stampNext() {
        return new Date();
    }

    Date stampLast() {
        return new Date();
    }

    Date stampFirst() {
        return new Date();
    }

    Date stampEarly() {
        return new Date();
    }

    Date stampMiddle() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once, rethrowing it as
     * the cause of a RuntimeException. Callers need no throws clause, this method never returns
     * normally, and getCause on the caught exception yields the original.
     */
    void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInstantly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEventually() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPromptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behave the same.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }
}
