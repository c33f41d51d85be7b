/*
 * Shared JUnit checks that each subclass applies to the classes it returns from samples().
 * methods() collects the declared methods that pass a filter, makes them accessible, and fails if
 * none match. call() invokes static methods with a single null argument, and instance methods
 * without arguments on a fresh instance. printed() captures what a call writes to System.out. The
 * four tests then check the greetings, the clock verdicts, the returned Dates and the wrapped
 * failures.
 */
package com.health.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

/** Jobs 7 to 10 over every matching method of one package's sample classes. */
public abstract class SampleJobsTest {
    /**
     * Each test reads every declared method of these classes, private ones included.
     */
    protected abstract Class<?>[] samples();

    private List<Method> methods(Predicate<Method> filter) {
        List<Method> found = new ArrayList<>();
        for (Class<?> sample : samples()) {
            for (Method method : sample.getDeclaredMethods()) {
                if (filter.test(method)) {
                    method.setAccessible(true);
                    found.add(method);
                }
            }
        }
        // A filter that matches nothing fails the test instead of passing with no checks.
        assertFalse(found.isEmpty());
        return found;
    }

    private static Object call(Method method) throws Exception {
        if (Modifier.isStatic(method.getModifiers())) {
            // Passes exactly one null argument, so every static sample must take exactly one
            // reference parameter; any other arity makes invoke throw IllegalArgumentException.
            return method.invoke(null, (Object) null);
        }
        // Instance samples need a no-argument constructor and no parameters; each call gets a new
        // instance.
        return method.invoke(method.getDeclaringClass().getDeclaredConstructor().newInstance());
    }

    private static String printed(Method method) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The old stream is restored in finally even when the call throws, so later output still
        // reaches the console.
        System.setOut(new PrintStream(buffer, true));
        try {
            call(method);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void greetingsPrintHello() throws Exception {
        for (Method method : methods(m -> Modifier.isStatic(m.getModifiers()))) {
            // Output must be exactly Hello followed by one platform line separator.
            assertEquals(method.getName(), "Hello" + System.lineSeparator(), printed(method));
        }
    }

    @Test
    public void clockChecksPrintOneVerdict() throws Exception {
        List<String> verdicts = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        for (Method method : methods(m -> m.getName().contains("Clock"))) {
            String line = printed(method);
            // One verdict line: trim strips the final separator before the lookup, so extra lines
            // or text fail the match.
            assertTrue(method.getName() + ": " + line, line.endsWith(System.lineSeparator())
                    && verdicts.contains(line.trim()));
        }
    }

    @Test
    public void dateStampsAreNewDatesOfTheCall() throws Exception {
        for (Method method : methods(m -> m.getReturnType() == Date.class)) {
            long before = System.currentTimeMillis();
            Date first = (Date) call(method);
            Date second = (Date) call(method);
            long after = System.currentTimeMillis();
            // Both calls must yield distinct Date objects whose times fall between before and
            // after and do not go backwards.
            assertNotSame(method.getName(), first, second);
            assertTrue(method.getName(), before <= first.getTime() && first.getTime() <= second.getTime()
                    && second.getTime() <= after);
        }
    }

    @Test
    public void failuresWrapException() throws Exception {
        // Selects names that start with throw or contain fail or Fail.
        for (Method method : methods(m -> m.getName().matches("throw.*|.*[Ff]ail.*"))) {
            try {
                call(method);
                // fail() throws AssertionError, which this catch does not take, so a method that
                // returns fails the test.
                fail(method.getName() + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // invoke wraps what the method threw. It must be exactly RuntimeException, with a
                // cause of exactly Exception carrying the message Failed.
                assertEquals(method.getName(), RuntimeException.class, thrown.getClass());
                assertEquals(Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }
}
