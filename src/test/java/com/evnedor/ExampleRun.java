package com.evnedor;

import android.os.Message;

import com.evnedor.base.API;
import com.evnedor.base.BaseActivity;
import com.evnedor.base.GoodsAPI;
import com.evnedor.base.NewsAPI;
import com.evnedor.base.UsercenterAPI;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/**
 * The app's start here, with Robolectric as its host (not part of the test suite): starts the API
 * stand-in and BaseActivity, makes a few requests through the activity's own methods and prints
 * each reply. Run: mvn -q test -Dtest=ExampleRun
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

	@Test
	public void run() throws Exception {
		ApiServer server = new ApiServer(0);
		ServiceHost host = new ServiceHost();
		BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
		int port = server.getPort();

		activity.get_GoodsDetail(activity, ServiceHost.at(port, GoodsAPI.API_GOODS_GOODSDETAIL_URL), "1001", API.sign, host.messenger);
		print("goods detail", host.run(GoodsHttpService.class));
		activity.user_login(activity, ServiceHost.at(port, UsercenterAPI.USER_LOGIN_URL), API.STID, "demo", "secret", host.messenger);
		print("login", host.run(UserCenterHttpService.class));
		activity.get_news_lanmu(activity, ServiceHost.at(port, NewsAPI.API_NEW_GET_LANMU_URL), NewsAPI.API_NEW_STID,
				NewsAPI.API_PARENTID_LANMU, API.sign, host.messenger);
		print("news channels", host.run(NewsHttpService.class));
		server.stop();
	}

	private static void print(String request, Message reply) {
		System.out.println(request + " (api " + reply.what + ", "
				+ (reply.arg1 == API.RESPONSE_SUCCESS ? "success" : "exception") + "): " + reply.obj);
	}
}
