/*
 * Holds the user-centre constants: request URLs for password change, login, collections, feedback,
 * score tasks, third-party login, score records, photo albums and activities. Alongside them are
 * message strings with int codes named after the features they serve, and each int code directly
 * follows its message string. All values are compile-time constants, so the interface keeps no
 * state.
 */
package com.evnedor.base;

/**
 * Extends API, so implementing classes can use both sets of constants without qualification.
 */
public interface UsercenterAPI  extends API{
	
	/**
	 * 个人中心模块
	 */
	String USER_CENTER_MESSAGE = "com.evnedor.sybh.setting.UserCenterModel.message";
	int USER_CENTER_API = 5;
	


	/**
	 * 个人中心信息修改 模块
	 */
	String USER_MODIFY_MESSAGE = "com.evnedor.sybh.setting.UserModify.message";
	int USER_MODIFY_API = 6;

	
	
	/**
	 * 个人中心用户注册 模块
	 */
	String USER_REGIST_MESSAGE = "com.evnedor.sybh.setting.RegisterActivity.message";
	/**
	 * Registration 4, user centre 5 and profile edit 6, together with login 7 and password change
	 * 8 below, form one unbroken run of codes from 4 to 8.
	 */
	int USER_REGIST_API = 4;
	  /**
     * 修改密码
     */
    String USER_MODIFY_PWD_URL = "http://api.example/"
            + "Interface/RegisterUserupdateAPI.ashx?action=RegisterUserUpdatePSW";

    /**
     * 用户登陆URL
     */
    String USER_LOGIN_URL = "http://api.example/"
            + "Interface/RegisterUserLoginAPI.ashx?action=RegisterUserLoginFunction";

    /**
     * 用户登陆
     */
    String USER_LOGIN_MESSAGE = "com.evnedor.sybh.setting.UserLogin.message";
    /**
     * Pairs with USER_LOGIN_URL; the password-change URL declared above the login URL pairs with
     * code 8 instead.
     */
    int USER_LOGIN_API = 7;

    /**
     * 修改密码
     */
    String USER_MODIFY_PWD_MESSAGE = "com.evnedor.sybh.setting.UserModifyPwd.message";
    int USER_MODIFY_PWD_API = 8;
    
    
    /**
     * 添加收藏
     */
    String ADD_COLLECTS_URL = "http://api.example/"
    		+ "interface/RegisterUserCollectAPI.ashx?action=InsertUserCollect";
    
    /**
     * 添加收藏
     */
    String ADD_COLLECTS_MESSAGE = "com.evnedor.sybh.userCollects.message";
    /**
     * Adding, deleting and listing collections use codes 12, 13 and 14, all through the same
     * handler path with different action values.
     */
    int ADD_COLLECTS_API = 12;
    
    /**
     * 删除收藏
     */
    String DEL_COLLECTS_URL = "http://api.example/"
    		+ "interface/RegisterUserCollectAPI.ashx?action=DelUserCollect";
    
    /**
     * 删除收藏
     */
    String DEL_COLLECTS_MESSAGE = "com.evnedor.sybh.userDelCollects.message";
    int DEL_COLLECTS_API = 13;
    
    
    /**
     * 获取收藏列表
     */
    String GET_COLLECTS_LIST_URL = "http://api.example/"
    		+ "interface/RegisterUserCollectAPI.ashx?action=GetCollectByUserGUID";
    
    /**
     * 获取收藏列表
     */
    String GET_COLLECTS_LIST_MESSAGE = "com.evnedor.sybh.GetCollectsList.message";
    int GET_COLLECTS_LIST_API = 14;
    
    /**
     * 意见反馈提交URL
     */
    String USER_SUGRESS_URL = "http://api.example/"
            + "Interface/RegisterFeedBackAPI.ashx?action=InsertUserFeedBack";
    
    /**
     * 兑换积分数据
     */
    String USER_SCORE_URL = "http://api.example/" + "Interface/RegisterUserScoreAPI.ashx?action=GetScoreTaskList";
    
    /**
     * 兑换积分模块
     */
    String USER_SCORE_MESSAGE = "com.evnedor.sybh.setting.USERSCORE.message";
    int USER_SCORE_API = 22;
    
    
    /**
     * 第三方登陆
     */
    String USER_THERAD_LOGIN_URL = "http://api.example/" + "interface/RegisterAPI.ashx?action=InsertThirdRegister";
    
    /**
     * 第三方登陆
     */
    String USER_THREAD_LOGIN_MESSAGE = "com.evnedor.sybh.setting.USERTHREADMESSAGE.message";
    /**
     * Third-party login takes 27, while the score codes 22 to 25 are declared around it.
     */
    int USER_THREAD_LOGIN_API = 27;
    
    /**
     * 添加积分
     */
    String USER_SCORE_ADD_URL = "http://api.example/" + "Interface/RegisterUserScoreAPI.ashx?action=InsertUserScore";
    
    /**
     * 添加积分
     */
    String USER_SCORE_ADD_MESSAGE = "com.evnedor.sybh.setting.USERSCOREADD.message";
    /**
     * USER_SCORE_ADD, USER_SCORE_HISTORY and USER_SCORE_COUNT lack the _API suffix the other codes
     * carry, yet they are int codes just like them.
     */
    int USER_SCORE_ADD = 23;
    
    /**
     * 积分记录
     */
    String USER_SCORE_HISTORY_URL = "http://api.example/" + "Interface/RegisterUserScoreAPI.ashx?action=GetScoreHistoryByUserGUID";
    
    /**
     * 积分记录
     */
    String USER_SCORE_HISTORY_MESSAGE = "com.evnedor.sybh.setting.USERSCOREHISTORY.message";
    int USER_SCORE_HISTORY = 24;
    
    /**
     * 获取积分数量
     */
    String USER_SCORE_COUNT_URL = "http://api.example/" + "Interface/RegisterUserScoreAPI.ashx?action=GetTaskNumByUserGUID";
    
    /**
     * 获取积分数量
     */
    String USER_SCORE_COUNT_MESSAGE = "com.evnedor.sybh.setting.USERSCORECOUNT.message";
    int USER_SCORE_COUNT = 25;
    
    
    /**
     * 获取图集
     */
    String PHOTOS_TUJI_URL = "http://api.example/" + "Interface/D5MTImgsApi.ashx?action=GetImgsByPhotosId";
    
    /***
     * 获取图集
     */
    String PHOTOS_TUJI_MESSAGE = "com.evnedor.sybh.PhotosTuji.message";
    /**
     * Photo album lookup takes 15, which closes the run from 12 to 15.
     */
    int PHOTOS_TUJI_API = 15;
    
    /**
     * 获取活动列表
     */
	String ACTIVE_LIST_URL = "http://api.example/" + "Interface/ActiveAPI.ashx?action=GetActiveListShangla";

	/**
	 * MESSAGE
	 */
	String ACTIVE_LIST_MESSAGE = "com.evnedor.sybh.active.list.message";

	/**
	 * All fifteen int codes here differ, so a switch over them has no duplicate labels; 100 is the
	 * only one above 27.
	 */
	int ACTIVE_LIST_API = 100;
	
	
    

	
	
}
