/*
 * Collects small self-contained samples: several methods convert a checked Exception into a
 * RuntimeException, and others return a Date for the moment of the call, compare
 * System.currentTimeMillis readings and print the result, print a greeting, or run an empty
 * counted loop. The class declares no fields, so nothing is shared between methods and each can be
 * called on its own in any order.
 */
package com.health.app.ui.timing;

import java.util.Date;

public class ExceptionWrapSamples {

    /**
     * The wrapper built with RuntimeException(Throwable) takes its message from the cause's
     * toString, so getMessage() on what escapes reads "java.lang.Exception: Failed" while
     * getCause().getMessage() reads "Failed".
     */
    void throwBaseFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date whose getTime() equals the currentTimeMillis value at construction; Date is
     * mutable, so sharing the result lets any holder change it.
     */
    Date dateValueOne(){
        return new Date();
    }

    void compareClockThree(){
        // Nothing is returned; the outcome only reaches System.out, so a caller cannot branch on
        // which of the three messages was printed.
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
     * Has the parameter shape of a main method but a different name, so the JVM will not pick it
     * as an entry point; it must be called explicitly.
     */
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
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

    void throwChainSix(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwChainSeven(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateValueEight(){
        return new Date();
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    void compareClockTen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    void throwChainTwelve(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueFourteen(){
        return new Date();
    }

    void compareClockSeventeen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEighteen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueNineteen(){
        return new Date();
    }

    void throwChainTwenty(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyOne(String[] args){
        System.out.println("Hello");
    }

    Date dateValueTwentyTwo(){
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and leaves no trace, since i is
     * scoped to the loop.
     */
    void spinLoopFifteen(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSixteen(){
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){
        }
    }
}
