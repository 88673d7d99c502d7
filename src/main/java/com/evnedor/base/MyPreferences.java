package com.evnedor.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences: which screen classes have already shown their guide image.
 */
public class MyPreferences {

	private static final String NAME = "my_preferences";

	public static boolean activityIsGuided(Context context, String className) {
		return prefs(context).getBoolean(className, false);
	}

	public static void setIsGuided(Context context, String className) {
		prefs(context).edit().putBoolean(className, true).commit();
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}
}
