/*
 * Runs a host Activity under Robolectric that hands itself to ActivityAdapter and then inflates an
 * SDK layout. The test then prints each sampled resource's type, name, generated id and resolved
 * value. Registering before setContentView means any getResId call made while the layout is built
 * finds a stored Activity.
 */
package com.evnotec.xzj;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import com.quicksdk.apiadapter.heheshouyou.ActivityAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hosting app's part: its Activity hands itself to the SDK, then shows an SDK layout. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    public static class HostActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The adapter instance is thrown away. Only its static field keeps the Activity.
            new ActivityAdapter().onCreate(this);
            setContentView(R.layout.wancms_login);
        }
    }

    @Test
    public void printResolvedIds() {
        // Creating the Activity runs HostActivity.onCreate, so the adapter holds it before
        // resources are read.
        Resources res = Robolectric.buildActivity(HostActivity.class).create().get().getResources();
        print("layout", "wancms_login", R.layout.wancms_login, "");
        print("string", "loading", R.string.loading, res.getString(R.string.loading));
        // The null argument means no theme is applied. %08X prints the packed ARGB int, alpha
        // first, zero-padded to eight digits.
        print("color", "white", R.color.white, String.format("#%08X", res.getColor(R.color.white, null)));
        print("dimen", "float_normal_font", R.dimen.float_normal_font, res.getDimension(R.dimen.float_normal_font) + "px");
        print("id", "progressBar", R.id.progressBar, "");
        print("style", "AppTheme", R.style.AppTheme, "");
    }

    private static void print(String type, String name, int id, String value) {
        // The type column is padded to 7 characters and the name column to 18. The id is printed
        // as 0x plus eight hex digits.
        System.out.println(String.format("%-7s %-18s 0x%08x %s", type, name, id, value));
    }
}
