/*
 * Declares a component with two functions that each take a ViewComponent. The implementing class
 * casts the wrapped view to a ListView and changes how its scrolling looks.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 extends Component{

	@SimpleFunction
	void 去滚动条(
			ViewComponent component
			);

	@SimpleFunction
	void 去阴影(
			ViewComponent component
			);
}
