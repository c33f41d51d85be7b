/*
 * Prints greetings, checks clock movement, returns current dates, runs empty loops and throws
 * wrapped exceptions through methods that share no fields, so none depends on another having run
 * first. Four static methods print Hello, and four clock routines each take a start reading and
 * print one of three lines based on fresh readings. Two return a new Date, seven count through ten
 * empty iterations, and six always throw a RuntimeException wrapping a checked Exception.
 */
package com.health.app.ui.diagnostics;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * Static with a main-like signature, but it only prints Hello and a line separator; args may
     * be null or empty without effect.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with new readings taken inside each condition. For example, with
     * start 5000, a first re-read of 5000 passes the less-than test. The equality test then
     * re-reads, printing stood still on 5000 or moving forward on 5001.
     */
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

    void logClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJump() {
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
     * Returns a new Date holding the current time in milliseconds since the epoch;
     * currentTimestamp behaves identically.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns; the six wait methods after it share
     * this body.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught here and rethrown as the
     * cause of a RuntimeException, as in the five fail methods below.
     */
    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSuddenly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLightly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
