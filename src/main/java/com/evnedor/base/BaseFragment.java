/*
 * Gives fragments a set of request helpers, plus a lazily opened OrmLite database helper and Umeng
 * page tracking. Each helper packs its arguments into an explicit Intent as string extras and
 * starts one of the app's HTTP services with Context.startService. Every request tags the Intent
 * with an "api" constant naming the call and a "url", and stores the caller's Messenger under a
 * key unique to that call. Nothing is returned, so the Messenger is the only reply handle passed
 * along. The database helper is held per fragment: getHelper opens it on first use and onDestroy
 * releases it, so the two must stay paired.
 */
package com.evnedor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Messenger;
import android.support.v4.app.Fragment;

import com.evnedor.service.ADHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.IndexHttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.umeng.analytics.MobclickAgent;

/**
 * Subclasses call these helpers directly; the only state the class keeps is the dataHelper field.
 */
public class BaseFragment extends Fragment {
	/**
	 * 获取我的爆料列表
	 * 
	 * @param context
	 * @param url
	 * @param UserGUID
	 * @param Sign
	 * @param messenger
	 */
	public void get_my_baoliao(Context context, String url, String UserGUID, String Sign, Messenger messenger) {

		// Each call builds a fresh Intent, so extras never carry over between requests; the user
		// id and signature are forwarded exactly as given, with no checks here.
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_MY_BAOLIAO__API);
		// Extra keys are case-sensitive; this method writes "UserGUID" and "Sign" while others
		// write "userGUID" or "sign", so each key must match exactly what its service reads.
		intent.putExtra("com.evnedor.sybh.baoliao.my_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}

	/**
	 * 获取全部爆料列表
	 * 
	 * @param context
	 * @param url
	 * @param top
	 * @param dtop
	 * @param StID
	 * @param sign
	 * @param messenger
	 */
	public void get_all_baoliao(Context context, String url, String top, String dtop, String StID, String sign, Messenger messenger) {

		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO__API);
		intent.putExtra("com.evnedor.sybh.baoliao.all_baoliao.message", messenger);
		intent.putExtra("url", url);
		// top and dtop are both always attached here, unlike get_video_list, which sends dtop only
		// for an "up" request.
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Precondition: vals must hold at least 13 entries in the fixed order below, user id at index
	 * 0 and sign at index 12. A shorter array throws ArrayIndexOutOfBoundsException before any
	 * service is started, and entries past index 12 are ignored.
	 */
	public void submit_order(Context context, String url, String[] vals, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDER_INSERT_API);
		intent.putExtra("com.evnedor.sybh.goods.goodssubmit.message", messenger);
		intent.putExtra("url", url);

		intent.putExtra("userGUID", vals[0]);
		intent.putExtra("BuyNum", vals[1]);
		intent.putExtra("ContactsPerson", vals[2]);
		intent.putExtra("ContactsPhone", vals[3]);
		intent.putExtra("IsRealObject", vals[4]);
		intent.putExtra("DispatchingAddress", vals[5]);
		intent.putExtra("DispatchingTime", vals[6]);
		intent.putExtra("GoodsID", vals[7]);
		intent.putExtra("SinglePrice", vals[8]);
		intent.putExtra("TotalPrice", vals[9]);
		intent.putExtra("StID", vals[10]);
		intent.putExtra("ReMark", vals[11]);
		intent.putExtra("sign", vals[12]);

		context.startService(intent);
	}

	public void get_order_list(Context context, String url, String userGUID, String PayStatus, String sign, Messenger messenger) {

		// Goes to the same GoodsHttpService as submit_order and differs only by its api constant,
		// its Messenger key and its extras.
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDERS_API);
		intent.putExtra("com.evnedor.sybh.goods.goodsorders.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("userGUID", userGUID);
		intent.putExtra("PayStatus", PayStatus);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	public void get_video_list(Context context, String url, String StID, String top, String dtop, String ChannelID, String type, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_LIST_API);
		intent.putExtra("com.evnedor.sybh.setting.VideoList.message", messenger);
		intent.putExtra("StID", StID);
		intent.putExtra("top", top);
		intent.putExtra("url", url);
		intent.putExtra("type", type);
		intent.putExtra("ChannelID", ChannelID);
		// dtop is attached only when type is exactly "up"; any other type, including null, leaves
		// the extra out. Example: type "up" with dtop "20" sends dtop=20, while type "down" sends
		// no dtop.
		if ("up".equals(type))
			intent.putExtra("dtop", dtop);
		context.startService(intent);
	}

	public void get_new_list(Context context, String url, String num, String chid, String sign, String ext, String state, Messenger messenger) {

		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LIST_API);
		intent.putExtra("com.evnedor.sybh.activity.news.news_activity.message", messenger);
		intent.putExtra("state", state);
		intent.putExtra("url", url);
		// An empty state sends num, chid and sign under their own names and drops ext. Any other
		// state, including null, moves each argument one slot: num goes as "top", chid as "dtop",
		// sign as "chid" and ext as "sign". Example: state "more" with (10, 3, 7, abc) sends
		// top=10, dtop=3, chid=7, sign=abc.
		if ("".equals(state)) {
			intent.putExtra("num", num);
			intent.putExtra("chid", chid);
			intent.putExtra("sign", sign);
		} else {
			intent.putExtra("top", num);
			intent.putExtra("dtop", chid);
			intent.putExtra("chid", sign);
			intent.putExtra("sign", ext);
		}
		context.startService(intent);
	}

	/**
	 * Public and filled lazily by getHelper; it stays null until first use and is reset to null in
	 * onDestroy.
	 */
	public DataHelper dataHelper = null;

	public DataHelper getHelper() {
		if (dataHelper == null) {
			// OrmLite's OpenHelperManager counts each getHelper call, so the helper is fetched
			// once per fragment and onDestroy makes the single matching releaseHelper. The context
			// comes from getActivity(), so the first call must happen while the fragment is
			// attached.
			dataHelper = OpenHelperManager.getHelper(getActivity(), DataHelper.class);
		}
		return dataHelper;
	}

	public void del_user_collects(Context context, String url, String ID, Messenger messenger) {

		// Only the record ID goes with this request; no user id or signature is added.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		intent.putExtra("com.evnedor.sybh.userDelCollects.message", messenger);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	public void add_user_collects(Context context, String url, String CollectType, String stid, String CollectID, String UserGUID, String userName, Messenger messenger) {

		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		intent.putExtra("com.evnedor.sybh.userCollects.message", messenger);
		intent.putExtra("CollectType", CollectType);
		// The lower-case "stid" and "userName" keys sit next to "UserGUID" here, while the goods
		// and ad calls use "StID".
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", CollectID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("userName", userName);
		context.startService(intent);

	}

	@Override
	public void onResume() {
		super.onResume();
		// Umeng page tracking is keyed by the runtime subclass name, so each subclass is reported
		// as its own page; onPause ends that same name, keeping start and end paired.
		MobclickAgent.onPageStart(this.getClass().getName());
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(this.getClass().getName());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases only if getHelper actually ran, so a fragment that never opened the database
		// does not lower OrmLite's shared count.
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}

	/**
	 * 获取首页列表
	 * 
	 * @param context
	 * @param url
	 * @param StID
	 * @param num
	 * @param top
	 * @param dtop
	 * @param sign
	 * @param state
	 * @param ID
	 * @param messenger
	 */
	public void get_index_list(Context context, String url, String StID, String num, String top, String dtop, String sign, String state, String ID, Messenger messenger) {

		// Every argument is forwarded unconditionally, including state and ID, so empty or null
		// values reach the service as they are.
		Intent intent = new Intent(context, IndexHttpService.class);
		intent.putExtra("api", IndexAPI.INDEX_LIST_API);
		intent.putExtra("com.evnedor.sybh.index.list.message", messenger);
		intent.putExtra("state", state);
		intent.putExtra("ID", ID);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("num", num);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取广告信息列表
	 * 
	 * @param context
	 * @param url
	 * @param StID
	 * @param Chid
	 */
	public void get_ad_list(Context context, String url, String StID, String Chid, String ADtype, String ADFor, String IsIndexAD, String sign, Messenger messenger) {

		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_LIST_API);
		intent.putExtra("com.evnedor.sybh.ad.list.message", messenger);
		intent.putExtra("url", url);
		// The parameter ADtype is stored under the key "ADType"; Chid keeps its own spelling here,
		// while get_ad_compare writes "ChID".
		intent.putExtra("ADType", ADtype);
		intent.putExtra("ADFor", ADFor);
		intent.putExtra("Chid", Chid);
		intent.putExtra("IsIndexAD", IsIndexAD);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", StID);
		context.startService(intent);
	}

	public void get_ad_compare(Context context, String url, String StID, String ChID, String ADType, String sign, Messenger messenger) {

		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_COMPARE_API);
		intent.putExtra("com.evnedor.sybh.ad.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ADType", ADType);
		intent.putExtra("ChID", ChID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	public void get_ad_click(Context context, String url, String OPType, String OPID, String OPName, String UserGUID, String Device, String System, String Resolution, String Network, String CarrierOperator, String StID, String sign, Messenger messenger) {

		// Inside this method the parameter System hides java.lang.System, so a call such as
		// System.currentTimeMillis() would not compile here. Every string parameter goes under its
		// own name; only the Messenger gets a call-specific key.
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_CLICK_COUNT_API);
		intent.putExtra("com.evnedor.sybh.ad.click.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("OPType", OPType);
		intent.putExtra("OPID", OPID);
		intent.putExtra("OPName", OPName);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Device", Device);
		intent.putExtra("System", System);
		intent.putExtra("Resolution", Resolution);
		intent.putExtra("Network", Network);
		intent.putExtra("CarrierOperator", CarrierOperator);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 获取收藏列表
	 * 
	 * @param context
	 * @param url
	 * @param CollectType
	 * @param stid
	 * @param UserGUID
	 * @param messenger
	 */
	public void get_collects_list(Context context, String url, String CollectType, String stid, String UserGUID, Messenger messenger) {

		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		// The user-center calls put "url" before "api"; the order of putExtra calls has no effect
		// on the Intent.
		intent.putExtra("api", UsercenterAPI.GET_COLLECTS_LIST_API);
		intent.putExtra("com.evnedor.sybh.GetCollectsList.message", messenger);
		intent.putExtra("CollectType", CollectType);
		intent.putExtra("stid", stid);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}

	public void get_Contacts_AddressList(Context context, String url, String stId, String userGuid, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_CONTACTS_ADDRESS__API);
		intent.putExtra("com.evnedor.sybh.goods.contacts_address.message", messenger);
		intent.putExtra("url", url);
		// The lower-case parameters stId and userGuid are written under the keys "StID" and
		// "UserGUID".
		intent.putExtra("StID", stId);
		intent.putExtra("UserGUID", userGuid);

		context.startService(intent);
	}

}
