package com.evnedor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evnedor.ServiceHost;
import com.evnedor.service.GoodsHttpService;
import com.evnedor.sybh.R;
import com.evnedor.sybh.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import apiserver.ApiServer;

/** The base screens' own work: start, area cache, guide image and fragments. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

	/** A screen whose content root is R.id.my_content_view, with or without a guide. */
	public static class GuidedScreen extends BaseFragmentActivity {
		int guide = android.R.drawable.ic_dialog_info;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FrameLayout content = new FrameLayout(this);
			content.setId(R.id.my_content_view);
			setContentView(content);
			setGuideResId(guide);
		}
	}

	public static class UnguidedScreen extends GuidedScreen {
		{
			guide = 0;
		}
	}

	@After
	public void tearDown() {
		OpenHelperManager.setHelper(null);
	}

	@Test
	public void activityStartsWithItsHelperOpen() {
		BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().pause().get();
		assertNotNull(activity.dataHelper);
		assertTrue(activity.dataHelper.isOpen());
	}

	@Test
	public void areaCacheReturnsTheRowsOfTheLastRefresh() throws Exception {
		ApiServer server = new ApiServer(0);
		try {
			ServiceHost host = new ServiceHost();
			BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
			String url = ServiceHost.at(server.getPort(), GoodsAPI.API_GOODS_CITY_AREA_URL);

			assertTrue(activity.get_AreaList_Cache(activity, url + "&AreaCode=01&AreaName=North", "City", "s", host.messenger).isEmpty());
			assertEquals(GoodsAPI.GOODS_CITY_AREA__API, host.run(GoodsHttpService.class).what);

			List<GoodsAreaListModel> rows = activity.get_AreaList_Cache(activity, url + "&AreaCode=02&AreaName=South", "City", "s", host.messenger);
			assertEquals(1, rows.size());
			assertEquals("01", rows.get(0).getAreaCode());
			assertEquals("North", rows.get(0).getAreaName());
			host.run(GoodsHttpService.class);

			rows = activity.get_AreaList_Cache(activity, url, "City", "s", host.messenger);
			assertEquals(1, rows.size());
			assertEquals("South", rows.get(0).getAreaName());
		} finally {
			server.stop();
		}
	}

	@Test
	public void guideCoversTheScreenUntilTappedOnce() {
		ActivityController<GuidedScreen> first = Robolectric.buildActivity(GuidedScreen.class).setup();
		FrameLayout parent = (FrameLayout) first.get().findViewById(R.id.my_content_view).getParent();
		assertEquals(2, parent.getChildCount());
		ImageView guide = (ImageView) parent.getChildAt(1);
		guide.performClick();
		assertEquals(1, parent.getChildCount());

		GuidedScreen later = Robolectric.buildActivity(GuidedScreen.class).setup().get();
		assertEquals(1, ((FrameLayout) later.findViewById(R.id.my_content_view).getParent()).getChildCount());
	}

	@Test
	public void screenWithoutGuideAddsNothing() {
		UnguidedScreen screen = Robolectric.buildActivity(UnguidedScreen.class).setup().get();
		assertEquals(1, ((FrameLayout) screen.findViewById(R.id.my_content_view).getParent()).getChildCount());
	}

	@Test
	public void fragmentResumesInItsActivityAndGetsTheHelper() {
		BaseFragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
		BaseFragment fragment = new BaseFragment();
		activity.getSupportFragmentManager().beginTransaction().add(fragment, "base").commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		assertTrue(fragment.isResumed());
		assertSame(OpenHelperManager.getHelper(activity, DataHelper.class), fragment.getHelper());
	}
}
