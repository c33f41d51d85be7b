/*
 * Runs the shared sample checks over the six timing sample classes of this package.
 */
package com.health.app.ui.timing;

import com.health.app.ui.SampleJobsTest;

public class TimingSamplesTest extends SampleJobsTest {
    @Override
    protected Class<?>[] samples() {
        return new Class<?>[] {ClockLoopSamples.class, DateSampler.class, ExceptionWrapSamples.class,
                HelloClockSamples.class, HelloLoopSamples.class, TimeSamplerOne.class};
    }
}
