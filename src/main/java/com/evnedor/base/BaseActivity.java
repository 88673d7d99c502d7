/*
 * Base activity that turns each server API call into an explicit Intent for one of several
 * background services and starts it, and that manages a database helper and analytics hooks shared
 * by every subclass. Each request method with a body follows the same path: pick the service
 * class, set an "api" constant naming the endpoint, attach the caller's Messenger under an
 * endpoint-specific key, add "url" and the endpoint's string parameters as extras, then call
 * startService and return at once. Only get_AreaList_Cache returns a value; the others hand the
 * Messenger to the service as the channel back to the caller. The database helper is acquired
 * lazily in getHelper, forced in onCreate and released in onDestroy, and get_AreaList_Cache is the
 * one request that also reads it.
 */
package com.evnedor.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.util.Log;
import android.view.Display;
import android.view.animation.Animation;

import com.evnedor.service.ADHttpService;
import com.evnedor.service.ActiveHttpService;
import com.evnedor.service.BaoLiaoHttpService;
import com.evnedor.service.ConvenienceHttpService;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.service.HttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.StartPageHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.evnedor.sybh.application.ExitApplication;
import com.evnedor.sybh.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.testin.agent.TestinAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Activity 基类,封装了对服务器端 Api 接口的请求(通过启动对应的 Service)。
 *
 */
public class BaseActivity extends Activity {
	Animation shake;
	/**
	 * Public so subclasses can reach it directly, but it is null until getHelper first runs
	 * (onCreate calls it) and is set back to null in onDestroy, so reading the field outside that
	 * window yields null while getHelper fills it on demand.
	 */
	public DataHelper dataHelper;// 数据库工具类
	/**
	 * 获取初始化后的数据库工具类
	 * 
	 * @return 数据库工具类
	 */
	public DataHelper getHelper() {
		// Lazy acquisition: OpenHelperManager counts each getHelper call, so acquiring only while
		// the field is null keeps this activity at a single acquisition, which the one
		// releaseHelper call in onDestroy balances.
		if (dataHelper == null) {
			dataHelper = OpenHelperManager.getHelper(this, DataHelper.class);
		}
		return dataHelper;
	}

	/**
	 * Starts BaoLiaoHttpService for BAOLIAO_MY_BAOLIAO__API. The signature goes under "Sign" with
	 * a capital S, while get_all_baoliao uses "sign"; extra keys are case-sensitive, so each must
	 * keep the spelling its service reads.
	 */
	public void get_my_baoliao(Context context, String url, String UserGUID,
			String Sign, Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_MY_BAOLIAO__API);
		// The Messenger is stored under a key unique to this endpoint; the receiving service can
		// only find it by the identical string, so renaming it here alone would lose the
		// Messenger.
		intent.putExtra("com.evnedor.sybh.baoliao.my_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("Sign", Sign);
		// startService only queues the Intent and returns immediately, so this method finishes
		// before any network work has happened.
		context.startService(intent);
	}

	/**
	 * top and dtop are passed through unchecked; this request pairs with get_all_baoliao_down,
	 * which sends top without dtop.
	 */
	public void get_all_baoliao(Context context, String url,String top,String dtop,String StID, String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO__API);
		intent.putExtra("com.evnedor.sybh.baoliao.all_baoliao.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	public void get_all_baoliao_down(Context context, String url,String top,String StID, String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		// A distinct api constant and messenger key from get_all_baoliao, so the two list requests
		// are told apart by endpoint, not by which extras happen to be present.
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ALL_BAOLIAO_DOWN_API);
		intent.putExtra("com.evnedor.sybh.baoliao.all_baoliao_down.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Two-phase read: returns the area rows already stored locally, then starts GoodsHttpService
	 * to fetch areas for CityName. With an empty table the returned list is empty and the caller
	 * has to wait for the Messenger; the returned list never contains the result of the request
	 * started here.
	 */
	public ArrayList get_AreaList_Cache(Context context, String url,
			String CityName, String sign, Messenger messenger) {
		// The database read runs on the calling thread before the service is started, so the
		// returned rows reflect the table as it stood at call time.
		ArrayList<GoodsAreaListModel> list = (ArrayList<GoodsAreaListModel>) this
				.getHelper().get_goods_area_list().queryForAll();
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_CITY_AREA__API);
		intent.putExtra(
				"com.evnedor.sybh.baoliao.goodstop_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("CityName", CityName);
		intent.putExtra("sign", sign);
		context.startService(intent);
		return list;
	}

	/**
	 * Sends only url, ID and UserGUID; unlike modify_address and add_goods_address, no sign extra
	 * is added for this endpoint.
	 */
	public void defalt_address(Context context, String url, String ID,
			String UserGUID, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_DEFAULT_CONTACTSADDRESS__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.default_contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}

	/**
	 * Carries the same extras as defalt_address; only the api constant and messenger key tell the
	 * two requests apart.
	 */
	public void del_address(Context context, String url, String ID,
			String UserGUID, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_DEL_CONTACTSADDRESS__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.del_contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}

	/**
	 * All address fields, including the IsDefault flag as a String, are sent together under ID;
	 * this method checks none of them, so null or empty values travel as given.
	 */
	public void modify_address(Context context, String url, String ID,
			String ContactsAddress, String ContactsArea, String ContactsEmail,
			String ContactsName, String ContactsPhone, String ContactsZipPost,
			String IsDefault, String UserGUID, String sign, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_UPDATE_CONTACTSADDRESS__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.update_contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("ContactsAddress", ContactsAddress);
		intent.putExtra("ContactsArea", ContactsArea);
		intent.putExtra("ContactsEmail", ContactsEmail);
		intent.putExtra("ContactsName", ContactsName);
		intent.putExtra("ContactsPhone", ContactsPhone);
		intent.putExtra("ContactsZipPost", ContactsZipPost);
		intent.putExtra("IsDefault", IsDefault);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Same field set as modify_address but with StID in place of ID, and UserGUID comes before
	 * IsDefault in the parameter list, so arguments cannot be copied positionally between the two
	 * call sites.
	 */
	public void add_goods_address(Context context, String url, String StID,
			String ContactsAddress, String ContactsArea, String ContactsEmail,
			String ContactsName, String ContactsPhone, String ContactsZipPost,
			String UserGUID, String IsDefault, String sign, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_ADD_CONTACTSADDRESS__API);
		intent.putExtra("com.evnedor.sybh.goods.add_contacts_address.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ContactsAddress", ContactsAddress);
		intent.putExtra("ContactsArea", ContactsArea);
		intent.putExtra("ContactsEmail", ContactsEmail);
		intent.putExtra("ContactsName", ContactsName);
		intent.putExtra("ContactsPhone", ContactsPhone);
		intent.putExtra("ContactsZipPost", ContactsZipPost);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("IsDefault", IsDefault);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * The lower-case parameters stId and userGuid are stored under the capitalized keys StID and
	 * UserGUID; only the key strings reach the service.
	 */
	public void get_Contacts_AddressList(Context context, String url,
			String stId, String userGuid, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_CONTACTS_ADDRESS__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.contacts_address.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stId);
		intent.putExtra("UserGUID", userGuid);
		context.startService(intent);
	}

	/**
	 * The search text goes under "Search" with a capital S; video_search uses the same key but
	 * sends to HttpService instead of GoodsHttpService.
	 */
	public void get_Search_GoodsList(Context context, String url,
			String search, String stId, String sign, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_SEARCH_GOODSLIST__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.search_goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("Search", search);
		intent.putExtra("StID", stId);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Sends num, while get_GoodsType_GoodsList_UP reuses the same api constant and messenger key
	 * but sends top and dtop instead, so replies to both arrive under one key and the two Intents
	 * differ only in those extras.
	 */
	public void get_GoodsType_GoodsList(Context context, String url,
			String num, String areaCode, String goodsType, String stId,
			String sign, String all, String showOrder, String load_static,
			Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYEP_GOODSLIST__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.goodstype_goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("AreaCode", areaCode);
		intent.putExtra("GoodsType", goodsType);
		intent.putExtra("StID", stId);
		intent.putExtra("sign", sign);
		// "ALL" and "ShowOrder" are the exact key spellings; the lower-case Java parameter names
		// have no effect on what the service sees.
		intent.putExtra("ALL", all);
		intent.putExtra("ShowOrder", showOrder);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}

	/**
	 * Takes top and dtop in place of num; num is never put into this Intent, so the service
	 * receives no num extra for this call.
	 */
	public void get_GoodsType_GoodsList_UP(Context context, String url,
			String top,String dtop, String AreaCode, String GoodsType, String StID,
			String sign, String ALL, String ShowOrder, String load_static,
			Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYEP_GOODSLIST__API);
		intent.putExtra(
				"com.evnedor.sybh.goods.goodstype_goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		intent.putExtra("ALL", ALL);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}

	/**
	 * values is positional: values[0] becomes ID, values[1] PayStatus and values[2] sign. Fewer
	 * than three entries throws ArrayIndexOutOfBoundsException before startService runs; entries
	 * beyond index 2 are ignored. The messenger key is the goodssubmit one.
	 */
	public void del_GoodsOrder(Context context, String url, String[] values,
			Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSORDERDEL_API);
		intent.putExtra("com.evnedor.sybh.goods.goodssubmit.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", values[0]);
		intent.putExtra("PayStatus", values[1]);
		intent.putExtra("sign", values[2]);
		context.startService(intent);
	}

	/**
	 * values needs at least three entries, read as num, GID and sign; for example {"10", "G1",
	 * "s"} yields num="10", GID="G1", sign="s".
	 */
	public void get_GoodsCommList(Context context, String url, String[] values,
			Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSCOMMLIST_API);
		intent.putExtra("com.evnedor.sybh.goods.goodscommlist.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", values[0]);
		intent.putExtra("GID", values[1]);
		intent.putExtra("sign", values[2]);
		context.startService(intent);
	}

	/**
	 * Needs at least five values in the order commentContent, getGoodPoint, userGUID, GCID,
	 * StarLevel; no sign is sent, and the key is the lower-case userGUID rather than UserGUID.
	 */
	public void inset_GoodsCommList(Context context, String url,
			String[] values, Messenger messenger) {

		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSCOMM_INSERT__API);
		intent.putExtra("com.evnedor.sybh.goods.goodscomm_insert.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("commentContent", values[0]);
		intent.putExtra("getGoodPoint", values[1]);
		intent.putExtra("userGUID", values[2]);
		intent.putExtra("GCID", values[3]);
		intent.putExtra("StarLevel", values[4]);
		context.startService(intent);
	}

	/**
	 * Mixes both styles: ParentID and sign come from values[0] and values[1], while StID is a
	 * separate parameter, so values needs two entries.
	 */
	public void get_GoodsAllType(Context context, String url, String[] values,
			String StID, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSTYPE_API);
		intent.putExtra("com.evnedor.sybh.goods.goodstype.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ParentID", values[0]);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", values[1]);
		context.startService(intent);
	}

	/**
	 * Sends num under GOODS_GOODSLIST_API; get_GoodsList_Shangla reuses this api constant and
	 * messenger key but swaps num for top and dtop.
	 */
	public void get_GoodsList(Context context, String url, String num,
			String StID, String GoodsType, String ALL, String AreaCode,
			String ShowOrder, String sign, String load_static, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSLIST_API);
		intent.putExtra("com.evnedor.sybh.goods.goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("StID", StID);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("ALL", ALL);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}

	/**
	 * top and dtop sit right after url in this signature, unlike get_GoodsList where num follows
	 * url, so a call cannot be converted by renaming the method alone.
	 */
	public void get_GoodsList_Shangla(Context context, String url, String top,String dtop,
			String StID, String GoodsType, String ALL, String AreaCode,
			String ShowOrder, String sign, String load_static, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSLIST_API);
		intent.putExtra("com.evnedor.sybh.goods.goodslist.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("GoodsType", GoodsType);
		intent.putExtra("ALL", ALL);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		intent.putExtra("load_static", load_static);
		context.startService(intent);
	}

	/**
	 * num precedes stid in the parameters while StID is put first; the order of putExtra calls
	 * does not matter, only the keys.
	 */
	public void get_GoodsIndex(Context context, String url, String num,
			String stid, String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSINDEX_API);
		intent.putExtra("com.evnedor.sybh.goods.goodsindex.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("num", num);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * GID here matches the key used by get_GoodsCommList and get_goodscomm, so a single item
	 * identifier serves all three requests.
	 */
	public void get_GoodsDetail(Context context, String url, String gid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_GOODSDETAIL_API);
		intent.putExtra("com.evnedor.sybh.goods.goodsdetail.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("GID", gid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * All thirteen values, url included, are plain String extras; no bytes, stream or Uri is
	 * attached to the Intent, only these strings.
	 */
	public void insert_video(Context context, String url, String ChannelID,
			String UserName, String Name, String ImageUrl, String Detail,
			String UploadType, String FileDate, String UserGUID, String StID,
			String sign, String FileName, String FileExt, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_INSERT_API);
		intent.putExtra("com.evnedor.sybh.setting.VIDEOINSERT.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("ChannelID", ChannelID);
		intent.putExtra("UserName", UserName);
		intent.putExtra("Name", Name);
		intent.putExtra("ImageUrl", ImageUrl);
		intent.putExtra("Detail", Detail);
		intent.putExtra("UploadType", UploadType);
		intent.putExtra("FileDate", FileDate);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);
		intent.putExtra("FileName", FileName);
		intent.putExtra("FileExt", FileExt);
		context.startService(intent);
	}

	public void video_search(Context context, String url, String UserGUID,
			String sign, Messenger messenger) {

	}

	/**
	 * Like the other HttpService requests it takes its api constant from API rather than from an
	 * area-specific constants class.
	 */
	public void get_myupload_video(Context context, String url,
			String UserGUID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_MY_UPLOAD_API);
		intent.putExtra("com.evnedor.sybh.setting.MYUPLOADVIDEO.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Only url and VideoID are sent; no sign extra is added for this endpoint.
	 */
	public void get_video_detail(Context context, String url, String VideoID,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DETAIL_API);
		intent.putExtra("com.evnedor.sybh.setting.VideoDetail.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("VideoID", VideoID);
		context.startService(intent);
	}

	/**
	 * MID identifies the target here and in both video comment list requests below, so all three
	 * must keep the same key spelling.
	 */
	public void insert_video_comments(Context context, String url,
			String commentContent, String userGUID, String MID,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_INSERT_COMMENTS_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.VideoiNSERTComments.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("commentContent", commentContent);
		intent.putExtra("userGUID", userGUID);
		intent.putExtra("MID", MID);
		context.startService(intent);
	}

	/**
	 * Takes top and dtop, while get_video_comments_xiala takes num; unlike the goods list pairs,
	 * these two use separate api constants and messenger keys.
	 */
	public void get_video_comments_shangla(Context context, String url,
			String top,String dtop, String MID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_COMMENTS_SHANGLA_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.VideoCommentsShangLa.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("MID", MID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	public void get_video_comments_xiala(Context context, String url,
			String num, String MID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_COMMENTS_XIALA_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.VideoCommentsXiaLa.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("MID", MID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * video_ding and video_cai send identical extras, url and ID, and differ only in api constant
	 * and messenger key.
	 */
	public void video_ding(Context context, String url, String ID,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DING_API);
		intent.putExtra("com.evnedor.sybh.setting.VideoDing.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	public void video_cai(Context context, String url, String ID,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CAI_API);
		intent.putExtra("com.evnedor.sybh.setting.VideocCai.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	/**
	 * Routed to UserCenterHttpService with a UsercenterAPI constant, not to HttpService like the
	 * video requests.
	 */
	public void get_photos_tuji(Context context, String url, String PhotosID,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.PHOTOS_TUJI_API);
		intent.putExtra("com.evnedor.sybh.PhotosTuji.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("PhotosID", PhotosID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * The messenger key is an activity's fully qualified name followed by ".message"; it is
	 * compared as a plain string and is never resolved as a class.
	 */
	public void get_new_detail(Context context, String url, String guid,
			String sign, Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_DETAIL_API);
		intent.putExtra(
				"com.evnedor.sybh.activity.news.NewsDetailActivity.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("guid", guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Sends StID and ParentID without a sign extra.
	 */
	public void get_video_channe(Context context, String url, String StID,
			String ParentID, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CHANNE_API);
		intent.putExtra("com.evnedor.sybh.setting.VideoChanne.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ParentID", ParentID);
		context.startService(intent);
	}

	/**
	 * The password is passed as a plain String extra; this method does no hashing or checking of
	 * it.
	 */
	public void user_login(Context context, String url, String stid,
			String UserName, String UserPassWord, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_LOGIN_API);
		intent.putExtra("com.evnedor.sybh.setting.UserLogin.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", stid);
		intent.putExtra("UserName", UserName);
		intent.putExtra("UserPassWord", UserPassWord);
		context.startService(intent);
	}

	/**
	 * 获取新闻栏目
	 * 
	 * @param context
	 *            通知上下文
	 * @param url
	 *            请求url
	 * @param stID
	 *            站点ID
	 * @param parentID
	 *            父ID
	 * @param sign
	 *            签名
	 * @param messenger
	 *            消息处理对象
	 */
	public void get_news_lanmu(Context context, String url, String stID,
			String parentID, String sign, Messenger messenger) {
		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LANMU_API);
		intent.putExtra("com.evnedor.sybh.news.lanmu.message", messenger);
		intent.putExtra("url", url);
		// Keys stID and parentID are lower-camel here, unlike StID and ParentID in the goods and
		// video requests; the news service has to read these exact spellings.
		intent.putExtra("stID", stID);
		intent.putExtra("parentID", parentID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * Pixel width of the default display, assigned only in onCreate.
	 */
	private int screenWidth;

	/**
	 * The suppression covers Display.getWidth, which the Android API marks as deprecated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 获得屏幕宽度
		Display d = this.getWindowManager().getDefaultDisplay();
		screenWidth = d.getWidth();
		// Acquires the helper eagerly so dataHelper is non-null for subclasses once onCreate has
		// run, and so onDestroy has an acquisition to release.
		this.getHelper();
		// Every subclass is registered with the ExitApplication singleton here, so no subclass
		// needs to register itself.
		ExitApplication.getInstance().addActivity(this);
		// Initializes the Testin agent with this activity each time any subclass is created.
		TestinAgent.init(this);
	}

	/**
	 * Uses the lower-case key "stid" for the site ID, unlike "StID" in most other requests; keys
	 * are case-sensitive, so this spelling must match what UserCenterHttpService reads.
	 */
	public void get_collects_list(Context context, String url,
			String CollectType, String stid, String UserGUID, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.GET_COLLECTS_LIST_API);
		intent.putExtra("com.evnedor.sybh.GetCollectsList.message", messenger);
		intent.putExtra("CollectType", CollectType);
		intent.putExtra("stid", stid);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}

	/**
	 * Sends only url and ID; neither UserGUID nor sign is included.
	 */
	public void del_user_collects(Context context, String url, String ID,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.DEL_COLLECTS_API);
		intent.putExtra("com.evnedor.sybh.userDelCollects.message", messenger);
		intent.putExtra("ID", ID);
		context.startService(intent);
	}

	/**
	 * Uses the same key spellings as get_collects_list for CollectType, stid and UserGUID, plus
	 * CollectID and the lower-case userName.
	 */
	public void add_user_collects(Context context, String url,
			String CollectType, String stid, String CollectID,
			String UserGUID, String userName, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("url", url);
		intent.putExtra("api", UsercenterAPI.ADD_COLLECTS_API);
		intent.putExtra("com.evnedor.sybh.userCollects.message", messenger);
		intent.putExtra("CollectType", CollectType);
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", CollectID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("userName", userName);
		context.startService(intent);
	}

	/**
	 * userGuid comes before url here, the reverse of most methods in this class; both are Strings,
	 * so swapping them at a call site compiles but sends the wrong values.
	 */
	public void user_center(Context context, String userGuid, String url,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_CENTER_API);
		intent.putExtra("com.evnedor.sybh.setting.UserCenterModel.message",
				messenger);
		intent.putExtra("UserGUID", userGuid);
		intent.putExtra("url", url);
		context.startService(intent);
	}

	/**
	 * userid is the first String parameter, ahead of url, and is sent as its own extra next to
	 * UserGUID together with every profile field.
	 */
	public void user_modify(Context context, String userid, String url,
			String UserGUID, String UserAddress, String UserEmail,
			String UserZipPost, String UserPhone, String UserNickName,
			String UserRealName, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_API);
		intent.putExtra("com.evnedor.sybh.setting.UserModify.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserAddress", UserAddress);
		intent.putExtra("UserEmail", UserEmail);
		intent.putExtra("UserRealName", UserRealName);
		intent.putExtra("UserNickName", UserNickName);
		intent.putExtra("UserPhone", UserPhone);
		intent.putExtra("UserZipPost", UserZipPost);
		intent.putExtra("userid", userid);
		context.startService(intent);
	}

	/**
	 * Old and new passwords travel as plain String extras; this method neither compares nor
	 * validates them.
	 */
	public void user_modify_pwd(Context context, String url, String UserGUID,
			String UserOldPassWord, String UserNewPassWord, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_PWD_API);
		intent.putExtra("com.evnedor.sybh.setting.UserModifyPwd.message",
				messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserOldPassWord", UserOldPassWord);
		intent.putExtra("UserNewPassWord", UserNewPassWord);
		context.startService(intent);
	}

	/**
	 * Passes the caller's profile strings unchanged together with UserSource and ThirdUser;
	 * nothing here checks that any of them is present.
	 */
	public void user_thread_login(Context context, String url, String StID,
			String UserName, String UserNickName, String UserIcon,
			String UserSex, String UserSource, String ThirdUser,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_THREAD_LOGIN_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.USERTHREADMESSAGE.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("UserName", UserName);
		intent.putExtra("UserNickName", UserNickName);
		intent.putExtra("UserIcon", UserIcon);
		intent.putExtra("UserSex", UserSex);
		intent.putExtra("UserSource", UserSource);
		intent.putExtra("ThirdUser", ThirdUser);
		context.startService(intent);
	}

	/**
	 * Eleven Strings plus url; most keys are lower-camel (userName, stID, userEmail) while
	 * UserPassWord, UserSource and UserSex are capitalized, so each key must stay exactly as
	 * written.
	 */
	public void user_register(Context context, String url, String UserPassWord,
			String userZipPost, String userName, String userRealName,
			String userNickName, String stID, String userEmail,
			String userAddress, String userPhone, String UserSource,
			String UserSex, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_REGIST_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.RegisterActivity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserPassWord", UserPassWord);
		intent.putExtra("userZipPost", userZipPost);
		intent.putExtra("userName", userName);
		intent.putExtra("userRealName", userRealName);
		intent.putExtra("userNickName", userNickName);
		intent.putExtra("stID", stID);
		intent.putExtra("userEmail", userEmail);
		intent.putExtra("userAddress", userAddress);
		intent.putExtra("userPhone", userPhone);
		intent.putExtra("UserSource", UserSource);
		intent.putExtra("UserSex", UserSex);
		context.startService(intent);
	}
	
	
	
	/**
	 * Fetches one item by ID and sends the signature under "Sign" with a capital S, matching
	 * get_my_baoliao.
	 */
	public void get_BaoliaoDetail(Context context, String url,String ID,String Sign,
			Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_DETAIL_BAOLIAO__API);
		intent.putExtra(
				"com.evnedor.sybh.baoliao.detail_baoliao.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("ID", ID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	
	
	/**
	 * Sends drop, num and rid; "drop" is a different key from the "dtop" used by the list
	 * requests, so the two spellings are not interchangeable.
	 */
	public void get_BaoliaoComm(Context context, String url,String drop,String num,String rid,String Sign,
			Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_COMM_BAOLIAO__API);
		intent.putExtra(
				"com.evnedor.sybh.baoliao.comm_baoliao.message", messenger);
		intent.putExtra("url", url);		
		intent.putExtra("drop", drop);
		intent.putExtra("num", num);
		intent.putExtra("rid", rid);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	
	/**
	 * Sends "GetGoodPoint" capitalized, while inset_GoodsCommList sends "getGoodPoint", so the
	 * goods and baoliao services read different spellings.
	 */
	public void add_BaoliaoComm(Context context, String url,String rid,String commentContent,String GetGoodPoint,String pid,String userGUID,String Sign,
			Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_ADDCOMM_BAOLIAO__API);
		intent.putExtra(
				"com.evnedor.sybh.baoliao.addcomm_baoliao.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("rid", rid);
		intent.putExtra("commentContent", commentContent);
		intent.putExtra("GetGoodPoint", GetGoodPoint);
		intent.putExtra("pid", pid);
		intent.putExtra("userGUID", userGUID);
		intent.putExtra("Sign", Sign);
		context.startService(intent);
	}
	
	/**
	 * The messenger key USERSCORE is distinct from USERSCORECOUNT and USERSCOREADD used by the
	 * other score requests.
	 */
	public void get_userscore_list(Context context, String url,String StID,String UserGUID,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.USERSCORE.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("UserGUID", UserGUID);
		context.startService(intent);
	}
	
	
	/**
	 * Reports the page start under the runtime class name, so each subclass is tracked under its
	 * own name without overriding this; onPageStart and onResume are matched by onPageEnd and
	 * onPause below.
	 */
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(this.getClass().getName());
		// Logs the concrete class name at info level under the tag "tag" on every resume.
		Log.i("tag", this.getClass().getName() + "?");
		MobclickAgent.onResume(this);
		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Mirrors the two analytics calls in onResume; a subclass overriding onResume or onPause
		// has to call super to keep them paired.
		MobclickAgent.onPageEnd(this.getClass().getName());
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// The null check releases at most once per acquisition, dropping OpenHelperManager's count
		// by one; resetting the field lets a later getHelper acquire afresh rather than reuse a
		// released helper.
		super.onDestroy();
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}
	
	/**
	 * UserGUID is a late parameter but an early extra; only keys matter. Longitude and Latitude
	 * are Strings with no numeric parsing or range check here.
	 */
	public void insert_Baoliao(Context context, String url,String StID,String RevelationContent,String UserPhone,String RevelationType,String PicUrl,String VideoUrl,String Longitude,String Latitude,String Sign,String UserGUID,String FileDate,
			Messenger messenger) {
		Intent intent = new Intent(context, BaoLiaoHttpService.class);
		intent.putExtra("api", BaoLiaoAPI.BAOLIAO_INSERT_BAOLIAO__API);
		intent.putExtra(
				"com.evnedor.sybh.baoliao.insert_baoliao.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("RevelationContent", RevelationContent);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserPhone", UserPhone);
		intent.putExtra("RevelationType", RevelationType);
		intent.putExtra("PicUrl", PicUrl);
		intent.putExtra("VideoUrl", VideoUrl);
		intent.putExtra("Longitude", Longitude);
		intent.putExtra("Latitude", Latitude);
		intent.putExtra("Sign", Sign);
		intent.putExtra("FileDate", FileDate);
		context.startService(intent);
	}
	
	/**
	 * Adds TaskCode to StID and UserGUID; add_userscore sends TaskCode under the same key.
	 */
	public void get_user_score_count(Context context, String url,String StID,String UserGUID,String TaskCode,
			Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_SCORE_COUNT);
		intent.putExtra(
				"com.evnedor.sybh.setting.USERSCORECOUNT.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("TaskCode", TaskCode);
		context.startService(intent);
	}
	
	
	
/**
 * Shares the messenger key USERSCOREADD with add_userscore, so the service finds the Messenger
 * under one name for either request.
 */
public void get_userscore_history(Context context, String url,String StID,String UserGUID,String ScoreType,
	Messenger messenger) {
	Intent intent = new Intent(context, UserCenterHttpService.class);
	intent.putExtra("api", UsercenterAPI.USER_SCORE_HISTORY);
	intent.putExtra(
			"com.evnedor.sybh.setting.USERSCOREADD.message", messenger);
	intent.putExtra("url", url);	
	intent.putExtra("StID", StID);
	intent.putExtra("UserGUID", UserGUID);
	intent.putExtra("ScoreType", ScoreType);
	context.startService(intent);
}


/**
 * ExchangeID and UserName are sent alongside ScoreType and TaskCode, all as Strings passed through
 * unchanged.
 */
public void add_userscore(Context context, String url,String UserGUID,String UserName,String ScoreType,String TaskCode,String ExchangeID,String StID,
	Messenger messenger) {
	Intent intent = new Intent(context, UserCenterHttpService.class);
	intent.putExtra("api", UsercenterAPI.USER_SCORE_ADD);
	intent.putExtra(
			"com.evnedor.sybh.setting.USERSCOREADD.message", messenger);
	intent.putExtra("url", url);	
	intent.putExtra("UserGUID", UserGUID);
	intent.putExtra("UserName", UserName);
	intent.putExtra("ScoreType", ScoreType);
	intent.putExtra("TaskCode", TaskCode);
	intent.putExtra("ExchangeID", ExchangeID);
	intent.putExtra("StID", StID);
	context.startService(intent);
}
	
	/**
	 * "Chid" here has a lower-case d, while get_ad_compare sends "ChID"; the two ad endpoints read
	 * different keys.
	 */
	public void get_ad_list(Context context, String url,String StID,String Chid,String ADType,String ADFor,String IsIndexAD,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_LIST_API);
		intent.putExtra(
				"com.evnedor.sybh.ad.list.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("ADType", ADType);
		intent.putExtra("ADFor", ADFor);
		intent.putExtra("Chid", Chid);
		intent.putExtra("sign", sign);
		intent.putExtra("StID", StID);
		intent.putExtra("IsIndexAD", IsIndexAD);
		context.startService(intent);
	}
	
	/**
	 * get_ad_list and get_ad_compare go to the same ADHttpService but use separate api constants
	 * and messenger keys, so their replies stay apart.
	 */
	public void get_ad_compare(Context context, String url,String StID,String ChID,String ADType,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_COMPARE_API);
		intent.putExtra(
				"com.evnedor.sybh.ad.compare.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("ADType", ADType);		
		intent.putExtra("ChID", ChID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * The parameter named System hides java.lang.System inside this method, so any System call
	 * added here must be written as java.lang.System. Device, Resolution, Network and
	 * CarrierOperator come from the caller; nothing is read from the device here.
	 */
	public void get_ad_click(Context context, String url,String OPType,String OPID,String OPName,String UserGUID,String Device,String System,String Resolution,String Network,String CarrierOperator,String StID,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, ADHttpService.class);
		intent.putExtra("api", ADAPI.AD_CLICK_COUNT_API);
		intent.putExtra(
				"com.evnedor.sybh.ad.click.message", messenger);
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
	 * The parameter order StID, sign, ForApp differs from get_openpic_compare's StID, ForApp,
	 * sign; all are Strings, so a swapped call compiles silently.
	 */
	public void get_openpic_list(Context context, String url,String StID,String sign,String ForApp,
			Messenger messenger) {
		Intent intent = new Intent(context, StartPageHttpService.class);
		intent.putExtra("api", StartPageAPI.OPENPIC_LIST_API);
		intent.putExtra(
				"com.evnedor.sybh.openpic.list.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);		
		intent.putExtra("ForApp", ForApp);
		context.startService(intent);
	}
	
	public void get_openpic_compare(Context context, String url,String StID,String ForApp,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, StartPageHttpService.class);
		intent.putExtra("api", StartPageAPI.OPENPIC_COMPARE_API);
		intent.putExtra(
				"com.evnedor.sybh.openpic.compare.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("ForApp", ForApp);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * Only StID and sign are sent besides url.
	 */
	public void get_convenience_list(Context context, String url,String StID,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, ConvenienceHttpService.class);
		intent.putExtra("api", ConvenienceAPI.CONVENIENCE_LIST_API);
		intent.putExtra(
				"com.evnedor.sybh.convenience.list.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);		
		context.startService(intent);
	}
	
	/**
	 * Sends num, top and dtop together with a state value in one request, unlike the goods lists,
	 * which send num or top and dtop through separate methods.
	 */
	public void get_active_list(Context context, String url,String state,String num,String top,String dtop,String StID,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, ActiveHttpService.class);
		intent.putExtra("api", ActiveAPI.ACTIVE_LIST_API);
		intent.putExtra(
				"com.evnedor.sybh.active.list.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("state", state);
		intent.putExtra("num", num);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);		
		intent.putExtra("StID", StID);
		intent.putExtra("sign", sign);		
		context.startService(intent);
	}
	


	
	/**
	 * Sends top, dtop and GID under GOODS_COMMENT_API, an endpoint separate from
	 * get_GoodsCommList, which sends num.
	 */
	public void get_goodscomm(Context context, String url,String top,String dtop,String GID,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODS_COMMENT_API);
		intent.putExtra("com.evnedor.sybh.goods.comment.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("GID", GID);
		intent.putExtra("sign", sign);
		context.startService(intent);

	}
	
	/**
	 * Overloads video_search with a different parameter list; a call with four Strings and a
	 * Messenger selects this version, which starts HttpService.
	 */
	public void video_search(Context context, String url,String Search,String sign,String StID,
			Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_SEARCH_API);
		intent.putExtra(
				"com.evnedor.sybh.setting.VIDEOSEARCH.message", messenger);
		intent.putExtra("url", url);	
		intent.putExtra("Search", Search);
		intent.putExtra("sign", sign);	
		intent.putExtra("StID", StID);
		context.startService(intent);
	}
	
	/**
	 * Sends Type with StID and sign to GOODSTYPE_COMPARE_API.
	 */
	public void get_GoodsCompare(Context context, String url,String StID,String Type,String sign,
			Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODSTYPE_COMPARE_API);
		intent.putExtra(
				"com.evnedor.sybh.goodstype.compare.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("Type", Type);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * get_GoodsIndexMore and get_GoodsIndexMore_UP use separate api constants and messenger keys,
	 * unlike the goods list pairs, so the num and top/dtop variants are routed apart.
	 */
	public void get_GoodsIndexMore(Context context, String url, String num,String StID,
			String AreaCode, String ShowOrder,String sign,  Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODSMORE_GOODSINDEX_API);
		intent.putExtra(
				"com.evnedor.sybh.goodsmore.goodsindex.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("num", num);
		intent.putExtra("StID", StID);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
	
	/**
	 * Same extras as get_GoodsIndexMore with top and dtop in place of num; no num extra is added.
	 */
	public void get_GoodsIndexMore_UP(Context context, String url, String top,String dtop,String StID,
			String AreaCode, String ShowOrder,String sign,  Messenger messenger) {
		Intent intent = new Intent(context, GoodsHttpService.class);
		intent.putExtra("api", GoodsAPI.GOODSMORE_GOODSINDEX_UP_API);
		intent.putExtra(
				"com.evnedor.sybh.goodsmore.goodsindex_up.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("top", top);
		intent.putExtra("dtop", dtop);
		intent.putExtra("StID", StID);
		intent.putExtra("AreaCode", AreaCode);
		intent.putExtra("ShowOrder", ShowOrder);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}
}
