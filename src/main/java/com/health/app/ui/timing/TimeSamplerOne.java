/*
 * Gathers independent clock, console and control-flow samples. Several methods return a Date for
 * the current millisecond, several compare successive System.currentTimeMillis readings and print
 * whether the clock ran back, held or advanced, two static methods print a greeting, several wrap
 * a checked Exception in a RuntimeException, and several run an empty ten-step loop. With no
 * fields in the class, none of them depends on another or on call order.
 */
package com.health.app.ui.timing;

import java.util.Date;

public class TimeSamplerOne {

    /**
     * The returned Date belongs to the caller; because Date is mutable, later setTime calls on it
     * affect only that object and not the next call's result.
     */
    Date currentDate(){
        return new Date();
    }

    void compareClockTicks(){
        // Uses three reads: the first as start, a second for the below-start test and a third for
        // the equal test; the forward message prints only when both tests fail, as with start 1000
        // and reads of 1000 and then 1002.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate(){
        return new Date();
    }

    /**
     * Writes one line to System.out and returns; the contents of args have no effect on the
     * output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because the wrapping happens inside the method, callers need no try block for a checked
     * exception, but they still receive an unchecked RuntimeException on each call.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    Date nowTimestamp(){
        return new Date();
    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    void checkClockAgain(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedOperation(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations with no side effect or result, so a call only consumes a
     * little time.
     */
    void spinTenTimes(){
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenLoops(){
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseTenSteps(){
        for (int i = 0; i < 10; i++){
        }
    }

    void countToTen(){
        for (int i = 0; i < 10; i++){
        }
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++){
        }
    }

    void runEmptyLoop(){
        for (int i = 0; i < 10; i++){
        }
    }

    void iterateTenCycles(){
        for (int i = 0; i < 10; i++){
        }
    }
}
