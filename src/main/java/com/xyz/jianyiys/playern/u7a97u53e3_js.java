/*
 * Guards the app with a password saved under js密码. It also serves as the screen for setting or
 * clearing that password. 公用模块.密码开启 decides the mode: each switch resets the field and relabels
 * the controls, and the buttons and the back key branch on the same flag. 密码开启 is only lowered by
 * a correct unlock, so later visits here show the setting mode.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The app lock. With 公用模块.密码开启 set (the start found a saved js密码) it asks for that password: the
 * right one opens 窗口_首页, a wrong one says so, and back ends the program. Opened from 发现 it sets a new
 * js密码 or clears it, and back returns to 窗口_首页.
 */
@SimpleObject
public class u7a97u53e3_js extends u7a97u53e3Impl {

@SimpleDataElement public static u7a97u53e3 窗口_js;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6309u94ae 按钮2;

public u7a97u53e3_js(){
    Objects.initializeProperties(this);
    $define();
}

public void $define(){
    窗口_js = (u7a97u53e3) this;
    窗口_js.标题("");
    窗口_js.背景颜色(-1);
    窗口_js.布局(IntegerVariant.getIntegerVariant(4));
    窗口_js.显示方式(1);
    窗口_js.可否滚动(false);
    标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_js);
    Objects.initializeProperties(标签1);
    标签1.标题("应用锁");
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.对齐方式(7);
    标签1.字体大小((float)12);
    标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_js);
    Objects.initializeProperties(标签2);
    标签2.标题("");
    标签2.字体颜色(-16777216);
    标签2.对齐方式(7);
    标签2.字体大小((float)10);
    密码编辑框1 = (u5bc6u7801u7f16u8f91u6846) new u5bc6u7801u7f16u8f91u6846Impl(窗口_js);
    Objects.initializeProperties(密码编辑框1);
    密码编辑框1.提示信息("请输入密码");
    按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_js);
    Objects.initializeProperties(按钮1);
    按钮1.标题("确定");
    按钮1.字体颜色(-1);
    按钮2 = (u6309u94ae) new u6309u94aeImpl(窗口_js);
    Objects.initializeProperties(按钮2);
    按钮2.标题("清除密码");
    按钮2.字体颜色(-1);
    EventDispatcher.registerEvent(this, "窗口_js", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_js", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_js", "按下某键");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    窗口_js.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    密码编辑框1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
}

public void 窗口_js$创建完毕(){
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(54));
    标签2.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(100), u516cu7528u6a21u5757.wide(280), u516cu7528u6a21u5757.high(30));
    密码编辑框1.移动(u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(140), u516cu7528u6a21u5757.wide(240), u516cu7528u6a21u5757.high(36));
    按钮1.移动(u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(196), u516cu7528u6a21u5757.wide(240), u516cu7528u6a21u5757.high(36));
    按钮2.移动(u516cu7528u6a21u5757.wide(40), u516cu7528u6a21u5757.high(246), u516cu7528u6a21u5757.wide(240), u516cu7528u6a21u5757.high(36));
    标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    按钮1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    按钮2.背景颜色(-7829368);
}

public void 窗口_js$切换完毕(){
    // The field is emptied on every switch, so an earlier entry never carries over.
    密码编辑框1.内容("");
    if (u516cu7528u6a21u5757.密码开启){
        标签2.标题("请输入应用锁密码");
        按钮1.标题("解锁");
        按钮2.可视(false);
    }else {
        标签2.标题("设置应用锁密码，下次启动时需输入");
        按钮1.标题("设置密码");
        // The clear button is only shown when a password is saved, since there is otherwise
        // nothing to clear.
        按钮2.可视(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("js密码").cmp(StringVariant.getStringVariant(""))!=0);
    }
}

public void 按钮1$被单击(){
    String 密码 = 密码编辑框1.内容();
    if (u516cu7528u6a21u5757.密码开启){
        // The entry is compared with the saved js密码 as plain text.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("js密码").cmp(StringVariant.getStringVariant(密码))==0){
            // Lowering the flag turns later visits to this window into the setting mode.
            u516cu7528u6a21u5757.密码开启=false;
            密码编辑框1.隐藏输入法();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("密码错误！");
        }
    }else if (密码.equals("")){
        u5e94u7528u64cdu4f5c.弹出提示("请输入密码！");
    }else {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("js密码", StringVariant.getStringVariant(密码));
        u5e94u7528u64cdu4f5c.弹出提示("应用锁已开启！");
        返回首页();
    }
}

public void 按钮2$被单击(){
    // After this empty value is saved, 按钮2 stays hidden the next time this window opens in setting
    // mode.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("js密码", StringVariant.getStringVariant(""));
    u5e94u7528u64cdu4f5c.弹出提示("应用锁已关闭！");
    返回首页();
}

public void 窗口_js$按下某键(int 按键代码 , BooleanReferenceParameter 屏蔽){
    boolean 屏蔽值 = 屏蔽.get();
    if (按键代码==4){
        if (u516cu7528u6a21u5757.密码开启){
            // While locked, back ends the program instead of going home, so 窗口_首页 is only reached
            // with the right password.
            u5e94u7528u64cdu4f5c.结束程序();
        }else {
            返回首页();
        }
    }
    屏蔽.set(屏蔽值);
}

public void 返回首页(){
    // The keyboard is hidden before the switch so it does not stay over 窗口_首页.
    密码编辑框1.隐藏输入法();
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
}
