/*
 * Shared constants for the network layer. COMMON_URL prefixes every endpoint URL in this interface
 * and in the interfaces that extend it. There are response status codes, and each feature has a
 * URL, a message action string and an int request code. Request codes are written in hex and are
 * not in declaration order.
 */
package com.evnedor.base;

/**
 * Fields declared in an interface are implicitly public static final, so the mixed modifiers below
 * all mean the same thing.
 */
public interface API {
	/**
	 * The same value appears literally as sign=1 in AppUploadAPI's version URL instead of through
	 * this constant.
	 */
	static final String sign = "1";
	
	 /*上传文件ip地址和端口号*/
	 public final static String UPLOAD_FILE_IP_ADDRESS="203.0.113.10";
	public final static int UPLOAD_FILE_PORT=8888;
	
	
	/*网络请求返回的状态码--成功*/
	public static final int SUCCESS=1;
	/*网络请求返回的状态码--成功的另外一种状态码*/
	public static final int SUCCESS_1=0x000b;
	/*网络请求返回的状态码--成功的另外一种状态码*/
	public static final int SUCCESS_2=111;
	/*网络请求返回的状态码--没数据*/
	public static final int NODATA=5;
	
	/**
	 *  网络请求返回的状态码--未成功
	 */
	public static final int UNSUCCESS=-1;
	/*公共请求地址的前半段*/
	public final static String COMMON_URL="http://news.example/";
	/*定义网络默认的ID*/
	public final static String STID="60";
	/*上下拉*/
	
	public static final String UP = "UP";
	public static final String DOWN = "DOWN";
	/**
	 * The detail request uses action GetVideoInfobyId.
	 */
	public final static String VIDEO_DETAIL_URL=COMMON_URL+"interface/MediaAPI.ashx?action=GetVideoInfobyId";
	public final static String VIDEO_DETAIL_MESSAGE="com.evnedor.sybh.setting.VideoDetail.message";
	/**
	 * 0X000B is 11, the same value as SUCCESS_1 above.
	 */
	public final static int VIDEO_DETAIL_API=0X000B;
	
	/*视频频道接口地址*/
	public final static String VIDEO_CHANNE_URL=COMMON_URL+"interface/MediaChannels.ashx?action=GetMediaChannelsList";
	public final static String VIDEO_CHANNE_MESSAGE="com.evnedor.sybh.setting.VideoChanne.message";
	/**
	 * 0X0009 is 9. The video codes that follow include 0X0010 = 16, 0X001A = 26 and 0X001C = 28.
	 */
	public final static int VIDEO_CHANNE_API=0X0009;
	
	/*视频列表下拉地址*/
	public final static String VIDEO_LIST_XIALA_URL=COMMON_URL+"interface/MediaAPI.ashx?action=GetDataByChannelIDXiaLa";
	/*视频列表上拉拉地址*/
	public final static String VIDEO_LIST_SHANGLA_URL=COMMON_URL+"interface/MediaAPI.ashx?action=GetDataByChannelIDShangLa";
	/**
	 * Both list URLs above share this one message and request code 0X000A (10).
	 */
	public final static String VIDEO_LIST_MESSAGE="com.evnedor.sybh.setting.VideoList.message";
	public final static int VIDEO_LIST_API=0X000A;
	/*踩   地址*/
	public final static String VIDEO_CAI_URL=COMMON_URL+"interface/MediaAPI.ashx?action=CaiMedia";	
	public final static String VIDEO_CAI_MESSAGE="com.evnedor.sybh.setting.VideocCai.message";
	/**
	 * 0X0010 is 16, and the ding code just below is 17.
	 */
	public final static int VIDEO_CAI_API=0X0010;
	
	//赞的地址
	public final static String VIDEO_DING_URL=COMMON_URL+"interface/MediaAPI.ashx?action=DingMedia";	
	public final static String VIDEO_DING_MESSAGE="com.evnedor.sybh.setting.VideoDing.message";
	public final static int VIDEO_DING_API=0X0011;
	
	//我的上传的地址
	public final static String VIDEO_MY_UPLOAD_URL=COMMON_URL+"interface/MediaAPI.ashx?action=GetVideoListbyUserGUID";	
	public final static String VIDEO_MY_UPLOAD_MESSAGE="com.evnedor.sybh.setting.MYUPLOADVIDEO.message";
	/**
	 * 0X0015 is 21.
	 */
	public final static int VIDEO_MY_UPLOAD_API=0X0015;
	
	//我的删除的地址
	public final static String VIDEO_DELETE_URL=COMMON_URL+"interface/MediaAPI.ashx?action=DelMedia";	
	
	//视频插入接口
	public final static String VIDEO_INSERT_URL=COMMON_URL+"interface/MediaAPI.ashx?action=InsertMediaInfo";	
	/**
	 * The delete URL just above has no message or request code of its own, while insert uses
	 * 0X001A (26).
	 */
	public final static String VIDEO_INSERT_MESSAGE="com.evnedor.sybh.setting.VIDEOINSERT.message";
	public final static int VIDEO_INSERT_API=0X001A;
	
	//视频评论插入接口
	public final static String VIDEO_COMMENTS_INSERT_URL=COMMON_URL+"interface/MediaCommentAPI.ashx?action=InsertMediaComment";	
	public final static String VIDEO_INSERT_COMMENTS_MESSAGE="com.evnedor.sybh.setting.VideoiNSERTComments.message";
	/**
	 * 0X0014 is 20.
	 */
	public final static int VIDEO_INSERT_COMMENTS_API=0X0014;

	//视频评论列表下拉
	public final static String VIDEO_COMMENTS_XIALA_URL=COMMON_URL+"interface/MediaCommentAPI.ashx?action=GetMediaCommentList";	
	public final static String VIDEO_COMMENTS_XIALA_MESSAGE="com.evnedor.sybh.setting.VideoCommentsXiaLa.message";
	/**
	 * The down comment list uses 0X0013 (19), while the up list below uses 0X0012 (18).
	 */
	public final static int VIDEO_COMMENTS_XIALA_API=0X0013;
	//视频评论列表上拉
	public final static String VIDEO_COMMENTS_SHANGLA_URL=COMMON_URL+"interface/MediaCommentAPI.ashx?action=GetMediaCommentListShangla";	
	public final static String VIDEO_COMMENTS_SHANGLA_MESSAGE="com.evnedor.sybh.setting.VideoCommentsShangLa.message";
	public final static int VIDEO_COMMENTS_SHANGLA_API=0X0012;
	
	//视频搜索接口
	public final static String VIDEO_SEARCH_URL=COMMON_URL+"interface/MediaAPI.ashx?action=GetVideoListbySearch";	
	public final static String VIDEO_SEARCH_MESSAGE="com.evnedor.sybh.setting.VIDEOSEARCH.message";
	/**
	 * 0X001C is 28, the highest request code in this interface.
	 */
	public final static int VIDEO_SEARCH_API=0X001C;
	
	
	
	/*********************************************************************
	 * 所有API接口信息请求消息分段
	 *********************************************************************/
	/**
	 * API网络访问不成功
	 * @0
	 */
	public static final int EXCEPTION=0;
	
	/**
	 * 主页面异步处理从界面读取资讯成功
	 * @10000
	 */
	public static final int HANDLER_GETDATA_SUCCESS=10000;
	
	/**
	 * 主页面异步处理从界面读取资讯失败
	 * @0
	 */
	public static final int HANDLER_GETDATA_ERROR=0;
	
	/**
	 * 网络访问状态吗
	 * @2
	 */
	public static final int RESPONSE_SUCCESS=2;
	
	
	//发送子线程消息时传值
		public static final int ARG0=3;
		/**
		 * ARG1 is 4, one above ARG0. In this block, EXCEPTION and HANDLER_GETDATA_ERROR share the
		 * value 0.
		 */
		public static final int ARG1=4;
}
