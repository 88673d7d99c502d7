/*
 * Adds the request code, Messenger extra key and endpoint URL for the convenience list to the
 * inherited API constants.
 */
package com.evnedor.base;

public interface ConvenienceAPI extends API {

	public static final int CONVENIENCE_LIST_API = 0x64;
	public static final String CONVENIENCE_LIST_MESSAGE = "com.evnedor.sybh.convenience.list.message";
	public static final String CONVENIENCE_LIST_URL = "http://api.example/interface/ConvenienceAPI.ashx?action=GetConvenienceList";
}
