/*
 * Build-time server base addresses, used as fallbacks when no server setting is stored.
 */
package com.evdazo.f3.android.corea.manager;

/**
 * 客户端编译时的服务器配置
 */
public class ClientConfig
{
	public static final String ModuleServer = "http://module.vendor.example";			//模块服务器，不以"/"结尾
	public static final String Global_ServerDomain = "http://central.vendor.example";	//中心服务器
}
