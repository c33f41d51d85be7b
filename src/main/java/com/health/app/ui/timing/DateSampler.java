/*
 * Provides standalone samples of four behaviours: building a Date for the current instant,
 * comparing successive System.currentTimeMillis readings and printing the outcome, turning a
 * checked exception into an unchecked one, and printing a fixed greeting from static methods. The
 * class has no fields, so each method works alone and calls may come in any order.
 */
package com.health.app.ui.timing;

import java.util.Date;

public class DateSampler{

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
     * objects, since each call constructs a new one.
     */
    Date dateSampleZero(){
        return new Date();
    }

    Date dateSampleOne(){
        return new Date();
    }

    void compareClockTwo(){
        // System.currentTimeMillis is wall-clock time, so a system clock set backwards between the
        // start read and the next read, for example start 5000 and a next read of 4990, takes the
        // time-travelling branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleThree(){
        return new Date();
    }

    void throwFailureFour(){
        // The RuntimeException is raised from the catch block, outside the try it guards, so it is
        // not caught again here and propagates to the caller.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date dateSampleSeven(){
        return new Date();
    }

    Date dateSampleEight(){
        return new Date();
    }

    void compareClockNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSampleTen(){
        return new Date();
    }

    void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; its output is the same whatever args holds, and a
     * null array is accepted because args is never dereferenced.
     */
    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    Date dateSampleFourteen(){
        return new Date();
    }

    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args){
        System.out.println("Hello");
    }

    Date dateSampleSeventeen(){
        return new Date();
    }

    void throwFailureEighteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureNineteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTwenty(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwentyOne(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSampleTwentyTwo(){
        return new Date();
    }

}
