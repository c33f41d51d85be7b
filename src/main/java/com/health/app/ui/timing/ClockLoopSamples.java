/*
 * Groups five kinds of independent samples: methods that return a fresh Date for the current
 * instant, methods that read System.currentTimeMillis and print which way the clock seemed to
 * move, static methods that print a greeting, methods that wrap a checked exception, and methods
 * that run an empty ten-step loop. The class has no fields, so no method depends on another or on
 * call order.
 */
package com.health.app.ui.timing;

import java.util.Date;

public class ClockLoopSamples {

    /**
     * Returns a new mutable Date holding the wall-clock millisecond at the call; each call builds
     * its own object, so the caller can change it without affecting later results.
     */
    Date dateZero(){
        return new Date();
    }

    void compareClockTwo(){
        // Takes up to three clock readings: start, a second read for the less-than test and a
        // third read for the equality test, so with start 1000, a second read of 1000 and a third
        // read of 1001 neither test holds and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThree(){
        return new Date();
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    void compareClockEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    Date dateEleven(){
        return new Date();
    }

    Date dateTwelve(){
        return new Date();
    }

    Date dateFourteen(){
        return new Date();
    }

    void compareClockFifteen(){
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
     * through getCause().
     */
    void throwFailureSixteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state and
     * cannot throw.
     */
    void spinLoopNineteen(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwenty(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThirteen(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSeven(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }

}
