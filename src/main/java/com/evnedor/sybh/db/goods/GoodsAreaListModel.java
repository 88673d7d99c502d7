package com.evnedor.sybh.db.goods;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A cached area of the city, as the area list request (api 210) answers it.
 */
@DatabaseTable(tableName = "goods_area_list")
public class GoodsAreaListModel {

	@DatabaseField(generatedId = true)
	private int id;

	@DatabaseField
	private String AreaCode;

	@DatabaseField
	private String AreaName;

	public String getAreaCode() {
		return AreaCode;
	}

	public void setAreaCode(String areaCode) {
		AreaCode = areaCode;
	}

	public String getAreaName() {
		return AreaName;
	}

	public void setAreaName(String areaName) {
		AreaName = areaName;
	}
}
