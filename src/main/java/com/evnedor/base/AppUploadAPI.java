/*
 * Version-check constants. The URL hard-codes StID=60 and sign=1, matching STID and sign in API.
 */
package com.evnedor.base;

public interface AppUploadAPI extends API{

	public static final String API_UPDATE_VERSION_URL=COMMON_URL+"Interface/VersionsAPI.ashx?action=GetVersion&StID=60&VersionType=Android&sign=1";
		
	public final static String UPDATE_VERSION_MESSAGE="com.evnedor.sybh.update.version.message";
	public final static int UPDATE_VERSION__API=207;
}
