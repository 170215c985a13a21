/*
 * Checks the start screen that the launcher entry opens. Its spinner has 17 entries: the first
 * starts nothing, and each of the other 16 starts one screen. Three of those screens show a text
 * that begins with the entry's title. Back finishes the start screen, and the "Keluar" button ends
 * the process with status 0. Every test reaches the screen through AppTest's launch, then picks
 * entries with choose and opens what they start with start.
 */
package com.beldavia.almanakHKBP2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;

import java.lang.reflect.Field;
import java.security.Permission;

public class AlmanakActivityTest extends AppTest {

    @Test
    public void launcherOpensStartScreenWithMenuAndNothingStarted() throws Exception {
        AlmanakActivity home = launch();
        Spinner spinner = home.findViewById(R.id.spinner_satu);

        assertEquals(17, spinner.getCount());
        assertEquals("Pilih Menu", spinner.getSelectedItem());
        // Position 0 is the "Pilih Menu" placeholder, so picking it must start no activity and
        // getNextStartedActivity gives null.
        assertNull(choose(home, 0));
        // The ad field is private, so it is read by reflection; the InterstitialAd class here
        // always answers false from isLoaded.
        Field interstitial = AlmanakActivity.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        assertFalse(((InterstitialAd) interstitial.get(home)).isLoaded());
    }

    @Test
    public void eachSpinnerEntryStartsItsScreen() throws Exception {
        // Listed in spinner order from position 1, so screens[position - 1] is the expected class;
        // position 5, for example, gives screens[4], AlmanakJanuari.
        Class<?>[] screens = {Pengurus.class, Keterangan.class, Langgatan.class, Doa.class,
                AlmanakJanuari.class, AlmanakFebruari.class, AlmanakMaret.class,
                AlmanakBulanApril.class, AlmanakBulanMei.class, AlmanakBulanJuni.class,
                AlmanakBulanJuli.class, AlmanakAgustus.class, AlmanakSeptember.class,
                AlmanakOktober.class, AlmanakNovember.class, AlmanakDesember.class};
        AlmanakActivity home = launch();
        for (int position = 1; position <= 16; position++) {
            Intent started = choose(home, position);
            assertEquals(screens[position - 1].getName(), started.getComponent().getClassName());
        }
        // The entry just opened, picked again as after coming back, opens again.
        assertEquals(AlmanakDesember.class.getName(), choose(home, 16).getComponent().getClassName());
    }

    @Test
    public void textScreensShowTheirTexts() throws Exception {
        int[] texts = {R.string.keterangan, R.string.langgatan, R.string.doa};
        AlmanakActivity home = launch();
        Spinner spinner = home.findViewById(R.id.spinner_satu);
        // Positions 2 to 4 map to texts[0] to texts[2]; position 3, for example, expects
        // R.string.langgatan.
        for (int position = 2; position <= 4; position++) {
            String title = (String) spinner.getItemAtPosition(position);
            Activity screen = start(choose(home, position));
            ViewGroup content = screen.findViewById(android.R.id.content);
            // Relies on the layout root being a ViewGroup whose first child is the TextView.
            TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

            assertEquals(screen.getString(texts[position - 2]), text.getText().toString());
            // Each text opens with the spinner entry's title followed by a blank line.
            assertTrue(text.getText().toString().startsWith(title + "\n\n"));
        }
    }

    @Test
    public void backFinishesStartScreen() throws Exception {
        AlmanakActivity home = launch();
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitButtonExitsWithStatusZero() throws Exception {
        AlmanakActivity home = launch();
        ViewGroup content = home.findViewById(android.R.id.content);
        // The exit button is taken as the second child of the layout root, and its label confirms
        // the right view was found.
        Button exit = (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals("Keluar", exit.getText().toString());

        // The manager in place is kept so the finally block can put it back; otherwise later tests
        // would run under the exit-trapping one.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission makes exit the only call this manager changes.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            exit.performClick();
            // fail throws an AssertionError, not a RuntimeException, so the catch below does not
            // swallow it.
            fail("exit did not end the process");
        } catch (RuntimeException e) {
            // The exit exception may reach the test wrapped by the click handling, so the cause
            // chain is walked until ExitCalled is found.
            Throwable cause = e;
            while (!(cause instanceof ExitCalled)) {
                cause = cause.getCause();
            }
            assertEquals(0, ((ExitCalled) cause).status);
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /**
     * Carries the status passed to System.exit out of checkPermission's replacement, so the test
     * can assert it is 0.
     */
    private static class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }
}
