/*
 * Checks ArtiActivity when it is built directly with no intent extras, and checks
 * ToastAdListener's failure toasts. Every ad load in this build reports a network error to its
 * listener, and that error shows up as a toast.
 */
package com.beldavia.almanakHKBP2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

public class ArtiActivityTest extends AppTest {

    @Test
    public void withoutExtrasKeepsLayoutDefaultsAndAsksForNoAd() {
        // With no extras, the text views keep their empty layout text. No toast appears, which
        // means no ad load was requested.
        ArtiActivity arti = Robolectric.buildActivity(ArtiActivity.class).setup().get();
        assertEquals("", ((TextView) arti.findViewById(R.id.istilah)).getText().toString());
        assertEquals("", ((TextView) arti.findViewById(R.id.bukuende)).getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void optionsMenuInflatesArti() {
        ArtiActivity arti = Robolectric.buildActivity(ArtiActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(arti);
        // onCreateOptionsMenu returns true so the menu is shown, even though the inflated menu has
        // no items.
        assertTrue(arti.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void toastNamesEachFailureCode() {
        ToastAdListener listener = new ToastAdListener(context());
        // Each code is paired with the reason at the same index. The unknown code 99 gives an
        // empty reason, so the toast reads "onAdFailedToLoad()".
        int[] codes = {AdRequest.ERROR_CODE_INTERNAL_ERROR, AdRequest.ERROR_CODE_INVALID_REQUEST,
                AdRequest.ERROR_CODE_NETWORK_ERROR, AdRequest.ERROR_CODE_NO_FILL, 99};
        String[] reasons = {"Internal error", "Invalid request", "Network Error", "No fill", ""};
        for (int i = 0; i < codes.length; i++) {
            listener.onAdFailedToLoad(codes[i]);
            assertEquals("onAdFailedToLoad(" + reasons[i] + ")", ShadowToast.getTextOfLatestToast());
        }
    }
}
