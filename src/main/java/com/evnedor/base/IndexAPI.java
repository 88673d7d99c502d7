/*
 * Holds the index list's pull-up URL together with its message string and int code 100.
 */
package com.evnedor.base;

public interface IndexAPI extends API {

	/**
	 * API接口请求地址
	 */
	String API_INDEX_LIST_URL = "http://api.example/"
			+ "interface/IndexAPI.ashx?action=GetIndexListShangla";

	/**
	 * MESSAGE
	 */
	String INDEX_LIST_MESSAGE = "com.evnedor.sybh.index.list.message";

	int INDEX_LIST_API = 100;
}
