package com.evnedor.sybh.application;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * The one list of the app's screens: every base screen adds itself in onCreate.
 */
public class ExitApplication {

	private static ExitApplication instance;

	private final List<Activity> activityList = new LinkedList<Activity>();

	public static synchronized ExitApplication getInstance() {
		if (instance == null) {
			instance = new ExitApplication();
		}
		return instance;
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}
}
