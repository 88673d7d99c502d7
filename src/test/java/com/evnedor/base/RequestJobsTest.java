package com.evnedor.base;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import com.evnedor.ServiceHost;
import com.evnedor.service.ADHttpService;
import com.evnedor.service.ActiveHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.ConvenienceHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.IndexHttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.StartPageHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import apiserver.ApiServer;

/** Each request job, through the base screens' own request methods, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestJobsTest {

	private ApiServer server;
	private final ServiceHost host = new ServiceHost();
	private BaseActivity activity;
	private BaseFragmentActivity fragmentActivity;
	private final BaseFragment fragment = new BaseFragment();

	@Before
	public void setUp() throws Exception {
		server = new ApiServer(0);
		activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
		fragmentActivity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
		OpenHelperManager.setHelper(null);
	}

	private String url(String constant) {
		return ServiceHost.at(server.getPort(), constant);
	}

	/** The reply answers the api code, and the stand-in got exactly these names and values. */
	private static void assertReceived(Message reply, int api, String... namesAndValues) throws Exception {
		assertEquals(api, reply.what);
		assertEquals(API.RESPONSE_SUCCESS, reply.arg1);
		JSONObject item = new JSONObject((String) reply.obj).getJSONArray("Data").getJSONObject(0);
		Map<String, String> received = new HashMap<String, String>();
		for (Iterator<String> names = item.keys(); names.hasNext();) {
			String name = names.next();
			received.put(name, item.getString(name));
		}
		Map<String, String> sent = new HashMap<String, String>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			sent.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		assertEquals(sent, received);
	}

	@Test
	public void revelationsDetail() throws Exception {
		activity.get_BaoliaoDetail(activity, url(BaoLiaoAPI.API_BAOLIAO_DETAIL_BAOLIAO_URL), "42", "s", host.messenger);
		assertReceived(host.run(BaoLiaoHttpService.class), BaoLiaoAPI.BAOLIAO_DETAIL_BAOLIAO__API,
				"action", "GetRevelationInfoByID", "ID", "42", "Sign", "s");
	}

	@Test
	public void goodsDetail() throws Exception {
		activity.get_GoodsDetail(activity, url(GoodsAPI.API_GOODS_GOODSDETAIL_URL), "g7", "s", host.messenger);
		assertReceived(host.run(GoodsHttpService.class), GoodsAPI.GOODS_GOODSDETAIL_API,
				"action", "GetGoodsDetail", "GID", "g7", "sign", "s");
	}

	@Test
	public void goodsCommentAdded() throws Exception {
		activity.inset_GoodsCommList(activity, url(GoodsAPI.API_GOODS_GOODSCOMM_INSERT_URL),
				new String[] { "好 & 快", "1", "u1", "g7", "5" }, host.messenger);
		assertReceived(host.run(GoodsHttpService.class), GoodsAPI.GOODS_GOODSCOMM_INSERT__API, "action", "InsertGoodsComment",
				"commentContent", "好 & 快", "getGoodPoint", "1", "userGUID", "u1", "GCID", "g7", "StarLevel", "5");
	}

	@Test
	public void orderSubmittedFromFragment() throws Exception {
		fragment.submit_order(fragmentActivity, url(GoodsAPI.API_GOODS_GOODSORER_INSERT_URL),
				new String[] { "u1", "2", "Li", "138", "1", "Road 1", "noon", "g7", "3", "6", "60", "none", "s" }, host.messenger);
		assertReceived(host.run(GoodsHttpService.class), GoodsAPI.GOODS_GOODSORDER_INSERT_API, "action", "InsertOrders",
				"userGUID", "u1", "BuyNum", "2", "ContactsPerson", "Li", "ContactsPhone", "138", "IsRealObject", "1",
				"DispatchingAddress", "Road 1", "DispatchingTime", "noon", "GoodsID", "g7", "SinglePrice", "3",
				"TotalPrice", "6", "StID", "60", "ReMark", "none", "sign", "s");
	}

	@Test
	public void addressListFromFragment() throws Exception {
		fragment.get_Contacts_AddressList(fragmentActivity, url(GoodsAPI.API_GOODS_CONTACTSADDRESS_URL), "60", "u1", host.messenger);
		assertReceived(host.run(GoodsHttpService.class), GoodsAPI.GOODS_CONTACTS_ADDRESS__API,
				"action", "GetContactsDataByUserGUID", "StID", "60", "UserGUID", "u1");
	}

	@Test
	public void videoListPulledUpFromFragment() throws Exception {
		fragment.get_video_list(fragmentActivity, url(API.VIDEO_LIST_SHANGLA_URL), "60", "10", "30", "c1", "up", host.messenger);
		assertReceived(host.run(HttpService.class), API.VIDEO_LIST_API, "action", "GetDataByChannelIDShangLa",
				"StID", "60", "top", "10", "dtop", "30", "ChannelID", "c1", "type", "up");
	}

	@Test
	public void videoListOtherThanUpDropsDtop() throws Exception {
		fragment.get_video_list(fragmentActivity, url(API.VIDEO_LIST_XIALA_URL), "60", "10", "30", "c1", "down", host.messenger);
		assertReceived(host.run(HttpService.class), API.VIDEO_LIST_API, "action", "GetDataByChannelIDXiaLa",
				"StID", "60", "top", "10", "ChannelID", "c1", "type", "down");
	}

	@Test
	public void userLogin() throws Exception {
		fragmentActivity.user_login(fragmentActivity, url(UsercenterAPI.USER_LOGIN_URL), "60", "li", "pw", host.messenger);
		assertReceived(host.run(UserCenterHttpService.class), UsercenterAPI.USER_LOGIN_API,
				"action", "RegisterUserLoginFunction", "StID", "60", "UserName", "li", "UserPassWord", "pw");
	}

	@Test
	public void collectAdded() throws Exception {
		fragmentActivity.add_user_collects(fragmentActivity, url(UsercenterAPI.ADD_COLLECTS_URL), "1", "60", "n9", "u1", "li", host.messenger);
		assertReceived(host.run(UserCenterHttpService.class), UsercenterAPI.ADD_COLLECTS_API, "action", "InsertUserCollect",
				"CollectType", "1", "stid", "60", "CollectID", "n9", "UserGUID", "u1", "userName", "li");
	}

	@Test
	public void scoreHistory() throws Exception {
		activity.get_userscore_history(activity, url(UsercenterAPI.USER_SCORE_HISTORY_URL), "60", "u1", "2", host.messenger);
		assertReceived(host.run(UserCenterHttpService.class), UsercenterAPI.USER_SCORE_HISTORY,
				"action", "GetScoreHistoryByUserGUID", "StID", "60", "UserGUID", "u1", "ScoreType", "2");
	}

	@Test
	public void photoAlbum() throws Exception {
		fragmentActivity.get_photos_tuji(fragmentActivity, url(UsercenterAPI.PHOTOS_TUJI_URL), "p3", "s", host.messenger);
		assertReceived(host.run(UserCenterHttpService.class), UsercenterAPI.PHOTOS_TUJI_API,
				"action", "GetImgsByPhotosId", "PhotosID", "p3", "sign", "s");
	}

	@Test
	public void newsChannels() throws Exception {
		fragmentActivity.get_news_lanmu(fragmentActivity, url(NewsAPI.API_NEW_GET_LANMU_URL), "1", "0", "s", host.messenger);
		assertReceived(host.run(NewsHttpService.class), NewsAPI.NEW_LANMU_API,
				"action", "GetNewsChannelList", "stID", "1", "parentID", "0", "sign", "s");
	}

	@Test
	public void newsListWithStateShiftsItsArguments() throws Exception {
		fragment.get_new_list(fragmentActivity, url(NewsAPI.API_NEW_GET_LANMU_URL), "10", "30", "c1", "s", "up", host.messenger);
		assertReceived(host.run(NewsHttpService.class), NewsAPI.NEW_LIST_API, "action", "GetNewsChannelList",
				"state", "up", "top", "10", "dtop", "30", "chid", "c1", "sign", "s");
	}

	@Test
	public void adListFromFragment() throws Exception {
		fragment.get_ad_list(fragmentActivity, url(ADAPI.AD_LIST_API_URL), "60", "c1", "2", "app", "1", "s", host.messenger);
		assertReceived(host.run(ADHttpService.class), ADAPI.AD_LIST_API, "action", "ListAd",
				"StID", "60", "Chid", "c1", "ADType", "2", "ADFor", "app", "IsIndexAD", "1", "sign", "s");
	}

	@Test
	public void startPagePictures() throws Exception {
		activity.get_openpic_list(activity, url(StartPageAPI.OPENPIC_LIST_API_URL), "60", "s", "android", host.messenger);
		assertReceived(host.run(StartPageHttpService.class), StartPageAPI.OPENPIC_LIST_API,
				"action", "GetOpenPicByStID", "StID", "60", "sign", "s", "ForApp", "android");
	}

	@Test
	public void convenienceList() throws Exception {
		activity.get_convenience_list(activity, url(ConvenienceAPI.CONVENIENCE_LIST_URL), "60", "s", host.messenger);
		assertReceived(host.run(ConvenienceHttpService.class), ConvenienceAPI.CONVENIENCE_LIST_API,
				"action", "GetConvenienceList", "StID", "60", "sign", "s");
	}

	@Test
	public void activityList() throws Exception {
		activity.get_active_list(activity, url(ActiveAPI.ACTIVE_LIST_URL), "up", "10", "1", "20", "60", "s", host.messenger);
		assertReceived(host.run(ActiveHttpService.class), ActiveAPI.ACTIVE_LIST_API, "action", "GetActiveListShangla",
				"state", "up", "num", "10", "top", "1", "dtop", "20", "StID", "60", "sign", "s");
	}

	@Test
	public void homeIndexListFromFragment() throws Exception {
		fragment.get_index_list(fragmentActivity, url(IndexAPI.API_INDEX_LIST_URL), "60", "10", "1", "20", "s", "up", "7", host.messenger);
		assertReceived(host.run(IndexHttpService.class), IndexAPI.INDEX_LIST_API, "action", "GetIndexListShangla",
				"state", "up", "ID", "7", "StID", "60", "num", "10", "top", "1", "dtop", "20", "sign", "s");
	}

	@Test
	public void noServerAnswersException() throws Exception {
		int port = server.getPort();
		server.stop();
		activity.get_GoodsDetail(activity, ServiceHost.at(port, GoodsAPI.API_GOODS_GOODSDETAIL_URL), "g7", "s", host.messenger);
		Message reply = host.run(GoodsHttpService.class);
		assertEquals(GoodsAPI.GOODS_GOODSDETAIL_API, reply.what);
		assertEquals(API.EXCEPTION, reply.arg1);
	}
}
