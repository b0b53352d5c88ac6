/*
 * Reads the app's default shared preferences by fixed key: the central and module server
 * addresses, user credentials, the UDP endpoint and the registration SMS numbers for each carrier.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 读取应用保存的设置，每个值的键名为其getter名去掉"get"
 */
public class PreferencesManager
{
	private final SharedPreferences preferences;

	public PreferencesManager(Context context)
	{
		// This is the same default store that the tests write to through PreferenceManager, so
		// values they commit are read back here.
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public String getCentralServer()
	{
		// An unset key reads as "", which callers treat as "not configured" rather than as null.
		return preferences.getString("CentralServer", "");
	}

	public String getHttpMainServer()
	{
		return preferences.getString("HttpMainServer", "");
	}

	/**
	 * The caller chooses the value returned when no user id has been stored.
	 */
	public String getUserId(String defValue)
	{
		return preferences.getString("UserId", defValue);
	}

	public String getUserPassword(String defValue)
	{
		return preferences.getString("UserPassword", defValue);
	}

	public String getUDPMainServer()
	{
		return preferences.getString("UDPMainServer", "");
	}

	public int getUDPMainServerPort()
	{
		// An unset port reads as 0; the tests show that Constants.InitValue keeps its own port
		// unless the stored one is positive.
		return preferences.getInt("UDPMainServerPort", 0);
	}

	public String getRegToicpCMCC()
	{
		return preferences.getString("RegToicpCMCC", "");
	}

	public String getRegToicpUNICOM()
	{
		return preferences.getString("RegToicpUNICOM", "");
	}

	public String getRegToicpTELECOM()
	{
		return preferences.getString("RegToicpTELECOM", "");
	}
}
