/*
 * Reads the device identifier that the telephony system service reports for the given context.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine
{
	//手机imei
	public static String getIMEI(Context context)
	{
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// Returns whatever the telephony service reports, which can be null where no device id is
		// available.
		return telephonyManager.getDeviceId();
	}
}
