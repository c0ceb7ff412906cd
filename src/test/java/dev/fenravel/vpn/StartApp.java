package dev.fenravel.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (see README): launches the manifest's launcher activity under Robolectric, as the
 * launcher would, and prints each step. Not part of the test run: its onCreate is bound by the
 * absent native layer, so the launch is expected to end in UnsatisfiedLinkError.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        System.out.println("start: launcher intent " + launch);
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        System.out.println("start: creating " + activity.getName());
        Robolectric.buildActivity(activity.asSubclass(Activity.class), launch).setup();
        System.out.println("start: " + activity.getSimpleName() + " is resumed");
    }
}
