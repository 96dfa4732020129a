/*
 * Keeps the Activity last passed to onCreate in a static field, so static lookups can resolve
 * resource ids by name.
 */
package com.quicksdk.apiadapter.heheshouyou;

import android.app.Activity;

public final class ActivityAdapter {

    private static Activity activity;

    public void onCreate(Activity activity) {
        ActivityAdapter.activity = activity;
    }

    /**
     * onCreate must run first. getIdentifier returns 0 when no resource has that name and type.
     */
    public static int getResId(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
