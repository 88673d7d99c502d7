/*
 * Supplies the news module's constants: the channel-list URL, fixed request parameter values,
 * message strings, and the int codes 1, 2, 3 and 333.
 */
package com.evnedor.base;

public interface NewsAPI extends API {

	/** MESSAGE */
	String NEW_LIST_MESSAGE = "com.evnedor.sybh.activity.news.news_activity.message";
	/** MESSAGE */
	String NEW_DETAIL_MESSAGE = "com.evnedor.sybh.activity.news.NewsDetailActivity.message";
	/** MESSAGE */
	String NEW_LANMU_MESSAGE = "com.evnedor.sybh.news.lanmu.message";

	/** MESSAGE */
	String NEW_LANMU_PARENT_MESSAGE = "com.evnedor.sybh.activity.newsPARENTRT.news_activity.message";

	/** API接口STID */
	String API_NEW_STID = "1";

	/** API接口PARENTID */
	String API_PARENTID_LANMU = "0";

	/** API接口PARENTERID */
	String NEWS_PARENTER = "";

	/** API接口请求地址 */
	String API_NEW_UP_URL = "";

	/** API接口请求地址 */
	String API_NEW_DOWN_URL = "";

	/** API接口请求地址 */
	String API_NEW_GET_LANMU_URL = "http://api.example/"
			+ "interface/NewsChannelAPI.ashx?action=GetNewsChannelList";

	/**
	 * Codes 3, 2, 1 and 333 follow the order of the four message strings above: list, detail,
	 * channel and parent channel.
	 */
	int NEW_LIST_API = 3;
	int NEW_DETAIL_API = 2;
	int NEW_LANMU_API = 1;
	int NEW_LANMU_PARENT_API = 333;
}
