/*
 * Holds independent samples of console output, clock comparison, exception wrapping, date capture
 * and empty loops. The greeting methods are static and print a fixed line. The instance methods
 * read System.currentTimeMillis and print one of three verdicts, throw a RuntimeException wrapping
 * a checked Exception, return a new Date, or count through ten empty iterations. No fields exist,
 * so no call changes what a later call does.
 */
package com.health.app.ui.timing;

import java.util.Date;

public class HelloLoopSamples {

    /**
     * Needs no instance and accepts any args value, null included, since the array is never read.
     */
    public static void printHelloZero(String[] args){
        System.out.println("Hello");
    }

    void compareClockTwo(){
        // With start 1000, a second read of 999 satisfies the first test and prints the
        // time-travelling line, which can happen if the wall clock is moved back between the two
        // reads.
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
     * The catch clause matches the Exception just thrown, so the try block never completes
     * normally and the wrapping step runs on each call.
     */
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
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

    /**
     * Each call allocates a new Date; comparing two results with equals tells whether they fall in
     * the same millisecond, while == is false for results of distinct calls.
     */
    Date dateTen(){
        return new Date();
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifteen(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventeen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args){
        System.out.println("Hello");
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

    Date dateTwentyOne(){
        return new Date();
    }

    void compareClockTwentyTwo(){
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
     * Exits when the condition i < 10 fails at i equal to 10, having done nothing inside the body.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSixteen(){
        for (int i = 0; i < 10; i++){
        }
    }
}
