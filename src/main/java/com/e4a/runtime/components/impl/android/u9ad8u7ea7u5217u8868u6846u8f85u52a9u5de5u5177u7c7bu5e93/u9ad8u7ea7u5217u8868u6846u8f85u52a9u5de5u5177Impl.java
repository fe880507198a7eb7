/*
 * Changes how a ListView wrapped by a ViewComponent looks when scrolled. One method turns off
 * overscroll stretching and edge fading, and the other turns off the vertical scrollbar and fast
 * scroll.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl extends ComponentImpl implements u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177{

	public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(ComponentContainer container) {
		super(container);
	}

	
	@Override
	public void 去阴影(
			ViewComponent component
			) {
		// The cast throws ClassCastException if the component's view is not a ListView; 去滚动条 has
		// the same precondition.
		ListView listView = (ListView) component.getView();
		listView.setOverScrollMode(View.OVER_SCROLL_NEVER);  // 去除边缘拉伸效果  
		// A fade length of zero stops the edge fade from being drawn at all.
		listView.setFadingEdgeLength(0);// 去除黑色阴影  
	}

	@Override
	public void 去滚动条(
			ViewComponent component
			) {
		ListView listView = (ListView) component.getView();
		listView.setVerticalScrollBarEnabled(false);// 去除ListView滚动条  
		listView.setFastScrollEnabled(false);  
	}

}
