/*
 * Declares a component with one function that takes a path string; what happens with that path is
 * up to the class that implements this interface.
 */
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8c03u7528u7cfbu7edfu64adu653e extends Component{

	@SimpleFunction
	void 开始播放(
			String path
			);
}
