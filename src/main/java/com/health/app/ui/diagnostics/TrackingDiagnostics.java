/*
 * Tracks clock movement, returns current dates, loops without effect, throws wrapped exceptions
 * and prints Hello through independent methods with no fields, so no call depends on another.
 * Seven clock routines take a start reading in milliseconds and print one of three fixed lines
 * based on fresh readings. Three return new Date objects, three run ten empty iterations, four
 * always throw a RuntimeException around a checked Exception, and six static methods print Hello.
 */
package com.health.app.ui.diagnostics;

import java.util.Date;

public class TrackingDiagnostics {
    /**
     * Picks a line from three branches, and each test calls currentTimeMillis again. With start
     * 3000, a first re-read of 3000 skips time travelling and a second re-read of 3000 prints
     * stood still, while 3001 prints moving forward.
     */
    void trackClockTick() {
        long start = System.currentTimeMillis();

        // Taken only when the wall clock was set back between the two reads, since
        // currentTimeMillis can go backwards on a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockLeap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockPulse() {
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
     * Counts i from 0 to 9 with an empty body, returning no result; waitRound and waitLater have
     * the same body.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call; the two methods after it do the
     * same.
     */
    Date readDateSource() {
        return new Date();
    }

    Date readDateCache() {
        return new Date();
    }

    Date readDateSeed() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed, catches it straight away and rethrows it
     * wrapped in a RuntimeException. This method never returns normally, and the original remains
     * reachable through getCause.
     */
    void failQuickly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilentlyAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as trackClockTick, printing exactly one line per call.
     */
    void logClockRead() {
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
     * Static; prints Hello and a line separator and ignores args, like the five greet methods
     * below.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttendee(String[] args) {
        System.out.println("Hello");
    }
}
