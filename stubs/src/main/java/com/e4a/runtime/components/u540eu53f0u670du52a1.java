// Stand-in for the visual tool's runtime: the background service object (后台服务) that the app's service runs.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
}
