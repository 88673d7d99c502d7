/*
 * Constants for BaoLiao: Revelation endpoint URLs under COMMON_URL, then message action strings,
 * each paired with a request code from 201 to 210. Code 207 is not here; AppUploadAPI uses it for
 * the version check.
 */
package com.evnedor.base;

public interface BaoLiaoAPI extends API{

	
	/*添加评论*/
	public static final String API_BAOLIAO_ADDCOMM_BAOLIAO_URL=COMMON_URL+"interface/RevelationCommentAPI.ashx?action=InsertContent";
	/*评论列表下拉*/
	public static final String API_BAOLIAO_COMM_BAOLIAO_URL_DOWN=COMMON_URL+"interface/RevelationCommentAPI.ashx?action=GetUp";
	/*爆料顶*/
	public static final String API_BAOLIAO_GOODTOP_BAOLIAO_URL=COMMON_URL+"interface/RevelationCommentAPI.ashx?action=DingRevelationComment";;
	/*删除爆料*/
	public static final String API_BAOLIAO_DEL_BAOLIAO_URL=COMMON_URL+"interface/RevelationManagementAPI.ashx?action=DelRevelation";;
	/*插入爆料*/
	public static final String API_BAOLIAO_INSERT_BAOLIAO_URL=COMMON_URL+"interface/RevelationManagementAPI.ashx?action=InsertRevelation";;
	/*所有爆料列表下拉*/
	public static final String API_BAOLIAO_ALL_BAOLIAO_DOWN_URL=COMMON_URL+"Interface/RevelationManagementAPI.ashx?action=GetRevelationListXiaLa";
	/*所有爆料列表上拉*/
	public static final String API_BAOLIAO_ALL_BAOLIAO_UP_URL=COMMON_URL+"Interface/RevelationManagementAPI.ashx?action=GetRevelationListShangLa";;
	/*详情爆料上*/
	public static final String API_BAOLIAO_DETAIL_BAOLIAO_URL=COMMON_URL+"interface/RevelationManagementAPI.ashx?action=GetRevelationInfoByID";;
	/*我的爆料*/
	public static final String API_BAOLIAO_MY_BAOLIAO_URL=COMMON_URL+"Interface/RevelationManagementAPI.ashx?action=GetRevelationListByUserGUID";
	
	
	/*所有爆料消息*/
	public final static String BAOLIAO_ALL_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.all_baoliao.message";
	/**
	 * 201 heads the run of codes in this interface. The codes 202 to 206 follow in order, and then
	 * 209, 208 and 210.
	 */
	public final static int BAOLIAO_ALL_BAOLIAO__API=201;
	
//	我的爆料
	public final static String BAOLIAO_MY_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.my_baoliao.message";
	/**
	 * 202 goes with API_BAOLIAO_MY_BAOLIAO_URL, whose action is GetRevelationListByUserGUID.
	 */
	public final static int BAOLIAO_MY_BAOLIAO__API=202;
//	删除爆料
	public final static String BAOLIAO_DEL_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.del_baoliao.message";
	/**
	 * 203 goes with the DelRevelation URL.
	 */
	public final static int BAOLIAO_DEL_BAOLIAO__API=203;
//	爆料详情信息
	public final static String BAOLIAO_DETAIL_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.detail_baoliao.message";
	/**
	 * 204 goes with the detail URL, whose action is GetRevelationInfoByID.
	 */
	public final static int BAOLIAO_DETAIL_BAOLIAO__API=204;
	
//	爆料评论列表
	public final static String BAOLIAO_COMM_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.comm_baoliao.message";
	/**
	 * 205 goes with API_BAOLIAO_COMM_BAOLIAO_URL_DOWN, whose action is GetUp.
	 */
	public final static int BAOLIAO_COMM_BAOLIAO__API=205;
	
//	爆料添加评论
	public final static String BAOLIAO_ADDCOMM_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.addcomm_baoliao.message";
	/**
	 * 206 goes with the InsertContent comment URL.
	 */
	public final static int BAOLIAO_ADDCOMM_BAOLIAO__API=206;
	
	//	爆料详情赞顶
		public final static String BAOLIAO_GOODTOP_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.goodstop_baoliao.message";
		/**
		 * 209 is declared before 208, so declaration order does not follow numeric order here.
		 */
		public final static int BAOLIAO_GOODTOP_BAOLIAO__API=209;
		//	插入爆料
		public final static String BAOLIAO_INSERT_BAOLIAO_MESSAGE="com.evnedor.sybh.baoliao.insert_baoliao.message";
		/**
		 * 208 goes with the InsertRevelation URL.
		 */
		public final static int BAOLIAO_INSERT_BAOLIAO__API=208;
//		所有爆料下拉列表
		public final static String BAOLIAO_ALL_BAOLIAO_DOWN_MESSAGE="com.evnedor.sybh.baoliao.all_baoliao_down.message";
		/**
		 * This name ends in a single-underscore _API, unlike the __API suffix on the other codes
		 * in this interface. Searches by suffix must allow for both.
		 */
		public final static int BAOLIAO_ALL_BAOLIAO_DOWN_API=210;
}
