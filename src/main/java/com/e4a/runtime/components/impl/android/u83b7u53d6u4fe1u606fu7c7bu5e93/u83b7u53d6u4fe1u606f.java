package com.e4a.runtime.components.impl.android.u83b7u53d6u4fe1u606fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component exposing device, SIM and build information as strings, selected by an integer code.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u83b7u53d6u4fe1u606f extends Component{

	/**
	 * The code selects one telephony value, from 0 to 12; any other code yields an empty string.
	 */
	@SimpleFunction
	String 获取硬件信息(
			int code);

	/**
	 * The code selects one build property, from 0 to 20, in the order listed below; any other code
	 * yields an empty string.
	 */
	@SimpleFunction
	/**
	* 参数: 0:Android版本 1:SDK版本号 2:设备品牌 3:设备型号 4:版本ID 5:显示版本号 6:产品名 7:制造商 8:设备名 9:硬件名 10:指纹 11:序列号 12:构建类型 13:构建标签 14:构建主机 15:构建用户 16:版本代号 17:内部版本号 18:主板 19:构建时间 20:cpu指令集
	*/

	String 获取系统信息(
			int code);
}
