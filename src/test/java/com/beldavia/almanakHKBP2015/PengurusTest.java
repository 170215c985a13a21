/*
 * Checks the photo screen at spinner position 1. Button b2 steps forward and b1 steps back through
 * five drawables, and each button stops at its end of the sequence.
 */
package com.beldavia.almanakHKBP2015;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageButton;

import org.junit.Test;

public class PengurusTest extends AppTest {

    private static final int[] PHOTOS = {R.drawable.pengurus_satu, R.drawable.pengurus_dua,
            R.drawable.pengurus_tiga, R.drawable.pengurus_empat, R.drawable.pengurus_lima};

    @Test
    public void buttonsStepThroughFivePhotosAndStopAtTheEnds() throws Exception {
        Activity pengurus = open(1);
        ImageButton photo = pengurus.findViewById(R.id.img1);
        assertEquals(PHOTOS[0], shown(photo));

        for (int press = 1; press <= 5; press++) {
            pengurus.findViewById(R.id.b2).performClick();
            // Press 5 would pass the last photo, so Math.min keeps the expected index at 4.
            assertEquals(PHOTOS[Math.min(press, 4)], shown(photo));
        }
        for (int press = 1; press <= 5; press++) {
            pengurus.findViewById(R.id.b1).performClick();
            // Starting from index 4, press 4 reaches index 0 and press 5 stays there, as
            // Math.max(4 - 5, 0) is 0.
            assertEquals(PHOTOS[Math.max(4 - press, 0)], shown(photo));
        }
    }

    /**
     * Returns the resource id the shown drawable was created from, as recorded by its Robolectric
     * shadow.
     */
    private static int shown(ImageButton photo) {
        return shadowOf(photo.getDrawable()).getCreatedFromResId();
    }
}
