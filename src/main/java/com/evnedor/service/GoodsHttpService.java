package com.evnedor.service;

import android.util.Log;

import com.evnedor.base.API;
import com.evnedor.base.DataHelper;
import com.evnedor.base.GoodsAPI;
import com.evnedor.sybh.db.goods.GoodsAreaListModel;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the goods requests as HttpService does, and keeps the area cache: a successful area list
 * answer (api 210) replaces the cached rows that BaseActivity.get_AreaList_Cache returns.
 */
public class GoodsHttpService extends HttpService {

	@Override
	protected void onResponse(int api, String body) {
		if (api != GoodsAPI.GOODS_CITY_AREA__API) {
			return;
		}
		try {
			JSONObject answer = new JSONObject(body);
			if (answer.optInt("Status") != API.SUCCESS) {
				return;
			}
			JSONArray data = answer.getJSONArray("Data");
			DataHelper helper = OpenHelperManager.getHelper(this, DataHelper.class);
			try {
				RuntimeExceptionDao<GoodsAreaListModel, Integer> dao = helper.get_goods_area_list();
				dao.delete(dao.queryForAll());
				for (int i = 0; i < data.length(); i++) {
					JSONObject item = data.getJSONObject(i);
					GoodsAreaListModel area = new GoodsAreaListModel();
					area.setAreaCode(item.optString("AreaCode"));
					area.setAreaName(item.optString("AreaName"));
					dao.create(area);
				}
			} finally {
				OpenHelperManager.releaseHelper();
			}
		} catch (JSONException e) {
			Log.w("GoodsHttpService", "area list not cached", e);
		}
	}
}
