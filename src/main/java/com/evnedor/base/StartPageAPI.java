/*
 * Holds the start-image compare URL and list URL, each followed by its message string and its int
 * code, 101 and 100 respectively.
 */
package com.evnedor.base;

public interface StartPageAPI extends API {
	
	/**
	 * 启动图片对比数据API
	 */
	String OPENPIC_COMPARE_API_URL = "http://api.example/" + "interface/CompareAPI.ashx?action=CompareOpenPicData";
	
	String OPENPIC_COMPARE_MESSAGE = "com.evnedor.sybh.openpic.compare.message";
	
	int OPENPIC_COMPARE_API = 101;
	/**
	 * 启动图片列表API
	 */
	String OPENPIC_LIST_API_URL = "http://api.example/" + "Interface/OpenPicAPI.ashx?action=GetOpenPicByStID";
	
	String OPENPIC_LIST_MESSAGE = "com.evnedor.sybh.openpic.list.message";
	
	int OPENPIC_LIST_API = 100;
	
}
