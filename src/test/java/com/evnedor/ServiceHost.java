package com.evnedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for the screens under Robolectric: runs each service that they started,
 * from the Intent they started it with, and keeps the replies that reach their Messenger.
 */
public class ServiceHost {

	public final List<Message> replies = new ArrayList<Message>();

	public final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			replies.add(Message.obtain(msg));
		}
	});

	/** The stand-in's address in place of the API hosts of a URL constant. */
	public static String at(int port, String url) {
		String host = "http://127.0.0.1:" + port + "/";
		return url.replace("http://api.example/", host).replace("http://news.example/", host);
	}

	/** Runs the next service that was started, which must be of the given class, and returns its reply. */
	public Message run(Class<? extends IntentService> service) {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(service.getName(), intent.getComponent().getClassName());
		Robolectric.buildIntentService(service, intent).create().handleIntent();
		shadowOf(Looper.getMainLooper()).idle();
		return replies.remove(replies.size() - 1);
	}
}
