/*
 * Constants for the activity list: its URL under API.COMMON_URL, a message action string and
 * request code 100.
 */
package com.evnedor.base;

public interface ActiveAPI extends API{
	
	
	public static final String ACTIVE_LIST_URL=API.COMMON_URL+"Interface/ActiveAPI.ashx?action=GetActiveListShangla";
	
	//返回活动列表
	public final static String ACTIVE_LIST_MESSAGE="com.evnedor.sybh.active.list.message";
	
	//活动列表
	public final static int ACTIVE_LIST_API=100;
}
