/*
 * Robolectric tests that set Constant.color, launch MainActivity, and check the resolved
 * colorPrimary and the chosen Constant.theme.
 */
package com.galdarix.fbdownld;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Constant.color is shared static state, so each call overwrites it; returns 0 if the theme
     * defines no colorPrimary.
     */
    private static int launchPrimaryColor(int color) {
        Constant.color = color;
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        return a.getColor(0, 0);
    }

    @Test
    public void listedColorGivesItsTheme() {
        assertEquals(0xff009688, launchPrimaryColor(0xff009688));
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        // The permission name is checked against the package name at run time.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void colorWithoutAlphaGivesBaseTheme() {
        // Because 0x009688 has zero alpha, it doesn't match the teal color and falls back to the
        // base theme.
        assertEquals(0xff3b5998, launchPrimaryColor(0x009688));
        assertEquals(R.style.AppTheme, Constant.theme);
    }

}
