/*
 * Implements two lookups that each turn an integer code into one string. 获取硬件信息 reads telephony
 * and SIM values from the TelephonyManager, and 获取系统信息 reads fields of android.os.Build. Both
 * start from an empty string and return it unchanged for any code with no matching case, so a
 * caller cannot tell an unknown code from an empty value.
 */
package com.e4a.runtime.components.impl.android.u83b7u53d6u4fe1u606fu7c7bu5e93;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u83b7u53d6u4fe1u606fImpl extends ComponentImpl implements u83b7u53d6u4fe1u606f{
	
	/**
	 * Reassigned at the start of every 获取硬件信息 call rather than in the constructor, so it stays
	 * null until that method first runs; 获取系统信息 never uses it.
	 */
	private TelephonyManager phone;
	
	public u83b7u53d6u4fe1u606fImpl(ComponentContainer container) {
		super(container);
	}

	
	@Override
	public String 获取硬件信息(
			int code
			) {
	// Looked up again from the main activity's context on each call, not cached between calls.
	phone = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
				String name = "";
				// Only SecurityException is caught, which these getters throw when the app lacks
				// the needed phone permission; the result then falls back to the empty string.
				try {
				switch (code) {
				case 0x00:
					name = phone.getDeviceId();  
					break;
				case 0x01:
					name = phone.getLine1Number();// 取手机号码  
					break;
				case 0x02:
					name = phone.getSimSerialNumber();  
					break;
				case 0x03:
					name = phone.getSubscriberId();
					break;
				case 0x04:
					name = phone.getSimCountryIso();
					break;
				case 0x05:
					name = phone.getSimOperator();
					break;
				case 0x06:
					name = phone.getSimOperatorName();
					break;
				case 0x07:
					name = phone.getNetworkCountryIso();
					break;
				case 0x08:
					name = phone.getNetworkOperator();
					break;
				case 0x09:
					name = phone.getNetworkOperatorName();
					break;
				case 0x0a:
					// Codes 0x0a to 0x0c return int constants as decimal text by concatenating
					// with an empty string; for example, a phone type of 1 becomes "1".
					name = phone.getNetworkType() + "";
					break;
				case 0x0b:
					name = phone.getPhoneType() + "";
					break;
				case 0x0c:
					name = phone.getSimState() + "";
					 break;
			}
				} catch (SecurityException e) {
					name = "";
				}
				return name;
	}

	@Override
	public String 获取系统信息(
			int code
			) {
			// Codes 0x00 to 0x14 (0 to 20) each map to one Build field; any other code, including
			// a negative one, returns the empty string.
			String name = "";
					switch (code) {
					case 0x00:
						name = android.os.Build.VERSION.RELEASE;  
						break;
					case 0x01:
						name = android.os.Build.VERSION.SDK_INT + "";
						break;
					case 0x02:
						name = android.os.Build.BRAND;  
						break;
					case 0x03:
						name = android.os.Build.MODEL;
						break;
					case 0x04:
						name = android.os.Build.ID;
						break;
					case 0x05:
						name = android.os.Build.DISPLAY;
						break;
					case 0x06:
						name = android.os.Build.PRODUCT;
						break;
					case 0x07:
						name = android.os.Build.MANUFACTURER;
						break;
					case 0x08:
						name = android.os.Build.DEVICE;
						break;
					case 0x09:
						name = android.os.Build.HARDWARE;
						break;
					case 0x0a:
						name = android.os.Build.FINGERPRINT;
						break;
					case 0x0b:
						name = android.os.Build.SERIAL;
						break;
					case 0x0c:
						name = android.os.Build.TYPE;
						break;
					case 0x0d:
						name = android.os.Build.TAGS;
						break;
					case 0x0e:
						name = android.os.Build.HOST;
						break;
					case 0x0f:
						name = android.os.Build.USER;
						break;
					case 0x10:
						name = android.os.Build.VERSION.CODENAME;
					break;
					case 0x11:
						name = android.os.Build.VERSION.INCREMENTAL;
					break;
					case 0x12:
						name = android.os.Build.BOARD;
					break;
					case 0x13:
						// Build.TIME is a long count of milliseconds, returned as its digits
						// rather than as a formatted date.
						name = android.os.Build.TIME + "";
					break;
					case 0x14:
						// Only the primary instruction set name is returned, as a single value
						// rather than a list.
						name = android.os.Build.CPU_ABI;
						break;
				}
					return name;
	}

}
