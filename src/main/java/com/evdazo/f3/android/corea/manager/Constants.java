/*
 * Central store of static configuration for the client: server paths and full URLs built by string
 * concatenation, storage folders under external storage, broadcast action names, and numeric codes
 * for message states, login modes, settings items and UDP commands. Only a few members hold
 * changing state. getCentralInterfaceServer and getModuleInterfaceServer resolve a server base
 * from PreferencesManager once, falling back to ClientConfig, and cache it in a static field.
 * InitValue loads credentials, device id and UDP settings from preferences and then fills the
 * module-server cache. hasUpdate and setUpdateStats share one list of per-screen update flags.
 * Top-level derived strings are fixed when the class initializes, so later changes to domainUrl,
 * SDCARD or MAIN_INTERFACE_FOLDER don't reach them.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 常量管理，所有模块的常量均放在这里
 * 
 */
public class Constants
{
	/********************* 基本上固定的常量 begin *******************/
	
	public final static String NativeTypeWeibo = "1";						//微博分类
	/**
	 * 默认的SNSB SERVER 端口号
	 */
	public static final String SNSB_SERVER_PORT = "80"; 
	/**
	 * 常量文件夹路径
	 */
	public static final int AdviceLoginType = 2;

	static final String SENDA_INTERFACE_FOLDER = "/SendA/"; // 文件模块的文件夹
	static final String PUSHB_INTERFACE_FOLDER = "/PushB/"; // 推送的文件夹
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/"; // PUSH合并文件夹
	static final String COVERA_INTERFACE_FOLDER = "/Covera/"; // 屏面的文件夹
	/**
	 * Unlike the other folder names above, this one has no leading slash, because GetCsaUrl places
	 * it right after domainUrl, which already ends in "/".
	 */
	static final String CSA_INTERFACE_FOLDER = "Csa/";		// servicea 文件夹
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG"; // 上传日志的命令
	public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

	/**
	 * Passing one of these names as p_strUrl to GetCsaUrl gives, for example, domainUrl +
	 * "Csa/getmessage?ModuleType=" followed by the first extra argument.
	 */
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";	//GetCustomerService.hander	获取客服列表
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";			//GetMessage.hander 获取留言消息列表
	public static final String CSA_SEND_MESSAGE ="sendmessage";					//SendMessage.hander 发送消息
	public static final String CSA_UPLOAD_File = "uploadfile";					//UploadFile.hander 上传文件
	public static final String CSA_PUSH_MESSAGE = "pushmessage";				//PushMessage.hander 发送PUSH
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";				//表示转接

	// 圈子与用户相关的接口方法名
	public static final String JOIN_CIRCLE = "JoinCircles";
	public static final String QUIT_CIRCLE = "QuitCircle";
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";

	public static final String TEMPPIC = "temp.jpg";
	
	/**
	 * Built once at class initialization from whatever ClientConfig.ModuleServer holds at that
	 * moment.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo";

	/**
	 * 常用接口方法
	 */
		public static  String domainUrl = ClientConfig.ModuleServer+"/";

	    public static String getCentralInterfaceServer(Context context)
		{
	    	// Preferences are consulted only while the cache is null or empty, so changing the
	    	// stored server later has no effect until MAIN_INTERFACE_SERVER is cleared.
	    	if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER))
			{
				PreferencesManager pre = new PreferencesManager(context);
				if (!pre.getCentralServer().equalsIgnoreCase(""))
				{
					MAIN_INTERFACE_SERVER = pre.getCentralServer();
					if (!MAIN_INTERFACE_SERVER.contains("http"))
					{
						MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
					}
				}
				else
				{
					// With no stored server the fallback is cached too, so a preference saved
					// afterwards is not seen by this method.
					MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
				}
			}

			return MAIN_INTERFACE_SERVER;
		}


	
	    /**
	     * Empty means "not yet resolved"; getModuleInterfaceServer fills it, and resetting it to
	     * "" forces the preference to be read again.
	     */
	    public  static String MODULE_INTERFACE_SERVER						= "";		//临时变量
		/**
		 * Same lazy-cache rule as MODULE_INTERFACE_SERVER, filled by getCentralInterfaceServer.
		 */
		public static String MAIN_INTERFACE_SERVER							= "";        //临时变量用于切换服务器数据
		/**
		 * Non-final, but the paths below copy the concatenated value when the class initializes,
		 * so assigning this field later leaves them unchanged.
		 */
		public static String MAIN_INTERFACE_FOLDER 							= "/FrameworkA";
		/**
		 * These FrameworkA entries hold only a path starting with "/", so a server base must be
		 * put in front before a request can be made.
		 */
		public static String PUSH_BAIDU_BINGING								= MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";//绑定百度
		public static String INTERFACE_GET_CLIENTPARAM 						= MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams"; //获取ECID（查询接口）
		public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS 		= MAIN_INTERFACE_FOLDER + "/GetECClientParams";		  //新外网登录 获得相关企业参数
		/**
		 * The one FrameworkA entry here that already includes a host, taken from
		 * ClientConfig.ModuleServer at class initialization.
		 */
		public static String USER_LOGIN_AUTHORIZE 							= ClientConfig.ModuleServer+ MAIN_INTERFACE_FOLDER + "/LoginAuthorize";//登陆授权（?ModuleType=权限值&ECID=企业ID）
		public static String INTERFACE_ASYNC_USER 							= MAIN_INTERFACE_FOLDER + "/RegistMobileClient";//注册（拿到新的登陆帐号）
		public static String INTERFACE_GET_REG_VERIFICATIONCODE 			= MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";//申请注册成功返回验证码和验证码有效期
		public static String INTERFACE_SSUBMITADVICETOECECC 				= MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";//提交意见反馈
		public static String INTERFACE_CHECKVERSION 						= MAIN_INTERFACE_FOLDER + "/CheckClientVersion";//检查终端有没有更新
		public static String INTERFACE_SUBMITSYSTEMLOG 						= MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";//上传系统日志
	   
	    /**
	     * UDPServer
	     */
		public static  String TT_UDP_SERVER									= "";
		/**
		 * Default port; InitValue replaces it only when the stored port is greater than zero, so a
		 * stored 0 or a negative value keeps 8080.
		 */
		public static  int TT_UDP_PORT										= 8080;
		/**
		 * PushA paths are relative like the FrameworkA ones and need a server base in front of
		 * them.
		 */
		public static  String INTERFACE_RECEIVENMS							= "/PushA/ReceiveNMSContent";// 获取UDP信息,用于图文分析模块
		public static  String INTERFACE_ReceiveNMS_XMLINFO					= "/PushA/ReceiveNMS";// 获取UDP信息,用于通知提示
		/**
		 * Ends with "fileid=", so the file id is appended directly, e.g. INTERFACE_GETFILE +
		 * "14670".
		 */
		public static  String INTERFACE_GETFILE 							= "/PushA/File?fileid=";// 文件模块
		public static  String INTERFACE_UPLOADUSERLOG 						= "/PushA/SubmitUserLog";// 上传日志
		public static  String INTERFACE_GETMSGNOTIFY 						= "/PushA/SearchNMSPushs";// 获取消息提醒，用于首次登录和接收条消息后刷新消息提醒
		public static  String INTERFACE_ASYNC_MSGTYPE 						= "/PushA/SyncMsgType";// 同步消息类型
		public static  String INTERFACE_ASYNC_COMAPP 						= "/PushA/SyncCompanyApp";// 同步企业账号
		public static  String INTERFACE_GET_MSGTYPE 						= "/PushA/GetMsgTypeInfo";// 获取消息类型和消息数量
		public static  String INTERFACE_SET_MSGTYPE 						= "/PushA/MsgTypeSet";			//消息类型信息的修改
		/**
		 * The SendA entries follow the same relative-path rule as the PushA ones above.
		 */
		public static  String INTERFACE_GET_UPLOADFILE_INFO 				= "/SendA/GetUploadFileInfo";	//获取断点值
		public static  String INTERFACE_UPLOADFILE_BREAKPOINT 				= "/SendA/UploadFileBreakPoint";					//断点上传
		public static  String INTERFACE_SENDF3 								= "/SendA/SendF3";

		/**
		 * UDPServer参数配置
		 */
		public static  String REGIST_SEND_MESSAGE_PHONENUM_CMCC				= "106500000000000001";			//中国移动注册空间
		/**
		 * Defaults only. InitValue overwrites all three registration numbers with stored values
		 * whenever a UDP main server is stored, even if those stored numbers are empty.
		 */
		public static  String REGIST_SEND_MESSAGE_PHONENUM_UNICOM			= "106900000000001";				//中国联通注册空间
		/**
		 * Same default as the UNICOM number above; the two can differ only after InitValue loads
		 * them.
		 */
		public static  String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC			= "106900000000001";				//注册空间
		
		/**
		 * CoverServer
		 */
		public static  String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";//获取屏面消息列表
		
		
		/**
		 * 工作网
		 */
		public static  String PUSHB_INTERFACE_RECEIVENMS					= "/PushB/ReceiveNMSContent";       //工作网通知内容接收
		/**
		 * The PushB set repeats the PushA paths with only the folder changed, and adds
		 * SyncPushNotification and GetECParams.
		 */
		public static  String PUSHB_INTERFACE_ReceiveNMS_XMLINFO			= "/PushB/ReceiveNMS";				//工作网通知头接收
		public static  String PUSHB_INTERFACE_GETFILE 						= "/PushB/File?fileid=";            //工作网附件下载
		public static  String PUSHB_INTERFACE_UPLOADUSERLOG 				= "/PushB/SubmitUserLog";			//工作网日志上传
		public static  String PUSHB_INTERFACE_GETMSGNOTIFY 				= "/PushB/SearchNMSPushs";          //详细通知消息数获取
		public static  String PUSHB_INTERFACE_ASYNC_MSGTYPE 				= "/PushB/SyncMsgType";				//通知分类同步
		public static  String PUSHB_INTERFACE_ASYNC_COMAPP 				= "/PushB/SyncCompanyApp";			//企业应用同步
		public static  String PUSHB_INTERFACE_GET_MSGTYPE 					= "/PushB/GetMsgTypeInfo";			//分类信息接收
		public static  String PUSHB_INTERFACE_SET_MSGTYPE 					= "/PushB/MsgTypeSet";				//消息分类设置
		public static  String PUSHB_INTERFACE_SyncPushNotification 			= "/PushB/SyncPushNotification";    //同步推送通知
		public static  String PUSHB_INTERFACE_GetECParams 					= "/PushB/GetECParams";

		/**
		 * SNSB API
		 */
		public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
		/**
		 * The query string is already part of the constant, so any further parameter must be
		 * joined with "&", not "?".
		 */
		public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "UploadFile?ECID=606861";
		public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "UploadVideo?ECID=606861";

		   /**
		     * VideoB
		     */
		    public static  String VIDEOB_FIRST_PATH								=domainUrl + "VideoB/";

		    /**
		     * VIDEOB_FIRST_PATH is non-final, yet these two values were concatenated from it at
		     * class initialization and don't follow later changes.
		     */
		    public static  String INTERFACE_VIDEOB_GET_LIVE_LIST				=VIDEOB_FIRST_PATH + "GetVideoList";			//获取直播视频列表
		    public static  String INTERFACE_VIDEOB_ADD_PLAYNUM 					=VIDEOB_FIRST_PATH + "SetVideoAction";		//增加播放次数


		public final static String MODULE_NEWS_INTERFACE_SERVER  = domainUrl + "newsa/";      //新闻模块API
		public static final String GET_NEWS_CATAGORY_PATH							= MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";									//获取新闻分类API
		public static final String GET_NEWS_LIST_PATH 								= MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";									//获取新闻列表API参数（?moduletype=1&ecid=606861&pagesize=20&catagoryid=1&pageindex=1&imagewidth=80&imageheight=80）
		public static final String GET_NEWS_GetNewsContent_PATH 						= MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";								//获取新闻内容参数（?moduletype=1&ecid=606861&imagewidth=80&imageheight=80&newsid=3000016417）
		public static final String GET_NEWS_GetFile_PATH 							= MODULE_NEWS_INTERFACE_SERVER + "GetFile";										//获取新闻内容中的图片参数（?moduletype=1&ecid=606861&fileid=14670）
		
		/**
		 * No leading slash, matching the way the two shell URLs below append their folder directly
		 * after domainUrl.
		 */
		static final String SHELLB_INTERFACE_FOLDER = "shellb/";
		
		//用户自定义桌面被点击的地址
		public final static String SHELLB_GET_GETSHELLD = domainUrl+"shellb/getshellad";
		
		//首页菜单被点击的地址
		public final static String SHELLD_GET_GETSHELLD = domainUrl+"shelld/getshellad";
		
		static final String SHELLD_INTERFACE_FOLDER = "shelld/";
		
		/**
		 * Read once from Environment.getExternalStorageDirectory() when the class initializes;
		 * every TT_, NEW_, YY_ and VIDEOC_ folder below is derived from this value, so reassigning
		 * SDCARD later does not move them.
		 */
		public  static String SDCARD = Environment.getExternalStorageDirectory().toString();
		 // 通用配置
		public static final String TT_ROOT = SDCARD + File.separator + "F3" 
				+ File.separator + "ec606861v25" + File.separator;

		/**
		 * Each folder ends with File.separator, so a file name can be appended directly, e.g.
		 * TT_TEMP + "a.jpg" gives a file inside TT_ROOT's temp folder.
		 */
		public static final String TT_STORE = TT_ROOT + "store" + File.separator;
		public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
		public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
		/**
		 * Sits beside the F3 folder at the storage root, not inside TT_ROOT.
		 */
		public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
		public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
		public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;

		/**
		 * 视频地址配置
		 */
		public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;
		/**
		 * The cache folder sits directly under TT_ROOT, while TT_LOCAL_CACHE below is nested one
		 * level deeper inside store.
		 */
		public static final String TT_IMG_CACHE_FOLDE = TT_ROOT +"Cache"+ File.separator;
		/**
		 * Its last segment is the same text as TT_CACHE_FOLDE_RNAME.
		 */
		public static final String TT_LOCAL_CACHE = TT_STORE+"LocalCache" + File.separator;

	   //九宫格新增模块
	    public static final String NEW_VIDEO  = TT_ROOT + "new_video" + File.separator;
		/**
		 * The NEW_ folders and TT_MUSIC are all direct children of TT_ROOT and end with a
		 * separator.
		 */
		public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
		public static final String NEW_PIC   = TT_ROOT + "new_pic" + File.separator;
		public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

	    /**
	     * 拍客模块新加接口
	     */
	    public static class getPicA{
	        /**
	         * Because domainUrl is not a compile-time constant, this nested class builds its URLs
	         * from domainUrl as it stands when getPicA is first initialized, not when Constants
	         * is.
	         */
	        public final static String module_pica_INTERFACE_SERVER  = domainUrl + "pica/";      //拍客模块API
	        public static final  String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";  //拍客分类
	        public static final  String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";  //拍客列表
	        public static final  String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";  //拍客详情
	        public static final  String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";  //点赞
	    }


    /**
     * 电商模块新加接口
     */
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    /**
     * The ecomA paths are full URLs fixed at class initialization from domainUrl.
     */
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    /**
     * Ends with "ModuleType=", so the module type value is appended directly and later parameters
     * go after "&".
     */
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    /**
     * Ends with "orderid=", so the order id is appended directly to form the trade request.
     */
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

    public interface Usercentre{
        /**
         * Fields of an interface are implicitly public static final, so base and getCaptcha are
         * compile-time constants joined at compile time.
         */
        public final static String base = "http://wxwap.vendor.example/";
        public final static String getCaptcha = base + "getCaptcha.action";


    }

	/////////////////////////// 以下是Module Type 的定义 ///////////////////////////////////

	public final  static int ForceLoginType = 1;
	/**
	 * The three login modes use 1 to 3, the same values as REGISTER_TYPE_FORCE,
	 * REGISTER_TYPE_ADVICE and REGISTER_TYPE_VIRTUAL.
	 */
	public final  static int WithoutLoginType = 3;

	/**
	 * AllPhone through telecomPhone are 0 to 3, and InnerPhone stands apart at 10.
	 */
	public final  static int AllPhone = 0;
	public final  static int MobilePhone = 1;
	public final  static int UnicomPhone = 2;
	public final  static int telecomPhone = 3;
	public final  static int InnerPhone = 10;

	/**
	 * Both are mutable and start at 0. For msisdnType that equals AllPhone; for loginType it
	 * matches none of the login-mode constants until something assigns it.
	 */
	public static int loginType;
	public static int msisdnType;



	/////////////////////////// 以下的是注册的状态和类型定义 ///////////////////
	public final  static int DELETE_MSG_HOW_DATE = 15;
	/**
	 * 本地消息只允许的一最新的记录
	 */
	public final static int DELETE_MSG_HOW_RECORDS = 100;

	/**
	 * The same numbers as ForceLoginType, AdviceLoginType and WithoutLoginType.
	 */
	public final static int REGISTER_TYPE_FORCE = 1; // 强制登陆
	public final static int REGISTER_TYPE_ADVICE = 2; // 建议登陆
	public final static int REGISTER_TYPE_VIRTUAL = 3;




	/////////////////////////////// 以下是发送的状态与类型 //////////////////////////
	public static final int MSG_STATUS_WRITING = 10;
	/**
	 * The status codes are all distinct but not in declaration order: SEND_READED (45) is declared
	 * before SEND_FAIL (40), so magnitude does not follow the order of the list.
	 */
	public static final int MSG_STATUS_SENDING = 20;
	public static final int MSG_STATUS_SEND_DONE = 30;
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	public static final int MSG_STATUS_SEND_READED = 45;
	public static final int MSG_STATUS_SEND_FAIL = 40;
	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
	public static final int MSG_STATUS_READED = 90;


	/**
	 * Per-message-type receive setting, 0 to 2.
	 */
	public static final int MSGTYPE_STATUS_OPEN = 0;// 允许接收
	public static final int MSGTYPE_STATUS_BLOCK = 1;// 禁止接收
	public static final int MSGTYPE_STATUS_DELETE = 2;// 删除信息的接收

	// 消息编辑的类型
	public static final int MSG_EDIT_TYPE_NEW = 0;
	/**
	 * Edit modes run from 0 to 4 with no gaps, starting at NEW.
	 */
	public static final int MSG_EDIT_TYPE_DRAFT = 1;
	public static final int MSG_EDIT_TYPE_REPLY = 2;
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	public static final int MSG_EDIT_TYPE_FORWARD = 4;

	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;

	// 新编辑消息的附件类型
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
	/**
	 * The attachment type numbering starts at 1, not 0.
	 */
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	//////////////////////////// 编辑，已读的状态值,比显示之类 END ///////////////////////////////

	public final static int LIST_VIEW_TYPE_LIST = 0;// 列表模式
	public final static int LIST_VIEW_TYPE_ICON = 1;// 图标模式

	// 设置列表的条目
	public final static int SETTING_ITEM_RECOMMEND = 10;
	public final static int SETTING_ITEM_SUGGEST = 20;
	public final static int SETTING_ITEM_UPDATE = 30;
	public final static int SETTING_ITEM_HELP = 40;
	public final static int SETTING_ITEM_ABOUT = 50;

	///////////////////////////// 以下是短信测试的 ///////////////

	public final static int TEST_CODE_SEND_DISTANCE = 180;


	//////////////// 公司APP的使用状态值 //////////
	public final static int COMPANY_APP_STATUS_NO_GET = 0; // 公司APP没有获取
	/**
	 * Only two states exist, 0 and 10.
	 */
	public final  static int COMPANY_APP_STATUS_GOT = 10; // 公司APP已经获取

	//////////////// 公司APP的类型分别值 //////////////
	public final  static int COMPANYTYPE_ALL = 0; // 公司所有APP的类型
	/**
	 * 0 selects both kinds, while 1 and 2 pick company or personal apps.
	 */
	public final  static int COMPANYTYPE_COMPANY = 1; // 公司APP的类型
	public final  static int COMPANYTYPE_PERSONAL = 2; // 个人APP的类型

	////////////////////
	public final static String	TT_DOWNLOADTHREADNAME 						= "download_ttmessage_thread";	      	//下载附件
	/**
	 * Same text as the last segment of TT_LOCAL_CACHE.
	 */
	public final static String TT_CACHE_FOLDE_RNAME = "LocalCache";        // 通用配置
	/**
	 * 集团的配置信息
	 */
	public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
	/**
	 * Builds the same string as TT_DOWNLOAD_ROOT, so YY_FILE and YY_PICTURE share a parent folder
	 * with VIDEOC_MP3_FILE.
	 */
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;
	public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

	
	

	public static final int PACKAGETYPE_WITH_PICTURE = 2;
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150; // 消息检查的间隔
	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;
	public static final int platform = 5;

	/** 个人注册的默认值 **/
	public static final int REGISTER_STATUS_INVALID = 0;
	public static final int REGISTER_STATUS_VIRTUAL = 1;
	public static final int REGISTER_STATUS_SUCCESS = 9;


	// 获取图片UDP广播的类型
	public final  static String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606861.udp_braodcast_action_receivenms";
	/**
	 * Action strings must match character for character between sender and receiver, so an edited
	 * value here changes which receivers get the intent.
	 */
	public final  static String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec606861.udp_braodcast_action_bind";
	public final  static String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec606861.udp_braodcast_action_bind_resp";
	public final  static String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec606861.udp_braodcast_action_active_resp";

	public final  static String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec606861.android.service.UpwardService";
	public final  static String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec606861.android.service.DownwardService";

	public final  static int TT_UDPMSG_FORMAT_MESGRES = 2;
	public final  static int TT_UDPMSG_FORMAT_IPPUSH= 3;

	public final  static int IPPUSH_FLAG_CLOSE = 0;
	public final  static int IPPUSH_FLAG_OPEN = 1;



	public static final int TT_UDP_DETECT_INNERVAL = 30;
	public static final int TT_UDP_LOGIN_INTERVAL = 20;
	public static final int TT_UDP_DELAYTIME = 10;

	/**
	 * The TT_ message actions share the same package-style prefix as the UDP actions above.
	 */
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec606861.android.braodcast_action_receive_msg";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec606861.android.braodcast_action_send_msg_done";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec606861.android.braodcast_action_send_msg_fail";

	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606861.android.braodcast_action_received_new_message";
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec606861.android.braodcast_action_open_pushb";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec606861.android.braodcast_pushb_action_received_new_message";
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec606861.android.braodcast_pushb_action_receive_msg";

	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec606861.android.braodcast_action_open_client";

	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec606861.broadcast_refresh_nofigy";
	public final static String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606861.refresh_inbox_list_byuser";
	public final static String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec606861.pushb.refresh_inbox_list_byuser";

	public final static String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec606861.pushb.broadcast_refresh_nofigy";
	public final static String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606861.pushb.refresh_inbox_list";
	public final static String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606861.pushb.refresh_inbox_progress";
	public final static String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec606861.pushb.broadcast_refresh_icon";
	public final static String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec606861.ASYNC_USER_SUCCESS"; // 同步用户成功后收到的通知
	public final static String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec606861.broadcast_async_serverinfo_success"; // 同步服务器参数成功

	/**
	 * Unlike its neighbours, this string has no dot between the prefix and the action part; a
	 * receiver must use exactly this text.
	 */
	public final static String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606861broadcast_get_msgtype_success";
	public final static String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec606861.REFRESH_INBOX_LIST";
	public final static String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec606861.REFRESH_INBOX_PROGRESS";
	public final static String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec606861.REFRESH_OUTBOX_LIST";
	public final static String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec606861.REFRESH_SETTING_LIST";
	public final static String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec606861.REFRESH_COMPANYAPP_LIST";
	public final static String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec606861.BROADCAST_SETTING_CHANGED";
	public final static String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec606861.BROADCAST_CREATED_ACTIVITY";
	public final static String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	public final static String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	public final static String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec606861.pushb.broadcast_get_msgtype_success";
	/**
	 * Request commands use small values 1, 2, 3 and 5; 4 is not defined here.
	 */
	public final static int TT_UDPCOMMAND_BIND = 0x1;
	public final static int TT_UDPCOMMAND_UNBIND = 0x2;
	public final static int TT_UDPCOMMAND_RECEIVE_MSG = 0x3;
	public final static int TT_UDPCOMMAND_ACTIVE = 0x5;
	/**
	 * Each response code is its request code with the top bit set, e.g. 0x1 | 0x80000000 =
	 * 0x80000001. As a Java int it is negative (-2147483647), so use equality, not ordering, when
	 * comparing.
	 */
	public final static int TT_UDPCOMMAND_BIND_RESP = 0x80000001;
	public final static int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
	public final static int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
	public final static int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;

	 //构造CSA URL
	public static String GetCsaUrl(String p_strUrl, Object...p_args)
	{
		// Builds domainUrl + "Csa/" + method + "?ModuleType=" + p_args[0]; e.g. ("sendmessage", 7)
		// gives domainUrl + "Csa/sendmessage?ModuleType=7". At least one extra argument is
		// required, because an empty array makes p_args[0] throw ArrayIndexOutOfBoundsException;
		// arguments after the first are ignored.
		return domainUrl + CSA_INTERFACE_FOLDER + p_strUrl + "?ModuleType=" +p_args[0];
	}

	/**
	 * shakea模块接口
	 */

	public static final String SHAKEA_GET_MESSAGE = domainUrl+"ShakeA/GetShakeMessage";

	public static final String SHAKEA_GET_CONTENT = domainUrl+"ShakeA/GetMessageContent";

	/**
	 * 表单接口
	 */
	public static final String TDCODEA_GET_MESSAGE = domainUrl+"TDCodeA/GetSingleMessage?msgid=";

	public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";
	/**
	 * Non-final, unlike the neighbouring URLs, so it can be reassigned at runtime.
	 */
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";
	public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
	public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

	/**
	 * 版本更新
	 */

	public  static  List<String> hasUpdateModleList= new ArrayList<>();

	/**
	 * Converts the int through string concatenation, so hasUpdate(a, 3) and hasUpdate(a, "3")
	 * check the same flag.
	 */
	public static boolean hasUpdate(Activity context, int moduleType)
	{
		return hasUpdate(context, "" + moduleType);
	}

	// 以界面类名与模块类型作为标记判断是否已更新
	public static boolean hasUpdate(Activity context, String moduleType)
	{
		// The key is the activity's canonical class name, "_" and the module type, e.g.
		// "NewsActivity" with type "3" gives "NewsActivity_3". All instances of one activity class
		// therefore share a flag for a given module type.
		boolean result = false;
		if (hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + moduleType))
		{
			result = true;
		}
		return result;
	}

	/**
	 * Int overload; same key conversion as hasUpdate(Activity, int).
	 */
	public static void setUpdateStats(Activity context, int moduleType)
	{
		setUpdateStats(context, "" + moduleType);
	}

	/**
	 * Marks the screen/module pair as updated so that hasUpdate returns true for it from then on;
	 * nothing in the shown code clears the list.
	 */
	public static void setUpdateStats(Activity context, String moduleType)
	{
		// The contains check keeps each key in the list at most once, however often this is
		// called.
		if (!hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + moduleType))
		{
			hasUpdateModleList.add(context.getClass().getCanonicalName() + "_" + moduleType);
		}
	}




	 /**
		 * 初始化变量
		 *
		 * @param context
		 */
	public static void InitValue(Context context)
	{
		// Loads the shared session values from preferences in a fixed order: user id and password
		// (empty by default), device id, then UDP server and port, then registration numbers.
		// Finally it resolves the module server so that later callers find it cached.
		PreferencesManager pre = new PreferencesManager(context);
		userId = pre.getUserId("");                          //用户名
		password = pre.getUserPassword("");                  //密码
		// The device id comes from Engine.getIMEI and is stored as it is returned.
		imei = Engine.getIMEI(context);                          //手机imei
		if (!pre.getUDPMainServer().equalsIgnoreCase("")){
			TT_UDP_SERVER = pre.getUDPMainServer();
		}
		// Only a positive stored port replaces the current value, so 0 keeps the existing
		// TT_UDP_PORT.
		if (pre.getUDPMainServerPort() > 0){
			TT_UDP_PORT = pre.getUDPMainServerPort();
		}
		// All three registration-number updates depend on a stored UDP main server, not on the
		// numbers themselves, so a stored server with empty numbers sets them to whatever the
		// getters return.
		if (!pre.getUDPMainServer().equalsIgnoreCase("")){
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
		}
		if (!pre.getUDPMainServer().equalsIgnoreCase("")){
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
		}
		if (!pre.getUDPMainServer().equalsIgnoreCase("")){
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
		}
		// Called for its side effect of filling MODULE_INTERFACE_SERVER; the returned value is not
		// used here.
		getModuleInterfaceServer(context);

	}

	//常用变量
	public static			  String userId						       ="";        //用户名
	/**
	 * Empty until InitValue copies the stored password in.
	 */
	public static		      String password						   ="";        //密码
	/**
	 * Empty until InitValue runs.
	 */
	public static			  String imei							   ="";        //手机imei

	/**
	 * Works like getCentralInterfaceServer but uses the HTTP main-server preference and falls back
	 * to ClientConfig.ModuleServer. The resolved value is cached in MODULE_INTERFACE_SERVER.
	 */
	public static String getModuleInterfaceServer(Context context)
	{
		// Resolution happens only while the cache is null or empty; after that, the stored
		// preference is not read again.
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER))
		{
			PreferencesManager pre = new PreferencesManager(context);
			if (!pre.getHttpMainServer().equalsIgnoreCase(""))
			{
				MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http"))
				{
					MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
				}
			}
			else
			{
				// The fallback is cached too, so it stays in use until MODULE_INTERFACE_SERVER is
				// cleared.
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}

		return MODULE_INTERFACE_SERVER;
	}
	
	/**
	 * Its URLs are built from ClientConfig.ModuleServer when getEcb is first initialized.
	 */
	public static class getEcb{

        /**
         * Non-final and ends with "?", so query parameters are appended directly.
         */
        public static String SHAREROOT=ClientConfig.ModuleServer + "/EComB/detail.html?";

        /**
         * Mutable shared module type for this group; it starts at 0 until something assigns it.
         */
        public static int ecb_moduleType = 0;
        public final static String MODULE_ECB_BASE_URL   = ClientConfig.ModuleServer + "/EComB/ashx/";
        /**
         * Ends with "?", so query parameters follow directly.
         */
        public final static String MODULE_ECB_TRACK   = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";

        public final static String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";    //客服咨询对话记录
        public final static String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";    //添加地址
        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";    //获取首页列表
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";    //获取轮播图
        /**
         * Same endpoint as MODULE_ECB_GET_HOME_BANNERLIST.
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";    //获取轮播图
        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";    //获取商品详情
        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";    //删除购物车商品
        /**
         * Same endpoint as MODULE_ECB_SHOW_SHOPDETAIL.
         */
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";    //商品分类商品列表
        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";    //搜索商品列表
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";    //获取图文详情
        public final static String MODULE_ECB_CATEGORY_LIST   = MODULE_ECB_BASE_URL + "GetSortList.ashx";       //获取分类列表
        public final static String MODULE_ECB_CARD_ADD        = MODULE_ECB_BASE_URL + "AddProToCar.ashx"; //添加到购物车
        public final static String MODULE_ECB_CARD_GETCARDLIST= MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";//获取购物车列表
        public final static String MODULE_ECB_SELECT_SHOP     = MODULE_ECB_BASE_URL+"GetAttribute.ashx";//获取商品分类
        public final static String MODULE_ECB_ORDER_GETORDERLIST =MODULE_ECB_BASE_URL+"GetMyOrder.ashx";
        public final static String MODULE_ECB_ORDER_GETDETAILLIST =MODULE_ECB_BASE_URL+"GetOrderProductList.ashx";
        public final static String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL+"GetFreightTemplate.ashx";
        public final static String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL+"JiFenPay.ashx";
        public final static String MODULE_ECB_ORDER_JIFENPAYALL    = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public final static String MODULE_ECB_CARD_SUBMIT     = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        public final static String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";//计算提交商品总价钱
        /**
         * Same endpoint as MODULE_ECB_ORDER_JIFENPAYALL.
         */
        public final static String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL +"OrderSubmit.ashx";// 客户直接下单提交获多个获取多个商品的商品详情
        public final static String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL +"AlipayTrade.ashx";//支付宝调用接口
        public final static String MODUEL_ECB_YLZF=ClientConfig.ModuleServer + "/EcomB/Order.html";//银联支付
    }

	/**
	 * Interface fields are implicitly final, so MODULE_VIDEOC_ROOT cannot be reassigned even
	 * though it is not marked final.
	 */
	public interface Videoc{

        /**
         * videoc  生活
         */
        public static String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";
        public final static String MODULE_VIDEOC_DETAIL= MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
        /**
         * Ends with "?", so query parameters are appended directly.
         */
        public final static String MODULE_VIDEOC_CATEGORY= MODULE_VIDEOC_ROOT + "video/category!list.action?";
        public final static String HOME=MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";

    }

	/**
	 * get  单图新闻
	 */
	public static class getNewsB{
		/**
		 * Like getPicA, this class is initialized lazily and reads domainUrl at that moment, so
		 * its URLs reflect any change made to domainUrl before first use.
		 */
		public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";//新闻B模块
		public static final  String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";//获取新闻分类
		public static final  String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";//获取新闻轮播
		public static final  String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";//获取新闻列表
		public static final  String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";//获取新闻内容
	}

    /**
     * 地图模块列表
     */
    public final static String LBSA_INTERFACE_GETMAP                       = domainUrl+"lbsawap/list.htm?ecid=";                     //地图模块
}
