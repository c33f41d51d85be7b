/*
 * Bundles independent samples built around the system clock and console output. Many methods take
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward; others return a new Date for now, wrap a checked exception in an unchecked one, print a
 * greeting, or spin through an empty loop. With no fields in the class, results depend only on the
 * clock and on System.out, not on earlier calls.
 */
package com.health.app.ui.timing;

import java.util.Date;

public class HelloClockSamples {

    /**
     * The less-than test and the equality test each take a fresh reading, so the printed message
     * reflects two separate comparisons against start rather than one measured interval; with
     * start 2000, reads of 2000 and then 2000 print the stood-still message.
     */
    void compareClockNow(){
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
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
     * callers that need the inner exception must unwrap it with getCause().
     */
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * println writes "Hello" followed by the platform line separator; where it lands depends on
     * System.out, which System.setOut can redirect.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Captures the current instant at millisecond precision; printing the result with toString
     * renders it in the JVM's default time zone.
     */
    Date dateOfCall(){
        return new Date();
    }

    void compareClockLater(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    Date dateAtTick(){
        return new Date();
    }

    void compareClockEarlier(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    void compareClockSteady(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample(){
        return new Date();
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis counts whole milliseconds and its granularity can be coarser on some
     * systems, so back-to-back reads can match and the stood-still branch can print.
     */
    void compareClockBefore(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    void compareClockAfter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSame(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloNineteen(String[] args){
        System.out.println("Hello");
    }

    void throwFailureChain(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDateSample(){
        return new Date();
    }

    /**
     * Changing the bound 10 changes only how many times the empty body runs; the method still
     * returns nothing and touches no state.
     */
    void spinLoopFive(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThirteen(){
        for (int i = 0; i < 10; i++){
        }
    }
}
