/*
 * Base activity with the same kind of request helpers as the fragment base. Each helper starts an
 * HTTP service with an explicit Intent that carries an "api" constant, a "url", the call's
 * arguments and a Messenger under a call-specific key. The activity also opens an OrmLite helper
 * on demand and releases it in onDestroy, reports sessions to Umeng in onResume and onPause, and
 * registers itself with ExitApplication in onCreate. On every onStart it may lay a full-screen
 * guide image over the content until the user taps it. The image comes from a resource id that a
 * subclass supplies through setGuideResId before onStart runs.
 */
package com.evnedor.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evnedor.service.HttpService;
import com.evnedor.service.NewsHttpService;
import com.evnedor.service.UserCenterHttpService;
import com.evnedor.sybh.R;
import com.evnedor.sybh.application.ExitApplication;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.umeng.analytics.MobclickAgent;

public class BaseFragmentActivity extends FragmentActivity {

	/**
	 * Zero means no guide; addGuideImage adds nothing until a subclass sets a non-zero drawable
	 * id.
	 */
	private int guideResourceId = 0;
	/**
	 * Created at most once per activity instance and never cleared, even after the tap removes it
	 * from the layout, so this instance cannot add a second overlay.
	 */
	private ImageView guideImage;

	public void get_video_detail(Context context, String url, String id, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_DETAIL_API);
		intent.putExtra("com.evnedor.sybh.setting.VideoDetail.message", messenger);
		intent.putExtra("url", url);
		// The id is sent under the upper-case key "ID".
		intent.putExtra("ID", id);
		context.startService(intent);
	}

	public void get_photos_tuji(Context context, String url, String PhotosID, String sign, Messenger messenger) {
		// The photo gallery request goes to UserCenterHttpService rather than NewsHttpService.
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.PHOTOS_TUJI_API);
		intent.putExtra("com.evnedor.sybh.PhotosTuji.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("PhotosID", PhotosID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	public void get_new_detail(Context context, String url, String guid, String sign, Messenger messenger) {

		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_DETAIL_API);
		intent.putExtra("com.evnedor.sybh.activity.news.NewsDetailActivity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("guid", guid);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	public void get_video_channe(Context context, String url, String StID, String ParentID, Messenger messenger) {
		Intent intent = new Intent(context, HttpService.class);
		intent.putExtra("api", API.VIDEO_CHANNE_API);
		intent.putExtra("com.evnedor.sybh.setting.VideoChanne.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("StID", StID);
		intent.putExtra("ParentID", ParentID);
		context.startService(intent);
	}

	public void user_login(Context context, String url, String stid, String UserName, String UserPassWord, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_LOGIN_API);
		intent.putExtra("com.evnedor.sybh.setting.UserLogin.message", messenger);
		intent.putExtra("url", url);
		// The site id goes under "StID" and the credentials under "UserName" and "UserPassWord";
		// registration spells its keys differently.
		intent.putExtra("StID", stid);
		intent.putExtra("UserName", UserName);
		intent.putExtra("UserPassWord", UserPassWord);
		context.startService(intent);
	}

	public void del_user_collects(Context context, String url, String ID, Messenger messenger) {

		// Matches the fragment base's del_user_collects key for key; if the keys change in one
		// copy but not the other, the two paths will send different requests.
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
		intent.putExtra("stid", stid);
		intent.putExtra("CollectID", CollectID);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("userName", userName);
		context.startService(intent);

	}

	public void get_news_lanmu(Context context, String url, String stID, String parentID, String sign, Messenger messenger) {

		Intent intent = new Intent(context, NewsHttpService.class);
		// Uses the lower-case "stID" and "parentID" keys; the parent variant below differs only in
		// its api constant and Messenger key.
		intent.putExtra("api", NewsAPI.NEW_LANMU_API);
		intent.putExtra("com.evnedor.sybh.news.lanmu.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("stID", stID);
		intent.putExtra("parentID", parentID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	// 获取新闻父模块信息列表
	public void get_news_parent_lanmu(Context context, String url, String stID, String parentID, String sign, Messenger messenger) {

		Intent intent = new Intent(context, NewsHttpService.class);
		intent.putExtra("api", NewsAPI.NEW_LANMU_PARENT_API);
		intent.putExtra("com.evnedor.sybh.activity.newsPARENTRT.news_activity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("stID", stID);
		intent.putExtra("parentID", parentID);
		intent.putExtra("sign", sign);
		context.startService(intent);
	}

	/**
	 * 数据库帮助类
	 */
	public DataHelper dataHelper = null;

	public DataHelper getHelper() {
		if (dataHelper == null) {
			// Passes the activity itself as the context; OrmLite counts this call, and onDestroy
			// releases it once.
			dataHelper = OpenHelperManager.getHelper(this, DataHelper.class);
		}
		return dataHelper;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Width and height are read from the default display once, at creation, and this class
		// never refreshes them.
		Display display = getWindowManager().getDefaultDisplay();
		this.screenWidth = display.getWidth();
		this.screenHeight = display.getHeight();

		// ADD TO GLOBLE LIST
		ExitApplication.getInstance().addActivity(this);
	}

	Animation shake;

	// get screen width and screen height
	private int screenWidth;
	private int screenHeight;

	/**
	 * The argument order differs from most helpers here: userGuid comes before url.
	 */
	public void user_center(Context context, String userGuid, String url, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_CENTER_API);
		intent.putExtra("com.evnedor.sybh.setting.UserCenterModel.message", messenger);
		intent.putExtra("UserGUID", userGuid);
		intent.putExtra("url", url);
		context.startService(intent);
	}

	// user modify here
	public void user_modify(Context context, String userid, String url, String UserGUID, String UserAddress, String UserEmail, String UserZipPost, String UserPhone, String UserNickName, String UserRealName, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_API);
		intent.putExtra("com.evnedor.sybh.setting.UserModify.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserAddress", UserAddress);
		intent.putExtra("UserEmail", UserEmail);
		intent.putExtra("UserRealName", UserRealName);
		intent.putExtra("UserNickName", UserNickName);
		intent.putExtra("UserPhone", UserPhone);
		intent.putExtra("UserZipPost", UserZipPost);
		// userid is sent as its own extra alongside "UserGUID"; both are forwarded as given.
		intent.putExtra("userid", userid);
		context.startService(intent);
	}

	// user modify pass word
	public void user_modify_pwd(Context context, String url, String UserGUID, String UserOldPassWord, String UserNewPassWord, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_MODIFY_PWD_API);
		intent.putExtra("com.evnedor.sybh.setting.UserModifyPwd.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserGUID", UserGUID);
		intent.putExtra("UserOldPassWord", UserOldPassWord);
		intent.putExtra("UserNewPassWord", UserNewPassWord);
		context.startService(intent);
	}

	// user register
	public void user_register(Context context, String url, String UserPassWord, String userZipPost, String userName, String userRealName, String userNickName, String stID, String userEmail, String userAddress, String userPhone, Messenger messenger) {
		Intent intent = new Intent(context, UserCenterHttpService.class);
		intent.putExtra("api", UsercenterAPI.USER_REGIST_API);
		intent.putExtra("com.evnedor.sybh.setting.RegisterActivity.message", messenger);
		intent.putExtra("url", url);
		intent.putExtra("UserPassWord", UserPassWord);
		// Registration writes camel-case keys ("userName", "stID"), while login writes "UserName"
		// and "StID"; each call keeps its own spelling.
		intent.putExtra("userZipPost", userZipPost);
		intent.putExtra("userName", userName);
		intent.putExtra("userRealName", userRealName);
		intent.putExtra("userNickName", userNickName);
		intent.putExtra("stID", stID);
		intent.putExtra("userEmail", userEmail);
		intent.putExtra("userAddress", userAddress);
		intent.putExtra("userPhone", userPhone);
		context.startService(intent);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Activity-level session tracking, not the per-page calls the fragment base makes; onPause
		// closes what this opens.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases only when getHelper was called, keeping OrmLite's count balanced.
		if (dataHelper != null) {
			OpenHelperManager.releaseHelper();
			dataHelper = null;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, including a return from another activity, so the guide check
		// repeats but adds nothing once an image exists or the flag is set.
		addGuideImage();
	}

	public void addGuideImage() {
		// The subclass layout must contain R.id.my_content_view for any guide to appear; without
		// it findViewById returns null and nothing is added.
		View view = this.getWindow().getDecorView().findViewById(R.id.my_content_view);
		// This runs from onStart, so the guide reappears each time the activity is created anew
		// until the user taps it; one already shown is not added again. The guided flag is keyed
		// by the concrete subclass name and is set only in the click handler.
		if (view != null && !MyPreferences.activityIsGuided(this, getClass().getName())) {
			ViewParent parent = view.getParent();
			// the content view may be nested below the root FrameLayout
			if (!(parent instanceof FrameLayout)) {
				// Goes three levels up from the content view; if that ancestor is not a
				// FrameLayout either, the check below skips the guide.
				parent = view.getParent().getParent().getParent();
			}
			if (parent instanceof FrameLayout) {
				final FrameLayout frameLayout = (FrameLayout) parent;
				if (guideResourceId != 0 && guideImage == null) {
					guideImage = new ImageView(this);
					// FILL_PARENT in both directions with FIT_XY stretches the image over the
					// whole frame, ignoring its aspect ratio. Because it is added last, it draws
					// on top and takes the clicks.
					guideImage.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
					guideImage.setScaleType(ImageView.ScaleType.FIT_XY);
					guideImage.setImageResource(guideResourceId);
					guideImage.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							frameLayout.removeView(guideImage);
							// The flag is stored under the subclass name through the application
							// context, so later instances of this subclass skip the guide while
							// other subclasses still show theirs.
							MyPreferences.setIsGuided(BaseFragmentActivity.this.getApplicationContext(), BaseFragmentActivity.this.getClass().getName());
						}
					});
					frameLayout.addView(guideImage);
				}
			}
		}
	}

	/**
	 * A call made after onStart takes effect only on the next onStart, and only when no guide is
	 * shown yet.
	 */
	protected void setGuideResId(int resourceId) {
		this.guideResourceId = resourceId;
	}

}
