/*
 * Constants for the ad endpoints, each made of a URL under COMMON_URL, a message action string and
 * an int request code from 1000 to 1002. Code 1003 marks an image load failure. Extending API lets
 * these constants use COMMON_URL and the shared status codes unqualified.
 */
package com.evnedor.base;

public interface ADAPI extends API{
	//广告列表APi地址
	public final static String AD_LIST_API_URL=COMMON_URL+"interface/ADsAPI.ashx?action=ListAd";
	//返回广告列表
	public final static String AD_LIST_MESSAGE="com.evnedor.sybh.ad.list.message";
	//广告列表
	public final static int AD_LIST_API=1000;
	
	//广告对比接口API地址
	public final static String AD_COMPARE_API_URL=COMMON_URL+"interface/CompareAPI.ashx?action=CompareData";
	//返回广告对比数据
	public final static String AD_COMPARE_MESSAGE="com.evnedor.sybh.ad.compare.message";
	//广告对比接口
	public final static int AD_COMPARE_API=1001;
	
	//广告点击次数提交接口
	public final static String AD_CLICK_COUNT_URL=COMMON_URL+"interface/StatisticsAPI.ashx?action=InsertADStatistics";
	//返回点击次数数据接口
	public final static String AD_CLICK_COUNT_MESSAGE="com.evnedor.sybh.ad.click.message";
	//广告点击次数提交接口
	public final static int AD_CLICK_COUNT_API=1002;
	
	//广告加载接口图片失败
	public final static int AD_GET_ERROR=1003;
	
	
}
