package com.beldavia.almanakHKBP2015;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** Starts the app as a user does: from the manifest's launcher entry, then the spinner. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** DatabaseHelper's shared instance would otherwise outlive this test's application. */
    @After
    public void resetDatabaseHelper() throws Exception {
        // The names must match DatabaseHelper's private static fields, or every test fails here.
        Field instance = DatabaseHelper.class.getDeclaredField("dbInstance");
        Field db = DatabaseHelper.class.getDeclaredField("db");
        instance.setAccessible(true);
        db.setAccessible(true);
        DatabaseHelper helper = (DatabaseHelper) instance.get(null);
        if (helper != null) {
            helper.close();
        }
        // Both are cleared so the next getInstance builds a helper for the next test's
        // application.
        instance.set(null, null);
        db.set(null, null);
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Builds whichever activity the intent names and runs it through create, start and resume.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static AlmanakActivity launch() throws ClassNotFoundException {
        Context context = context();
        // The launch intent comes from the manifest, so a different launcher activity fails this
        // cast.
        return (AlmanakActivity) start(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Picks a spinner entry on the start screen and returns the intent it starts, if any. */
    static Intent choose(AlmanakActivity home, int position) {
        ((Spinner) home.findViewById(R.id.spinner_satu)).setSelection(position);
        // The selection reaches the listener through the main looper; without idling, no intent is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // Consumes the recorded intent; null when the selection started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    static Activity open(int position) throws ClassNotFoundException {
        return start(choose(launch(), position));
    }

    /** Lets an adapter filter finish on its worker thread, then delivers its results. */
    static void settle() {
        // Background loopers run first so filter results get posted, then the main looper delivers
        // them.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
