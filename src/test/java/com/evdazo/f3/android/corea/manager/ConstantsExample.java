/*
 * Runnable walkthrough that seeds the default preferences and a fake device id and loads them into
 * Constants. It then prints the server addresses, URLs and folders that Constants derives. Last,
 * it shows an update flag for one module type before and after that flag is set.
 */
package com.evdazo.f3.android.corea.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: the app stores its settings, then calls Constants. Run with
 * mvn -B test -Dtest=ConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample
{
	@Test
	public void run()
	{
		Context context = RuntimeEnvironment.getApplication();
		// The keys match those PreferencesManager reads, and commit writes them synchronously, so
		// they exist before InitValue runs.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("CentralServer", "http://central.example.net")
				.putString("HttpMainServer", "main.example.net")
				.putString("UserId", "13800000000")
				.putString("UDPMainServer", "udp.example.net")
				.putInt("UDPMainServerPort", 9090)
				.commit();
		// Robolectric's telephony shadow reports this id as the device id, which feeds the printed
		// imei.
		shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");

		// InitValue must run before userId, imei and the UDP fields are printed, because those
		// fields are filled from the seeded store.
		Constants.InitValue(context);
		System.out.println("user id:          " + Constants.userId);
		System.out.println("imei:             " + Constants.imei);
		System.out.println("udp server:       " + Constants.TT_UDP_SERVER + ":" + Constants.TT_UDP_PORT);
		System.out.println("module server:    " + Constants.MODULE_INTERFACE_SERVER);
		System.out.println("central server:   " + Constants.getCentralInterfaceServer(context));
		// Appends ?ModuleType=5 to the custom-service interface path.
		System.out.println("csa url:          " + Constants.GetCsaUrl(Constants.CSA_GET_CUSTOM_SERVICE, 5));
		System.out.println("news list:        " + Constants.GET_NEWS_LIST_PATH);
		System.out.println("login authorize:  " + Constants.USER_LOGIN_AUTHORIZE);
		System.out.println("root folder:      " + Constants.TT_ROOT);
		System.out.println("download folder:  " + Constants.TT_DOWNLOAD_ROOT);

		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// In a fresh run this prints false, then true, because setUpdateStats records module type
		// 5 for this activity.
		System.out.println("updated before:   " + Constants.hasUpdate(activity, 5));
		Constants.setUpdateStats(activity, 5);
		System.out.println("updated after:    " + Constants.hasUpdate(activity, 5));
	}
}
