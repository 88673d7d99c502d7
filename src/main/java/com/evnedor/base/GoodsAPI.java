/*
 * Gathers the constants the goods screens need to reach the server: request URLs for the goods
 * index, goods types and lists, search, details, orders, comments, delivery addresses, city areas
 * and data comparison. Beside them sit message strings and int codes whose names match the URLs
 * they go with. Each URL joins the shared host prefix to a handler path that already carries an
 * action query parameter. Every field is an implicitly public static final compile-time constant,
 * so the interface keeps no state and needs no call order.
 */
package com.evnedor.base;

/**
 * Extending API lets a class that implements GoodsAPI use both sets of constants without
 * qualification. Java copies each compile-time constant into every class that reads it, so a
 * changed URL or code takes effect there only after those classes are recompiled too.
 */
public interface GoodsAPI extends API {
	
	/**
	 * 商品首页数据
	 * API接口请求地址
	 */
	String API_GOODS_GOODSINDEX_URL = "http://api.example/"
			+ "interface/GoodsIndexAPI.ashx?action=GetGoodsIndexList";

	/**
	 * 商品首页数据 下拉刷新
	 * API接口请求地址
	 */
	String API_GOODS_GOODSLIST_DOWN_URL = "http://api.example/"
			+ "interface/GoodsIndexAPI.ashx?action=GetGoodsIndexList";

	/**
	 * 商品首页更多
	 * API接口请求地址
	 */
	String API_GOODS_GOODSLIST_UP_URL = "http://api.example/"
			+ "interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListShangLa";
	/**
	 * 商品分类
	 * API接口请求地址
	 */
	String API_GOODS_GOODSTYPE_URL = "http://api.example/"
			+ "interface/GoodsTypeAPI.ashx?action=GetGoodsTypeList";
	
	/**
	 * 商品列表
	 * API接口请求地址
	 */
	String API_GOODS_GOODSTYEP_GOODSLIST_URL = "http://api.example/"
			+ "interface/GoodsListAPI.ashx?action=GetGoodsList";
	
	/**
	 * 商品列表上拉
	 * API接口请求地址
	 */
	String API_GOODS_GOODSTYEP_GOODSLIST_UP_URL = "http://api.example/"
			+ "interface/GoodsListAPI.ashx?action=GetGoodsListShangla";
	
	/**
	 * 商品搜索
	 * API接口请求地址
	 */
	String API_GOODS_SEARCH_GOODSLIST_URL = "http://api.example/"
			+ "interface/GoodsSearchAPI.ashx?action=GetGoodsListBySearch";
	
	/**
	 * 商品详情
	 * API接口请求地址
	 */
	String API_GOODS_GOODSDETAIL_URL = "http://api.example/"
			+ "interface/GoodsIndexAPI.ashx?action=GetGoodsDetail";
	
	/**
	 * 商品订单接口
	 * API接口请求地址
	 */
	String API_GOODS_GOODSORER_INSERT_URL = "http://api.example/"
			+ "interface/GoodsOrdersAPI.ashx?action=InsertOrders";
	
	/**
	 * 商品订单列表获取接口
	 * API接口请求地址
	 */
	String API_GOODS_GOODSORDERS_URL = "http://api.example/"
			+ "interface/GoodsOrdersAPI.ashx?action=GetGoodsOrdersListByUserGUID";
	
	/**
	 * 商品订单删除接口
	 * API接口请求地址
	 */
	
	String API_GOODS_GOODSORDERDEL_URL = "http://api.example/"
			+ "interface/GoodsOrdersAPI.ashx?action=DelOrders";
	
	/**
	 * 商品评论提交接口
	 * API接口请求地址
	 */
	String API_GOODS_GOODSCOMM_INSERT_URL = "http://api.example/"
			+ "interface/GoodsCommentAPI.ashx?action=InsertGoodsComment";
	
	/**
	 * 商品评论列表接口
	 * API接口请求地址
	 */
	String API_GOODS_GOODSCOMMLIST_URL = "http://api.example/"
			+ "interface/GoodsCommentAPI.ashx?action=GetGoodsCommentList";
	
	/**
	 * 增加收货地址
	 * API接口请求地址
	 */
	String API_GOODS_ADD_CONTACTSADDRESS_URL = "http://api.example/"
			+ "Interface/RegisterUserContactsAPI.ashx?action=InsertUserContacts";
	
	/**
	 * 获取收货地址
	 * API接口请求地址
	 */
	String API_GOODS_CONTACTSADDRESS_URL = "http://api.example/"
			+ "Interface/RegisterUserContactsAPI.ashx?action=GetContactsDataByUserGUID";
	
	/**
	 * 删除收货地址
	 * API接口请求地址
	 */
	String API_GOODS_DELCONTACTSADDRESS_URL = "http://api.example/"
			+ "Interface/RegisterUserContactsAPI.ashx?action=DelContactsData";
	
	/**
	 * 更新收货地址
	 * API接口请求地址
	 */
	String API_GOODS_UPDATE_CONTACTSADDRESS_URL = "http://api.example/"
			+ "Interface/RegisterUserContactsAPI.ashx?action=UpdateContactsData";
	
	/**
	 * 设置默认收货地址
	 * API接口请求地址
	 */
	String API_GOODS_DEFAULT_CONTACTSADDRESS_URL = "http://api.example/"
			+ "Interface/RegisterUserContactsAPI.ashx?action=UpdateContactsDefaultData";
	
	
	/**
	 * 按城市名获取区域
	 * API接口请求地址
	 */
	String API_GOODS_CITY_AREA_URL = "http://api.example/"
			+ "interface/AreaAPI.ashx?action=GetAreaListByCityName";
	
	/**
	 * 更多商品首页数据
	 * API接口请求地址
	 */
	String API_GOODSMORE_GOODSINDEX_URL = "http://api.example/"
			+ "interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListForAllGoodsByAreaAndShowOrders";
	
	/**
	 * 更多商品首页数据更多
	 * API接口请求地址
	 */
	String API_GOODSMORE_GOODSINDEX_UP_URL = "http://api.example/"
			+ "interface/GoodsIndexAPI.ashx?action=GetGoodsIndexListShangLaForAllGoodsByAreaAndShowOrders";
	
	/**
	 * 对比数据API
	 */
	String GOODSTYPE_COMPARE_API_URL = "http://api.example/" + "interface/CompareAPI.ashx?action=CompareChannelData";
	
	/**
	 * Message strings are dotted names, not addresses; this one pairs with
	 * GOODSTYPE_COMPARE_API_URL above and with code 409 below. Because every URL already holds a
	 * query string, any further request parameters must be appended with an ampersand.
	 */
	String GOODSTYPE_COMPARE_MESSAGE = "com.evnedor.sybh.goodstype.compare.message";
	
	/**
	 * The 21 int codes in this interface are all different: 101 to 116 with no gaps, 210, and 408
	 * to 411. A switch over them therefore compiles without duplicate case labels, and a new code
	 * must avoid these values to keep that true.
	 */
	int GOODSTYPE_COMPARE_API = 409;
	
	/**
	 * 评论列表,上拉
	 */
	String GOODS_COMMENT_URL = "http://api.example/" + "interface/GoodsCommentAPI.ashx?action=GetGoodsCommentListShangla";
	
	/**
	 * Goes with GOODS_COMMENT_URL, the pull-up comment list, and is a separate name from the
	 * comment list message paired with code 106.
	 */
	String GOODS_COMMENT_MESSAGE = "com.evnedor.sybh.goods.comment.message";
	
	int GOODS_COMMENT_API = 408;
	
	/**
	 * 商品首页数据
	 * MESSAGE
	 */
	String GOODS_GOODSINDEX_MESSAGE = "com.evnedor.sybh.goods.goodsindex.message";
	
	/**
	 * API_GOODS_GOODSINDEX_URL and API_GOODS_GOODSLIST_DOWN_URL hold the same action, so a first
	 * load and a pull-down refresh send the same request, and this single code covers the index.
	 * The index pull-up URL has no message or code of its own here.
	 */
	int GOODS_GOODSINDEX_API = 116;
	
	/**
	 * 更多商品首页数据
	 * MESSAGE
	 */
	String GOODSMORE_GOODSINDEX_MESSAGE = "com.evnedor.sybh.goodsmore.goodsindex.message";
	
	/**
	 * Codes 410 and 411 split the goods-more index into its first page and its further pages, each
	 * with its own URL and message.
	 */
	int GOODSMORE_GOODSINDEX_API = 410;

	/**
	 * 更多商品首页数据
	 * MESSAGE 更多
	 */
	String GOODSMORE_GOODSINDEX_UP_MESSAGE = "com.evnedor.sybh.goodsmore.goodsindex_up.message";
	
	int GOODSMORE_GOODSINDEX_UP_API = 411;
	
	/**
	 * 按城市名获取区域
	 * MESSAGE
	 */
	String GOODS_CITY_AREA_MESSAGE = "com.evnedor.sybh.baoliao.goodstop_baoliao.message";
	
	/**
	 * Code 210 lies outside both ranges the other goods codes use.
	 */
	int GOODS_CITY_AREA__API = 210;

	/**
	 * 设置默认收货地址
	 * MESSAGE
	 */
	String GOODS_DEFAULT_CONTACTSADDRESS_MESSAGE = "com.evnedor.sybh.goods.default_contacts_address.message";
	
	int GOODS_DEFAULT_CONTACTSADDRESS__API = 113;
	
	/**
	 * 更新收货地址
	 * MESSAGE
	 */
	String GOODS_UPDATE_CONTACTSADDRESS_MESSAGE = "com.evnedor.sybh.goods.update_contacts_address.message";
	
	int GOODS_UPDATE_CONTACTSADDRESS__API = 115;
	
	/**
	 * 删除收货地址
	 * MESSAGE
	 */
	String GOODS_DEL_CONTACTSADDRESS_MESSAGE = "com.evnedor.sybh.goods.del_contacts_address.message";
	
	int GOODS_DEL_CONTACTSADDRESS__API = 112;
	
	/**
	 * 获取收货地址
	 * MESSAGE
	 */
	String GOODS_CONTACTS_ADDRESS_MESSAGE = "com.evnedor.sybh.goods.contacts_address.message";
	
	int GOODS_CONTACTS_ADDRESS__API = 111;
	
	/**
	 * 增加收货地址
	 * MESSAGE
	 */
	String GOODS_ADD_CONTACTSADDRESS_MESSAGE = "com.evnedor.sybh.goods.add_contacts_address.message";
	
	/**
	 * The five delivery-address operations take the consecutive codes 111 to 115: get 111, delete
	 * 112, set default 113, add 114, update 115. They are declared here out of numeric order.
	 */
	int GOODS_ADD_CONTACTSADDRESS__API = 114;
	
	/**
	 * 商品搜索
	 * MESSAGE
	 */
	String GOODS_SEARCH_GOODSLIST_MESSAGE = "com.evnedor.sybh.goods.search_goodslist.message";
	
	int GOODS_SEARCH_GOODSLIST__API = 110;
	
	/**
	 * 商品列表
	 * MESSAGE
	 */
	String GOODS_GOODSLIST_MESSAGE = "com.evnedor.sybh.goods.goodslist.message";
	
	int GOODS_GOODSLIST_API = 101;
	
	
	/**
	 * 商品列表
	 * MESSAGE
	 */
	String GOODS_GOODSTYEP_GOODSLIST_MESSAGE = "com.evnedor.sybh.goods.goodstype_goodslist.message";
	
	/**
	 * Code 109 pairs with the goods-type list URL; its pull-up URL,
	 * API_GOODS_GOODSTYEP_GOODSLIST_UP_URL, has no message or code of its own here.
	 */
	int GOODS_GOODSTYEP_GOODSLIST__API = 109;
	
	/**
	 * 商品详情
	 * MESSAGE
	 */
	String GOODS_GOODSDETAIL_MESSAGE = "com.evnedor.sybh.goods.goodsdetail.message";
	
	int GOODS_GOODSDETAIL_API = 102;
	
	/**
	 * 商品订单
	 * MESSAGE
	 */
	String GOODS_GOODSORDER_INSERT_MESSAGE = "com.evnedor.sybh.goods.goodssubmit.message";
	
	int GOODS_GOODSORDER_INSERT_API = 103;
	
	/**
	 * 商品评论提交
	 * MESSAGE
	 */
	String GOODS_GOODSCOMM_INSERT_MESSAGE = "com.evnedor.sybh.goods.goodscomm_insert.message";
	
	int GOODS_GOODSCOMM_INSERT__API = 108;
	
	/**
	 * 商品评论列表
	 * MESSAGE
	 */
	String GOODS_GOODSCOMMLIST_MESSAGE = "com.evnedor.sybh.goods.goodscommlist.message";
	
	int GOODS_GOODSCOMMLIST_API = 106;
	
	/**
	 * 商品订单列表
	 * MESSAGE
	 */
	String GOODS_GOODSORDERS_MESSAGE = "com.evnedor.sybh.goods.goodsorders.message";
	
	/**
	 * Order list 105 and order delete 107 sit on either side of comment list 106, and comment
	 * insert takes 108.
	 */
	int GOODS_GOODSORDERS_API = 105;
	
	/**
	 * 商品订单删除
	 * MESSAGE
	 */
	String GOODS_GOODSORDERDEL_MESSAGE = "com.evnedor.sybh.goods.goodssubmit.message";
	
	int GOODS_GOODSORDERDEL_API = 107;
	
	/**
	 * 商品分类
	 * MESSAGE
	 */
	String GOODS_GOODSTYPE_MESSAGE = "com.evnedor.sybh.goods.goodstype.message";
	
	/**
	 * Goods types take 104, between order insert 103 and order list 105.
	 */
	int GOODS_GOODSTYPE_API = 104;
}
