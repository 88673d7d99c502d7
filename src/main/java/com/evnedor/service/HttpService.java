package com.evnedor.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.evnedor.base.API;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Runs the requests that the base screens start, one Intent after another off the main thread:
 * every String extra but "url" is POSTed as a UTF-8 form to "url", and the answer goes back to the
 * caller's Messenger with what = the "api" code, and arg1 = API.RESPONSE_SUCCESS with the body in
 * obj, or API.EXCEPTION when the request failed. The other request services share this work.
 */
public class HttpService extends IntentService {

	public HttpService() {
		super("HttpService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		int api = extras.getInt("api");
		Message message = Message.obtain(null, api);
		try {
			String body = post(extras.getString("url"), extras);
			onResponse(api, body);
			message.arg1 = API.RESPONSE_SUCCESS;
			message.obj = body;
		} catch (IOException e) {
			Log.w("HttpService", "api " + api + " failed", e);
			message.arg1 = API.EXCEPTION;
		}
		for (String key : extras.keySet()) {
			if (extras.get(key) instanceof Messenger) {
				try {
					((Messenger) extras.get(key)).send(message);
				} catch (RemoteException e) {
					Log.w("HttpService", "api " + api + ": the caller is gone", e);
				}
			}
		}
	}

	/**
	 * Called with a successful answer before it is sent to the caller.
	 */
	protected void onResponse(int api, String body) {
	}

	private static String post(String url, Bundle extras) throws IOException {
		StringBuilder form = new StringBuilder();
		for (String key : extras.keySet()) {
			Object value = extras.get(key);
			if (value instanceof String && !"url".equals(key)) {
				form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8")).append('=')
						.append(URLEncoder.encode((String) value, "UTF-8"));
			}
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
