// Stand-in for Testin's crash-report agent, which no package registry serves. It reports nothing:
// it only lets the screens that call it run.
package com.testin.agent;

import android.content.Context;

public class TestinAgent {

	/**
	 * The context is ignored and nothing is set up, unlike the real agent's init.
	 */
	public static void init(Context context) {
	}
}
