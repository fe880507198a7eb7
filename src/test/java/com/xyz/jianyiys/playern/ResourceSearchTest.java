/*
 * Exercises the resource search of u7a97u53e3_cl against the test sites. A keyword fills four tab
 * lists, some of them paging on scroll. Tapping a row opens a menu whose choices open player
 * windows, start intents, copy to the clipboard or give refusals. The helpers reach into the
 * Android views directly: row buttons are clicked after forcing a layout, and an app package is
 * registered with the shadow package manager. A second test checks a search with no hits and the
 * proxy gate.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_cl's resource search, its play chain and its magnet menu, on the stand-in sites. */
@RunWith(RobolectricTestRunner.class)
public class ResourceSearchTest {
    private static u7a97u53e3_cl open() {
        return (u7a97u53e3_cl) Acts.open(0);
    }

    /**
     * Types the keyword and clicks 搜索; the 100 ms advance only starts the load, so callers still
     * wait for rows.
     */
    private static void search(u7a97u53e3_cl cl, String keyword) {
        Hands.type(cl.编辑框1, keyword);
        Windows.view(cl.搜索).performClick();
        Phone.advance(100);
    }

    /**
     * String.valueOf turns a null clip text into "null", so a missing text fails the later
     * endsWith checks instead of throwing.
     */
    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void searchPlayAndMagnet() throws Exception {
        u7a97u53e3_cl cl = open();
        search(cl, "样片");
        // the first tab (list 5): a page of three, the next page on scrolling to the end, then no more
        assertTrue(Acts.rows(cl.资源5列表框, 3));
        assertEquals("样片01", cl.资源5列表框.取项目标题(0));
        Hands.scrollToEnd(cl.资源5列表框);
        assertTrue(Acts.rows(cl.资源5列表框, 5));
        Hands.scrollToEnd(cl.资源5列表框);
        Phone.advance(1000);
        assertEquals(5, Acts.count(cl.资源5列表框));
        // the other three tabs fill when opened
        Hands.tab(cl.ok新Tab特效1, 1);
        assertTrue(Acts.rows(cl.资源4列表框, 3));
        assertEquals("样片01 高清", cl.资源4列表框.取项目标题(0));
        Hands.tab(cl.ok新Tab特效1, 2);
        assertTrue(Acts.rows(cl.资源2列表框, 3));
        Hands.scrollToEnd(cl.资源2列表框);
        assertTrue(Acts.rows(cl.资源2列表框, 5));
        Hands.tab(cl.ok新Tab特效1, 3);
        assertTrue(Acts.rows(cl.资源3列表框, 5));

        // a video row: the detail page, then the player page, give the media address and the play menu
        Hands.tab(cl.ok新Tab特效1, 0);
        Hands.tap(cl.资源5列表框, 0);
        // The menu appears only after the row's pages are fetched, so it is polled; by then
        // 取副标题二(0) holds the media address.
        assertTrue(Phone.waitFor(() -> Acts.menu().contains("快速播放视频")));
        assertEquals("http://media.example/s01/1.mp4", cl.资源5列表框.取副标题二(0));
        Acts.pick("快速播放视频");
        assertTrue(Phone.shown() instanceof u7a97u53e3_u666eu901au64adu653e);
        assertEquals("http://media.example/s01/1.mp4", u516cu7528u6a21u5757.影视地址);
        Hands.back();
        assertTrue(Phone.shown() instanceof u7a97u53e3_cl);
        Hands.tap(cl.资源5列表框, 0);
        Acts.pick("使用内置播放器");
        assertTrue(Phone.shown() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
        Hands.back();
        // The result is not asserted here; the wait only lets the list window come back before the
        // next tap.
        Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3_cl);
        Hands.tap(cl.资源5列表框, 0);
        Acts.pick("调用其他播放器");
        Intent play = Acts.started();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("http://media.example/s01/1.mp4", String.valueOf(play.getData()));
        // copying the address is behind 2300 points
        Hands.tap(cl.资源5列表框, 0);
        Acts.pick("复制下载链接");
        // The current points are below 2300, so copying is refused with a toast.
        assertEquals("你的经验小于2300无法使用此功能！", Hands.toast());

        // a magnet row: Xunlei (missing, then installed), online, copy and share
        // a list-4 row's button finds the magnet link on the row's page
        Hands.tab(cl.ok新Tab特效1, 1);
        // Rows of 资源4列表框 open their menu through the row's button rather than a row tap, hence
        // clickButton.
        clickButton(cl.资源4列表框, 1);
        assertTrue(Phone.waitFor(() -> Acts.menu().contains("使用迅雷下载|在线播放|复制链接|分享链接")));
        Acts.pick("复制链接");
        assertTrue(clipboard().endsWith("&dn=s02"));
        Hands.tab(cl.ok新Tab特效1, 2);
        Hands.tap(cl.资源2列表框, 0);
        assertTrue(Acts.menu().contains("使用迅雷下载|在线播放|复制链接|分享链接"));
        Acts.pick("使用迅雷下载");
        // With no app of that package installed, both download and online play are refused with
        // toasts.
        assertEquals("你手机还没有安装迅雷呢！", Hands.toast());
        Hands.tap(cl.资源2列表框, 0);
        Acts.pick("在线播放");
        assertEquals("没有找到可以在线播放的应用！", Hands.toast());
        install("com.xunlei.downloadprovider");
        Hands.tap(cl.资源2列表框, 0);
        Acts.pick("使用迅雷下载");
        // After install, the download choice starts an intent bound to that package and also puts
        // the magnet link on the clipboard.
        assertEquals("com.xunlei.downloadprovider", Acts.started().getPackage());
        assertTrue(clipboard().startsWith("magnet:?xt=urn:btih:"));
        Hands.tab(cl.ok新Tab特效1, 3);
        Hands.tap(cl.资源3列表框, 1);
        Acts.pick("复制链接");
        assertEquals("复制链接成功", Hands.toast());
        assertTrue(clipboard().endsWith("&dn=s02"));
        Hands.tap(cl.资源3列表框, 1);
        Acts.pick("分享链接");
        Intent share = Acts.started();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Sharing wraps the send intent in a chooser, so the link is read from the inner intent's
        // EXTRA_TEXT.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith("&dn=s02"));
    }

    /** Taps the button of a row of an advanced list. */
    private static void clickButton(Object list, int row) {
        // A list view builds its row views only during layout, so it is measured and laid out at
        // 1080×4000 first; getChildAt counts from the first visible position, hence the
        // subtraction.
        android.widget.AbsListView l = ((com.e4a.runtime.components.impl.android.ListComponent) list).list();
        l.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        l.layout(0, 0, 1080, 4000);
        View rowView = l.getChildAt(row - l.getFirstVisiblePosition());
        findButton(rowView).performClick();
    }

    /**
     * Depth-first search for the first plain Button. CompoundButton is excluded because check
     * boxes and switches extend Button. The search returns null when no button is found.
     */
    private static View findButton(View v) {
        if (v instanceof android.widget.Button && !(v instanceof android.widget.CompoundButton)) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View b = findButton(((android.view.ViewGroup) v).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Registers the package and a launcher entry for it, so both a package lookup and a
     * launch-intent lookup for it succeed.
     */
    private static void install(String pkg) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new android.content.pm.ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.name = pkg;
        Shadows.shadowOf(mainActivity.getContext().getPackageManager()).installPackage(p);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
        ri.activityInfo = new android.content.pm.ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        Shadows.shadowOf(mainActivity.getContext().getPackageManager()).addResolveInfoForIntent(launch, ri);
    }

    @Test
    public void rules() {
        u7a97u53e3_cl cl = open();
        // a search with no hits empties the list of the last one
        search(cl, "样片");
        assertTrue(Acts.rows(cl.资源5列表框, 3));
        // A keyword with no hits clears the three rows left by the previous search.
        search(cl, "无此片");
        Phone.advance(2000);
        assertEquals(0, Acts.count(cl.资源5列表框));
        // the packet-capture gate: with the device's proxy set, the search shows its message instead
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        try {
            search(cl, "样片");
            assertTrue(Acts.menu().contains("此功能需要10万经验以上用户才可以使用"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        // The gate's dialog is dismissed; the list stays empty because the gated search loads
        // nothing.
        ShadowDialog.getLatestDialog().dismiss();
        Phone.advance(2000);
        assertEquals(0, Acts.count(cl.资源5列表框));
    }
}
