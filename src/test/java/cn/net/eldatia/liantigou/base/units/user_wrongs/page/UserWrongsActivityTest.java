/*
 * Robolectric tests for the wrong-answers screen. launch() resolves the app's launcher intent,
 * checks that it names UserWrongsActivity, and drives that activity to resumed. tap() clicks a
 * view and then drains the main looper, so the next click is accepted. The tests check that the
 * back area finishes the activity, that the header toggles the list while a repeat click before
 * idling is dropped, and that destroy clears the bound fields and listeners.
 */
package cn.net.eldatia.liantigou.base.units.user_wrongs.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UserWrongsActivityTest {

    private static ActivityController<UserWrongsActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UserWrongsActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the views are bound and clickable
        // before any test touches them.
        return Robolectric.buildActivity(UserWrongsActivity.class, intent).setup();
    }

    private static void tap(View view) {
        view.performClick();
        // The binding's debouncing drops taps until the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensScreenAndBackTapClosesIt() {
        UserWrongsActivity activity = launch().get();
        assertEquals("我的错题", activity.tvTopbarTitle.getText().toString());
        assertEquals(2131296857, activity.llTopbarLeft.getId());
        assertEquals(2131296808, activity.llHeaderContainer.getId());
        assertFalse(activity.isFinishing());

        tap(activity.llTopbarLeft);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void headerTapTogglesListAndDropsRepeatTap() {
        UserWrongsActivity activity = launch().get();
        // Two clicks without idling: the first hides the container and the second is dropped, so
        // it ends GONE rather than back at VISIBLE.
        activity.llHeaderContainer.performClick();
        activity.llHeaderContainer.performClick();
        assertEquals(View.GONE, activity.elvContainer.getVisibility());

        // Idling re-enables clicks, so the next tap flips GONE back to VISIBLE.
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity.llHeaderContainer);
        assertEquals(View.VISIBLE, activity.elvContainer.getVisibility());
    }

    @Test
    public void destroyUnbindsAndSecondUnbindThrows() {
        ActivityController<UserWrongsActivity> controller = launch();
        UserWrongsActivity activity = controller.get();
        View header = activity.llHeaderContainer;
        // Destroying runs onDestroy, whose unbind nulls the fields and detaches listeners, checked
        // through the header reference kept beforehand.
        controller.pause().stop().destroy();
        assertNull(activity.llHeaderContainer);
        assertNull(activity.elvContainer);
        assertFalse(header.hasOnClickListeners());

        // A second binding made by hand on a freshly launched activity, so that calling unbind
        // twice can be checked.
        Unbinder binding = new UserWrongsActivity_ViewBinding(launch().get());
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
