// Stand-in for the visual tool's runtime: the panel component (面板), a container of components. Only what
// 公用模块 uses on it (the VisibleComponent members) is here; the panel itself comes with the visible components.
package com.e4a.runtime.components;

public interface u9762u677f extends VisibleComponent {
}
