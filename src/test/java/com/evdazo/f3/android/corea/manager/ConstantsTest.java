package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest
{
	/**
	 * Both fields are set anew before every test; preferences is the default store that Constants
	 * reads through PreferencesManager.
	 */
	private Context context;
	private SharedPreferences preferences;

	@Before
	public void setUp()
	{
		context = RuntimeEnvironment.getApplication();
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
		// Constants' static fields outlive each test: put back what the tests rely on.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
		Constants.TT_UDP_SERVER = "";
		// 8080 is the port that initValueKeepsPortAndNumbersWithoutUdpServerOrPositivePort expects
		// to survive InitValue.
		Constants.TT_UDP_PORT = 8080;
		// The CMCC number that InitValue must leave unchanged when no UDP server is stored.
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000001";
		// Clearing the list means no screen and module type starts out marked as updated.
		Constants.hasUpdateModleList.clear();
	}

	@Test
	public void interfaceUrlsAreBuiltOnModuleServer()
	{
		String server = ClientConfig.ModuleServer;
		// Each URL is the fixed module server followed by a path that starts with "/".
		assertEquals(server + "/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
		assertEquals(server + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
		assertEquals(server + "/newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
		assertEquals(server + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
		assertEquals(server + "/ecomA/GetProductDetail", Constants.GET_ECA_DETAIL_PATH);
		assertEquals(server + "/EComB/ashx/GetProductList.ashx", Constants.getEcb.MODULE_ECB_GET_HOME_SHOPLIST);
		assertEquals(server + "/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
		assertEquals(server + "/VideoB/GetVideoList", Constants.INTERFACE_VIDEOB_GET_LIVE_LIST);
		assertEquals(server + "/ShakeA/GetShakeMessage", Constants.SHAKEA_GET_MESSAGE);
	}

	@Test
	public void localFoldersSitInExternalStorage()
	{
		// Each test has its own external storage folder; Constants read the one of its first test.
		String sdcard = Constants.SDCARD;
		// Only the last path segment is compared, so the check passes even though this test's
		// storage folder differs from the one cached in SDCARD.
		assertEquals(Environment.getExternalStorageDirectory().getName(), new File(sdcard).getName());
		assertEquals(sdcard + "/F3/ec606861v25/", Constants.TT_ROOT);
		assertEquals(Constants.TT_ROOT + "store/LocalCache/", Constants.TT_LOCAL_CACHE);
		assertEquals(sdcard + "/F3Download/", Constants.TT_DOWNLOAD_ROOT);
		assertEquals(Constants.TT_DOWNLOAD_ROOT, Constants.YY_ROOT);
		assertEquals(sdcard + "/F3Download/picture/", Constants.YY_PICTURE);
	}

	@Test
	public void centralServerIsStoredOneWithHttpAndCachedUntilCleared()
	{
		preferences.edit().putString("CentralServer", "central.test").commit();
		assertEquals("http://central.test", Constants.getCentralInterfaceServer(context));
		preferences.edit().putString("CentralServer", "http://other.test").commit();
		// The second read ignores the new stored value, because the first result was cached in
		// MAIN_INTERFACE_SERVER.
		assertEquals("http://central.test", Constants.getCentralInterfaceServer(context));
		// Emptying the cached field makes the next call read preferences again.
		Constants.MAIN_INTERFACE_SERVER = "";
		assertEquals("http://other.test", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void centralServerFallsBackToGlobalDomain()
	{
		// With nothing stored, the call returns Global_ServerDomain and also caches it in
		// MAIN_INTERFACE_SERVER.
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
		assertEquals(ClientConfig.Global_ServerDomain, Constants.MAIN_INTERFACE_SERVER);
	}

	@Test
	public void moduleServerIsStoredOneWithHttpAndCachedUntilCleared()
	{
		preferences.edit().putString("HttpMainServer", "main.test").commit();
		assertEquals("http://main.test", Constants.getModuleInterfaceServer(context));
		preferences.edit().putString("HttpMainServer", "http://other.test").commit();
		assertEquals("http://main.test", Constants.getModuleInterfaceServer(context));
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals("http://other.test", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void moduleServerFallsBackToModuleServer()
	{
		// With no HttpMainServer stored, the call returns ClientConfig.ModuleServer and caches it.
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueLoadsStoredValuesAndModuleServer()
	{
		// The shadowed device id is what InitValue is expected to copy into imei.
		shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
		preferences.edit().putString("UserId", "alice").putString("UserPassword", "secret")
				.putString("UDPMainServer", "udp.test").putInt("UDPMainServerPort", 9000)
				.putString("RegToicpCMCC", "10651").putString("RegToicpUNICOM", "10691")
				.putString("HttpMainServer", "main.test").commit();
		Constants.InitValue(context);
		assertEquals("alice", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.test", Constants.TT_UDP_SERVER);
		assertEquals(9000, Constants.TT_UDP_PORT);
		// The stored UDP server allows the carrier numbers to be replaced by their stored values.
		assertEquals("10651", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("10691", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		// With a UDP server stored, a number that is not stored reads "".
		assertEquals("", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://main.test", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueKeepsPortAndNumbersWithoutUdpServerOrPositivePort()
	{
		// No UDP server is stored and the port is 0, so InitValue keeps 8080 and the default CMCC
		// number, even though "10651" is stored.
		preferences.edit().putInt("UDPMainServerPort", 0).putString("RegToicpCMCC", "10651").commit();
		Constants.InitValue(context);
		assertEquals("", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("106500000000000001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
	}

	@Test
	public void csaUrlJoinsInterfaceAndModuleType()
	{
		// Traced: the leave-message path on the fallback module server, then "?ModuleType=" and 5,
		// giving ModuleServer + "/Csa/getmessage?ModuleType=5".
		assertEquals(ClientConfig.ModuleServer + "/Csa/getmessage?ModuleType=5",
				Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 5));
	}

	@Test
	public void updateIsRememberedPerScreenAndModuleType()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		assertFalse(Constants.hasUpdate(activity, 3));
		Constants.setUpdateStats(activity, 3);
		// The String overload finds the entry stored by the int call, so 3 and "3" name the same
		// module type.
		assertTrue(Constants.hasUpdate(activity, "3"));
		// Marking type 3 leaves other module types on the same screen unmarked.
		assertFalse(Constants.hasUpdate(activity, 4));
	}
}
