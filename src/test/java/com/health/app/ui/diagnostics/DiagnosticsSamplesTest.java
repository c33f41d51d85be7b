/*
 * Runs the shared sample checks over the six diagnostics sample classes of this package.
 */
package com.health.app.ui.diagnostics;

import com.health.app.ui.SampleJobsTest;

public class DiagnosticsSamplesTest extends SampleJobsTest {
    @Override
    protected Class<?>[] samples() {
        return new Class<?>[] {ClockDiagnostics.class, FailureDiagnostics.class, GreetingDiagnostics.class,
                MixedDiagnostics.class, TimeDiagnostics.class, TrackingDiagnostics.class};
    }
}
