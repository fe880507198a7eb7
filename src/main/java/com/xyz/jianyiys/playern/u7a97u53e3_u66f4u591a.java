/*
 * Builds and drives a settings screen. $define runs from the constructor and creates every label,
 * picture box, switch, timer and popup under this window, sizing each one as a fraction of the
 * screen. It then registers the events this class handles and fires each component's 创建完毕. The
 * switch states are kept only in persisted settings read and written through
 * u8bfbu5199u8bbeu7f6eu7c7b: 窗口_更多$切换完毕 copies those settings onto the switches each time the
 * screen is shown, and each 状态被改变 handler writes them back. Most entries are gated on the integer
 * stored under 签到积分, and the four menu builders all feed one popup, so Ok仿QQ选择框1$菜单被单击 tells them
 * apart only by item text.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class whose public fields are the components that $define creates; each handler method is
 * named component$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u66f4u591a extends u7a97u53e3Impl  {

/**
 * Static handle assigned to this at the start of $define, so the most recently constructed
 * instance is the one reachable from any code through this field.
 */
@SimpleDataElement
 public static u7a97u53e3 窗口_更多;

/**
 * Not created in $define; the 创建完毕 handler fills it from the object stored under the name
 * MySQL数据库, so it stays null until that handler has run.
 */
@SimpleDataElement
 public MySQLu6570u636eu5e93 MySQL数据库1;
/**
 * One popup shared by 选择, 选择1, 选择3 and 整体设置; whichever of them opened it last decides which item
 * texts the click handler can receive.
 */
@SimpleDataElement
 public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
/**
 * Timer whose 周期事件 closes the progress dialog; $define gives it a period of 0.
 */
@SimpleDataElement
 public u65f6u949f 关闭进度框;
@SimpleDataElement
 public u56feu7247u6846 图片框1;
@SimpleDataElement
 public u56feu7247u6846 图片框2;
@SimpleDataElement
 public u56feu7247u6846 图片框3;
@SimpleDataElement
 public u56feu7247u6846 图片框4;
@SimpleDataElement
 public u56feu7247u6846 图片框6;
/**
 * 开关1 to 开关5 mirror the settings 公告开关是否, 解锁内容开关, 第一次, 是否屏蔽广告 and 适配全面屏, in that order; their
 * images and initial off state come from $define.
 */
@SimpleDataElement
 public u5f00u5173 开关1;
@SimpleDataElement
 public u5f00u5173 开关2;
@SimpleDataElement
 public u5f00u5173 开关3;
@SimpleDataElement
 public u5f00u5173 开关4;
@SimpleDataElement
 public u5f00u5173 开关5;
@SimpleDataElement
 public boolean 是否保存;
@SimpleDataElement
 public u6807u7b7e 标签1;
@SimpleDataElement
 public u6807u7b7e 标签10;
@SimpleDataElement
 public u6807u7b7e 标签11;
@SimpleDataElement
 public u6807u7b7e 标签12;
@SimpleDataElement
 public u6807u7b7e 标签13;
@SimpleDataElement
 public u6807u7b7e 标签14;
@SimpleDataElement
 public u6807u7b7e 标签15;
@SimpleDataElement
 public u6807u7b7e 标签16;
@SimpleDataElement
 public u6807u7b7e 标签18;
@SimpleDataElement
 public u6807u7b7e 标签19;
@SimpleDataElement
 public u6807u7b7e 标签2;
@SimpleDataElement
 public u6807u7b7e 标签21;
@SimpleDataElement
 public u6807u7b7e 标签22;
@SimpleDataElement
 public u6807u7b7e 标签3;
@SimpleDataElement
 public u6807u7b7e 标签4;
@SimpleDataElement
 public u6807u7b7e 标签5;
@SimpleDataElement
 public u6807u7b7e 标签6;
@SimpleDataElement
 public u6807u7b7e 标签7;
@SimpleDataElement
 public u6807u7b7e 标签8;
@SimpleDataElement
 public u6807u7b7e 标签9;
/**
 * Strip created right after the header; the 创建完毕 handler later stretches it over the whole 320 by
 * 480 range passed to u516cu7528u6a21u5757.wide and high.
 */
@SimpleDataElement
 public u6807u7b7e 白色背景;
@SimpleDataElement
 public String 头像 = "";

/**
 * Runs once, after $define fires the window's 创建完毕. Fetches the shared database object, then
 * re-places the header pieces with u516cu7528u6a21u5757.wide and high, whose arguments here lie in
 * a 0–320 by 0–480 range. For these four components this replaces the screen-fraction placement
 * from $define.
 */
public void 窗口_更多$创建完毕 (){
// The cast assumes that whatever was stored under MySQL数据库 has this type; an object of any other
// type throws ClassCastException here.
MySQL数据库1 = (MySQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("MySQL数据库");
// 白色背景 now spans the whole 0,0 to 320,480 range, so it overlaps the header placed by the next
// lines.
白色背景.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
标签2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
// 白色背景 was created after 标签2 and now covers it, so 标签2 is raised to keep the header bar above the
// white backdrop.
标签2.到顶层();
// The shared theme color from u516cu7528u6a21u5757.全局背景颜色 replaces the fixed color that $define
// gave the back icon, header and 标签1.
图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);

}

/**
 * Back icon in the header; it does exactly what the back key does in 窗口_更多$按下某键.
 */
public void 图片框1$被单击 (){
// Marks this screen as the origin of the jump; 窗口_更多$切换完毕 clears the value again whenever this
// screen is shown.
u516cu7528u6a21u5757.跳转来源 = "窗口_更多";
// The home window is built only when nothing is stored under 窗口_首页 yet, so repeated clicks reuse a
// single instance and its state.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",(u7a97u53e3Impl)new u7a97u53e3_u9996u9875());}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

}

/**
 * Single handler for every item of every menu opened through Ok仿QQ选择框1, dispatched by exact item
 * text. Menu texts in 选择, 选择1, 选择3 and 整体设置 must match these literals character for character; any
 * text matched by no branch does nothing. An exception from a dialog, the download, a file write
 * or a settings call jumps to the catch at the end and skips the rest of that branch.
 */
public void Ok仿QQ选择框1$菜单被单击 (String 菜单项){
// Initial value only; the reference parameter built from it carries the confirm result of the
// dialog back.
boolean 判断结果 = false;
try{
if(菜单项.equals("使用QQ头像")){
// The input mode must be set before 输入框 opens so that it applies to this box.
u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
BooleanReferenceParameter parameter = new BooleanReferenceParameter(判断结果);
String QQ = u5bf9u8bddu6846u7c7b.输入框("请输入QQ号,秋咪的头像就会更换成此QQ的头像！","",parameter);
// Proceeds only on a true result in the reference parameter, so a dismissed box writes nothing and
// shows no toast.
if(parameter.get()){

// Empty input gets an info box instead of a request; any other text, digits or not, goes straight
// into the query string.
if(!QQ.equals("")){
// The entered number becomes the uin query value, and the next line appends a fixed size parameter
// to the same address.
String 网络文件地址 = "http://q.qlogo.cn/headimg_dl?dst_uin="+QQ;
String 网络文件 = 网络文件地址+"&spec=640";
// Downloads with a timeout argument of 5000 and overwrites tx.jpg in the 简白 folder on storage; a
// failed download or write throws into the catch, so the success toast below is skipped.
u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg", u7f51u7edcu64cdu4f5c.取网络文件(网络文件,5000));
// Only a toast asks for a restart; nothing in this class reloads the new image.
u5e94u7528u64cdu4f5c.弹出提示("更改成功重启应用生效!");
}else{
u5bf9u8bddu6846u7c7b.信息框("QQ号为空!","","知道了");
}
}

}else if(菜单项.equals("使用本地图片为头像")){
// A local avatar is set by hand: this branch only explains that the file must be named tx.jpg in
// the 简白 folder, the same path the download branch writes.
u5bf9u8bddu6846u7c7b.信息框("设置方法","设置方法是把您的头像图片移动到简白文件夹下面并重命名为 tx.jpg  重启就可以生效！ ","好");

}else if(菜单项.equals("使用本地图片为背景")){
// Same hand-placed approach for the background, using bjtx.jpg in the 简白 folder; nothing is copied
// or written here.
u5bf9u8bddu6846u7c7b.信息框("设置方法","设置方法是把您的背景图片移动到简白文件夹下面并重命名为 bjtx.jpg  重启就可以生效！  ","好");

}else if(菜单项.equals("输入邀请码")){
// this directory marks that an invite code has already been entered
if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQaTtVideo")==false){
// Reached only while the marker directory is absent, so the input box keeps appearing until one
// code has been accepted.
boolean 是否为确定 = false;
BooleanReferenceParameter parameter = new BooleanReferenceParameter(是否为确定);
String 邀请码 = u5bf9u8bddu6846u7c7b.输入框("请输入邀请码","",parameter);
// Cancel leaves everything unchanged, including the marker, so the user can enter a code later.
if(parameter.get()){
// An empty u516cu7528u6a21u5757.我的邀请码 counts as not logged in; no marker is created, so a later
// attempt is still allowed.
if(u516cu7528u6a21u5757.我的邀请码.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请注册登录！");
}else{
// The marker is created before the code is stored, so any later attempt gets the already-used
// toast. The entered text goes into 它的邀请码 as typed, and its content is not checked here.
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQaTtVideo");
u516cu7528u6a21u5757.它的邀请码 = 邀请码;
u5e94u7528u64cdu4f5c.弹出提示("您的经验已到账！请查看！被激活用户需要重启应用！");
}
}
}else{
// The marker directory exists, so any further invite code is refused without a dialog.
u5e94u7528u64cdu4f5c.弹出提示("您已经使用了邀请码！");
}

}else if(菜单项.equals("获取邀请码")){
// Same empty-code test as the input branch; the user's own code is shown only once they have one.
if(u516cu7528u6a21u5757.我的邀请码.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("请注册登录！");
}else{
String 邀请码 = "您的邀请码为："+u516cu7528u6a21u5757.我的邀请码;
u5bf9u8bddu6846u7c7b.信息框("邀请码",邀请码+"  每邀请一个人双方都可获得1000经验!","好");
}
 
}else if(菜单项.equals("默认蓝色")){
// Each theme item stores one fixed color integer under 秋咪软件主题 and then offers a restart. This
// first value is the same one $define gives 标签2, 图片框1 and 标签1.
int type = -15550475;
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("秋咪软件主题",IntegerVariant.getIntegerVariant(type));
重启应用();
}else if(菜单项.equals("夜间黑色")){
// The remaining theme branches differ only in the stored integer; adding a theme means adding its
// text to 整体设置 and a matching branch here.
int type = -12895429;
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("秋咪软件主题",IntegerVariant.getIntegerVariant(type));
重启应用();
}else if(菜单项.equals("好看的灰色")){
int type = -7829368;
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("秋咪软件主题",IntegerVariant.getIntegerVariant(type));
重启应用();
}else if(菜单项.equals("好看的橙色")){
int type = -15483;
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("秋咪软件主题",IntegerVariant.getIntegerVariant(type));
重启应用();
}else if(菜单项.equals("好看的红色")){
int type = -3392176;
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("秋咪软件主题",IntegerVariant.getIntegerVariant(type));
重启应用();
}else if(菜单项.equals("好看的青色")){
int type = -10901129;
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("秋咪软件主题",IntegerVariant.getIntegerVariant(type));
重启应用();
}
}catch(Throwable e){
// Hands any failure to the runtime's error conversion; code after the failing call in the branch
// does not run.
RuntimeError.convertToRuntimeError(e);
}
}

/**
 * Asks whether to restart now. The result is a button index: 0, the first button 重启, ends the
 * program, waits 1000 and launches the package com.xyz.jianyiys.playern again, and any other
 * result does nothing.
 */
public void 重启应用 (){
IntegerVariant 选择 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","重启后才可以看到效果是否重启！","重启","不重启"));
// cmp returns 0 on equality, so only index 0, the restart button, takes this branch.
if(选择.cmp(ByteVariant.getByteVariant((byte)0))==0){
// The order matters: end the program first, then pause, then relaunch by package name.
u5e94u7528u64cdu4f5c.结束程序();
u7cfbu7edfu76f8u5173u7c7b.延时(1000);
u5e94u7528u76f8u5173u7c7b.启动应用("com.xyz.jianyiys.playern");
}
}

/**
 * Background menu. It shows the aspect-ratio note first, then opens the shared popup with its
 * single item, which the 使用本地图片为背景 branch handles.
 */
public void 选择1 (){
String[] 项目 = {"使用本地图片为背景"};
u5bf9u8bddu6846u7c7b.信息框("提示","请使用长宽比为4：6的背景图片否则可能会造成程序卡顿！如果发生某些错误,文件夹里面的图片删除就会恢复默认图片了！","好");
Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);

}

/**
 * Avatar menu with two items, both handled in Ok仿QQ选择框1$菜单被单击; the info box comes first, then the
 * popup.
 */
public void 选择 (){
String[] 项目 = {"使用QQ头像","使用本地图片为头像"};
u5bf9u8bddu6846u7c7b.信息框("提示","请使用长宽比为1：1的小型头像图片否则可能会造成图片无法显示！如果发生某些错误,文件夹里面的图片删除就会恢复默认图片了！","好");
Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);
}

/**
 * Key handler. Key code 4, the Android back key, returns to the home window the same way 图片框1
 * does; other keys only pass the flag through.
 */
public void 窗口_更多$按下某键 (int 键码,BooleanReferenceParameter parameter){
// Reads the incoming block flag and writes the same value back at the end, so this handler never
// changes whether the key is blocked.
boolean 屏蔽 = parameter.get();
if(键码 == 4){
u516cu7528u6a21u5757.跳转来源 = "窗口_更多";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",(u7a97u53e3Impl)new u7a97u53e3_u9996u9875());}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}

parameter.set(屏蔽);
}

/**
 * Stores 已运行 when on and an empty string when off; 窗口_更多$切换完毕 treats only the empty string as off.
 */
public void 开关1$状态被改变 (boolean 状态){
if(状态){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告开关是否",StringVariant.getStringVariant("已运行"));


}else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告开关是否", StringVariant.getStringVariant(""));

}

}

/**
 * Needs at least 6600 in 签到积分, read as text and converted to an integer. For example, 6599 is
 * refused and 6600 passes. Below the threshold it shows a toast and forces the switch off without
 * saving; otherwise it stores 开 or 关 under 解锁内容开关.
 */
public void 开关2$状态被改变 (boolean 状态){

if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 6600){
u5e94u7528u64cdu4f5c.弹出提示("经验小于6600");
// Forcing the state off is how a refused toggle is undone; the stored 解锁内容开关 value stays as it
// was.
开关2.状态(false);
}else{
if(状态){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解锁内容开关",StringVariant.getStringVariant("开"));
u5e94u7528u64cdu4f5c.弹出提示("已开启私人空间");
}else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解锁内容开关",StringVariant.getStringVariant("关"));
u5e94u7528u64cdu4f5c.弹出提示("已关闭私人空间");
}
}
}

/**
 * Same 2000 threshold as 标签4, 图片框2, 标签6, 图片框6 and 标签22. Each icon and its row label lead to the
 * same action, so a threshold change must be made in both handlers.
 */
public void 图片框4$被单击 (){
// For example, a stored 1999 gives the toast and a stored 2000 opens the avatar menu.
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 2000){
u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!");
}else{
选择();
}
}

/**
 * Row-label twin of 图片框4$被单击, with the same check and the same menu.
 */
public void 标签4$被单击 (){
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 2000){
u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!");
}else{
选择();
}
}

/**
 * Opens the background menu through 选择1 once the 2000 check passes; 标签6 does the same.
 */
public void 图片框2$被单击 (){
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 2000){
u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!");
}else{
选择1();
}
}

public void 标签6$被单击 (){
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 2000){
u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!");
}else{
选择1();
}

}

/**
 * Invite menu; unlike the other menus it has no experience threshold and no info box before it.
 */
public void 选择3 (){
String[] 项目 = {"输入邀请码","获取邀请码"};
Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);

}

/**
 * Opens the invite menu without any score check.
 */
public void 图片框3$被单击 (){
选择3();

}

/**
 * Records this screen under 上一个窗口, then opens 窗口_条约, building that window only on first use.
 */
public void 标签7$被单击 (){
u516cu7528u6a21u5757.上一个窗口 = "窗口_更多";
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_条约") == null){u5e94u7528u64cdu4f5c.保存窗口("窗口_条约",(u7a97u53e3Impl)new u7a97u53e3_u6761u7ea6());}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_条约"));
}

/**
 * Runs each time this screen becomes current and rebuilds every switch from settings, so no switch
 * keeps state from an earlier visit. It also resets the header title and clears 跳转来源.
 */
public void 窗口_更多$切换完毕 (){
// Only an empty stored value turns 开关1 off; 已运行 or any other text turns it on.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告开关是否").cmp(StringVariant.getStringVariant(""))==0){
开关1.状态(false);
}else{
开关1.状态(true);
}

// 开关3 is on only for the stored text 开; 关, empty or any other value gives off.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("关"))== 0){
开关3.状态(false);
}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant("开"))== 0){
开关3.状态(true);
}else{
开关3.状态(false);
}

// Same mapping for 开关4. In the 开 case the shared 广告网站 is also cleared to an empty string, while
// turning 开关4 on in its own handler sets it to an address.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否屏蔽广告").cmp(StringVariant.getStringVariant("关"))==0){
开关4.状态(false);
}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否屏蔽广告").cmp(StringVariant.getStringVariant("开"))==0){
u516cu7528u6a21u5757.广告网站 = "";
开关4.状态(true);
}else{
开关4.状态(false);
}

// Only the stored text 开 turns 开关5 on.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("适配全面屏").cmp(StringVariant.getStringVariant("开"))==0){
开关5.状态(true);
}else{
开关5.状态(false);
}

// Three branches on 解锁内容开关 and u516cu7528u6a21u5757.是否打开私人空间, yet in each one the switch ends on
// only when the setting equals 开. For example, flag 0 with 开 stored falls to the last branch and
// turns on, while flag 1 with an empty value falls to the inner else and turns off.
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant(""))==0 && u516cu7528u6a21u5757.是否打开私人空间.equals("0")){
开关2.状态(false);
}else if(u516cu7528u6a21u5757.是否打开私人空间.equals("1")){
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关"))==0){
开关2.状态(false);
}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("开"))==0){
开关2.状态(true);
}else{
开关2.状态(false);
}
}else{
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("关"))==0){
开关2.状态(false);
}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关").cmp(StringVariant.getStringVariant("开"))==0){
开关2.状态(true);
}else{
开关2.状态(false);
}
}
// Replaces the 基础设置 title that $define set.
标签2.标题("基本设置");
// Cleared on arrival; both back paths set it to 窗口_更多 just before leaving.
u516cu7528u6a21u5757.跳转来源 = "";


}

/**
 * Closes the progress dialog, then puts the period back to 0, the value $define starts it with, so
 * each nonzero period set elsewhere yields one run.
 */
public void 关闭进度框$周期事件 (){
u5bf9u8bddu6846u7c7b.关闭进度对话框();
关闭进度框.时钟周期(0);
}

/**
 * Writes 开 or 关 under 第一次, the two values that 窗口_更多$切换完毕 checks for.
 */
public void 开关3$状态被改变 (boolean 状态){
if(状态){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次",StringVariant.getStringVariant("开"));
}else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次",StringVariant.getStringVariant("关"));
}

}

/**
 * Needs at least 60200 in 签到积分; for example, 60199 is refused. Below the threshold the switch is
 * forced off and nothing is saved.
 */
public void 开关4$状态被改变 (boolean 状态){
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())<60200){
u5e94u7528u64cdu4f5c.弹出提示("经验小于6万无法使用此功能！");
开关4.状态(false);
}else{
if(状态){
// Turning on sets the shared 广告网站 to a fixed address; turning off only stores 关 and leaves 广告网站 as
// it was.
u516cu7528u6a21u5757.广告网站 = "http://www.ad-host.example/jy/guangao/beijin/";
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否屏蔽广告",StringVariant.getStringVariant("开"));
}else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否屏蔽广告",StringVariant.getStringVariant("关"));
}

}

}

/**
 * Theme menu, behind the same 2000 check as 标签22.
 */
public void 图片框6$被单击 (){
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 2000){
u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!");
}else{
整体设置();
}
}

public void 标签22$被单击 (){
if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 2000){
u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!");
}else{
整体设置();
}
}

/**
 * Six theme items whose texts must match the theme branches in Ok仿QQ选择框1$菜单被单击 exactly.
 */
public void 整体设置 (){
String[] 项目 = {"默认蓝色","夜间黑色","好看的灰色","好看的橙色","好看的红色","好看的青色"};
Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);

}

/**
 * Only switching on offers a restart; switching off just stores 关.
 */
public void 开关5$状态被改变 (boolean 状态){
if(状态){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("适配全面屏",StringVariant.getStringVariant("开"));
重启应用();
}else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("适配全面屏",StringVariant.getStringVariant("关"));
}
}

/**
 * Properties are initialized on the window itself before $define builds the children under it.
 */
public u7a97u53e3_u66f4u591a() {
  // Initialize component properties
  Objects.initializeProperties(this);
  $define();
}

/**
 * Builds the whole component tree in one pass. Every component follows the same steps: create its
 * Impl with this window as parent, initialize properties, cast it to the field's interface, then
 * set geometry and look. Horizontal values are fractions of screen width and vertical ones are
 * fractions of screen height minus status-bar height, passed through 取整 to an int. For example,
 * with width 1080, height 2080 and a status bar of 80, 标签3 gets left 27, width 675, top 0.123×2000
 * = 246 and height 176.
 */
public void $define() {
// Must come first, because every Impl below is constructed with 窗口_更多 as its parent.
窗口_更多 = (u7a97u53e3) this;
窗口_更多.标题("");
窗口_更多.背景颜色(-16777216);
窗口_更多.布局(IntegerVariant.getIntegerVariant(4));
窗口_更多.显示方式(1);
窗口_更多.可否滚动(false);
// Header bar at 0.053 of the usable height with 0.066 of it as height, for example top 106 and
// height 132 when that height is 2000.
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签2Impl);
标签2 = (u6807u7b7e)标签2Impl;
// A byte 0 times the width gives left 0; the byte 1 on the width line gives the full screen width.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("基础设置");
标签2.背景颜色(-15550475);
标签2.字体颜色(-1);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(((float)(12)));
标签2.透明度(255);
标签2.可视(true);
// Created after 标签2, which is why the 创建完毕 handler raises 标签2 once this strip is stretched.
u6807u7b7eImpl 白色背景Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(白色背景Impl);
白色背景 = (u6807u7b7e)白色背景Impl;
白色背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
白色背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
白色背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
白色背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
白色背景.标题("");
白色背景.背景颜色(-1);
白色背景.字体颜色(-16777216);
白色背景.粗体(false);
白色背景.斜体(false);
白色背景.对齐方式(4);
白色背景.字体大小(((float)(9)));
白色背景.透明度(255);
白色背景.可视(true);
// Back icon placed inside the header band; a click runs 图片框1$被单击.
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_更多);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846)图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-15550475);
图片框1.显示方式(3);
图片框1.图像("fh_01.png");
图片框1.可视(true);
u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签3Impl);
标签3 = (u6807u7b7e)标签3Impl;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("公告显示一次");
标签3.背景颜色(0);
标签3.字体颜色(-16777216);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(((float)(10)));
标签3.透明度(255);
标签3.可视(true);
// Row label for the avatar entry; its click shares the 2000 check with 图片框4.
u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签4Impl);
标签4 = (u6807u7b7e)标签4Impl;
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("设置头像");
标签4.背景颜色(0);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(((float)(10)));
标签4.透明度(255);
标签4.可视(true);
u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签5Impl);
标签5 = (u6807u7b7e)标签5Impl;
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("显示隐藏功能");
标签5.背景颜色(0);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(((float)(10)));
标签5.透明度(255);
标签5.可视(true);
// Row label for the background entry; it behaves the same as 图片框2.
u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签6Impl);
标签6 = (u6807u7b7e)标签6Impl;
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("设置欢迎页面");
标签6.背景颜色(0);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(((float)(10)));
标签6.透明度(255);
标签6.可视(true);
// Row label whose click opens 窗口_条约 through 标签7$被单击.
u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签7Impl);
标签7 = (u6807u7b7e)标签7Impl;
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("适配全面屏");
标签7.背景颜色(0);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(((float)(10)));
标签7.透明度(255);
标签7.可视(true);
u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签8Impl);
标签8 = (u6807u7b7e)标签8Impl;
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签8.标题("邀请码获取经验");
标签8.背景颜色(0);
标签8.字体颜色(-16777216);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(4);
标签8.字体大小(((float)(10)));
标签8.透明度(255);
标签8.可视(true);
// All five switches sit at 0.766 of the width with the same size and images, and only the top
// differs per row. For example, 0.175×1080 gives a width of 189.
u5f00u5173Impl 开关1Impl = new u5f00u5173Impl(窗口_更多);
Objects.initializeProperties(开关1Impl);
开关1 = (u5f00u5173)开关1Impl;
开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// R is this package's generated resource class; all five switches use the same three drawables.
开关1.开启图片(R.drawable.switch_on);
开关1.关闭图片(R.drawable.switch_off);
开关1.滑块图片(R.drawable.switch_slider);
// Starts off; the real state comes from settings in 窗口_更多$切换完毕.
开关1.状态(false);
开关1.可视(true);
u5f00u5173Impl 开关2Impl = new u5f00u5173Impl(窗口_更多);
Objects.initializeProperties(开关2Impl);
开关2 = (u5f00u5173)开关2Impl;
开关2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关2.开启图片(R.drawable.switch_on);
开关2.关闭图片(R.drawable.switch_off);
开关2.滑块图片(R.drawable.switch_slider);
开关2.状态(false);
开关2.可视(true);
// Arrow icons share size and image: 图片框3, 图片框4 and 图片框6 sit at 0.875 of the width, for example 945
// on a 1080 screen, and this one at 0.872.
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_更多);
Objects.initializeProperties(图片框2Impl);
图片框2 = (u56feu7247u6846)图片框2Impl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("jdo.png");
图片框2.可视(true);
u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_更多);
Objects.initializeProperties(图片框3Impl);
图片框3 = (u56feu7247u6846)图片框3Impl;
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.背景颜色(0);
图片框3.显示方式(3);
图片框3.图像("jdo.png");
图片框3.可视(true);
// Divider lines are full width and 0.002 of the usable height, for example 4 pixels when that
// height is 2000.
u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签9Impl);
标签9 = (u6807u7b7e)标签9Impl;
标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签9.标题("");
标签9.背景颜色(-1842205);
标签9.字体颜色(-16777216);
标签9.粗体(false);
标签9.斜体(true);
标签9.对齐方式(4);
标签9.字体大小(((float)(30)));
标签9.透明度(255);
标签9.可视(true);
u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签10Impl);
标签10 = (u6807u7b7e)标签10Impl;
// The negative fraction places this divider partly off-screen to the left, for example -0.025×1080
// = -27, while it keeps the full screen width.
标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签10.标题("");
标签10.背景颜色(-1842205);
标签10.字体颜色(-16777216);
标签10.粗体(false);
标签10.斜体(true);
标签10.对齐方式(4);
标签10.字体大小(((float)(30)));
标签10.透明度(255);
标签10.可视(true);
u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签11Impl);
标签11 = (u6807u7b7e)标签11Impl;
标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签11.标题("");
标签11.背景颜色(-1842205);
标签11.字体颜色(-16777216);
标签11.粗体(false);
标签11.斜体(true);
标签11.对齐方式(4);
标签11.字体大小(((float)(30)));
标签11.透明度(255);
标签11.可视(true);
u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签12Impl);
标签12 = (u6807u7b7e)标签12Impl;
标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签12.标题("");
标签12.背景颜色(-1842205);
标签12.字体颜色(-16777216);
标签12.粗体(false);
标签12.斜体(true);
标签12.对齐方式(4);
标签12.字体大小(((float)(30)));
标签12.透明度(255);
标签12.可视(true);
u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签13Impl);
标签13 = (u6807u7b7e)标签13Impl;
标签13.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签13.标题("");
标签13.背景颜色(-1842205);
标签13.字体颜色(-16777216);
标签13.粗体(false);
标签13.斜体(true);
标签13.对齐方式(4);
标签13.字体大小(((float)(30)));
标签13.透明度(255);
标签13.可视(true);
u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签14Impl);
标签14 = (u6807u7b7e)标签14Impl;
标签14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签14.标题("");
标签14.背景颜色(-1842205);
标签14.字体颜色(-16777216);
标签14.粗体(false);
标签14.斜体(true);
标签14.对齐方式(4);
标签14.字体大小(((float)(30)));
标签14.透明度(255);
标签14.可视(true);
u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签15Impl);
标签15 = (u6807u7b7e)标签15Impl;
标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签15.标题("");
标签15.背景颜色(-1842205);
标签15.字体颜色(-16777216);
标签15.粗体(false);
标签15.斜体(true);
标签15.对齐方式(4);
标签15.字体大小(((float)(30)));
标签15.透明度(255);
标签15.可视(true);
u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签16Impl);
标签16 = (u6807u7b7e)标签16Impl;
标签16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签16.标题("");
标签16.背景颜色(-1842205);
标签16.字体颜色(-16777216);
标签16.粗体(false);
标签16.斜体(true);
标签16.对齐方式(4);
标签16.字体大小(((float)(30)));
标签16.透明度(255);
标签16.可视(true);
u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_更多);
Objects.initializeProperties(图片框4Impl);
图片框4 = (u56feu7247u6846)图片框4Impl;
图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.背景颜色(0);
图片框4.显示方式(3);
图片框4.图像("jdo.png");
图片框4.可视(true);
// Popup component placed low, at 0.967 of the usable height; its menus are opened through the 弹出菜单
// calls in this class.
Oku4effQQu9009u62e9u6846Impl  Ok仿QQ选择框1Impl = new Oku4effQQu9009u62e9u6846Impl(窗口_更多);
Objects.initializeProperties(Ok仿QQ选择框1Impl);
Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846)Ok仿QQ选择框1Impl;
Ok仿QQ选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
Ok仿QQ选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
Ok仿QQ选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
Ok仿QQ选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
Ok仿QQ选择框1.可视(true);
// 标签1 starts at the very top. The 创建完毕 handler later widens it to the full 320 range, sets it 24
// high and gives it the theme color.
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签1Impl);
标签1 = (u6807u7b7e)标签1Impl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("");
标签1.背景颜色(-15550475);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(((float)(9)));
标签1.透明度(255);
标签1.可视(true);
u65f6u949fImpl  关闭进度框Impl = new u65f6u949fImpl(窗口_更多);
Objects.initializeProperties(关闭进度框Impl);
关闭进度框 = (u65f6u949f)关闭进度框Impl;
// Period 0 from the start; the 周期事件 handler resets to this same value after each run.
关闭进度框.时钟周期(0);
u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签18Impl);
标签18 = (u6807u7b7e)标签18Impl;
标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签18.标题("开启软件是否进入功能页");
标签18.背景颜色(0);
标签18.字体颜色(-16777216);
标签18.粗体(false);
标签18.斜体(false);
标签18.对齐方式(4);
标签18.字体大小(((float)(10)));
标签18.透明度(255);
标签18.可视(true);
u5f00u5173Impl 开关3Impl = new u5f00u5173Impl(窗口_更多);
Objects.initializeProperties(开关3Impl);
开关3 = (u5f00u5173)开关3Impl;
开关3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关3.开启图片(R.drawable.switch_on);
开关3.关闭图片(R.drawable.switch_off);
开关3.滑块图片(R.drawable.switch_slider);
开关3.状态(false);
开关3.可视(true);
u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签19Impl);
标签19 = (u6807u7b7e)标签19Impl;
标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签19.标题("会员屏蔽广告");
标签19.背景颜色(0);
标签19.字体颜色(-16777216);
标签19.粗体(false);
标签19.斜体(false);
标签19.对齐方式(4);
标签19.字体大小(((float)(10)));
标签19.透明度(255);
标签19.可视(true);
u5f00u5173Impl 开关4Impl = new u5f00u5173Impl(窗口_更多);
Objects.initializeProperties(开关4Impl);
开关4 = (u5f00u5173)开关4Impl;
开关4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关4.开启图片(R.drawable.switch_on);
开关4.关闭图片(R.drawable.switch_off);
开关4.滑块图片(R.drawable.switch_slider);
开关4.状态(false);
开关4.可视(true);
u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签21Impl);
标签21 = (u6807u7b7e)标签21Impl;
标签21.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签21.标题("");
标签21.背景颜色(-1842205);
标签21.字体颜色(-16777216);
标签21.粗体(false);
标签21.斜体(true);
标签21.对齐方式(4);
标签21.字体大小(((float)(30)));
标签21.透明度(255);
标签21.可视(true);
// Theme row label; its click and 图片框6's both open 整体设置 after the 2000 check.
u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(窗口_更多);
Objects.initializeProperties(标签22Impl);
标签22 = (u6807u7b7e)标签22Impl;
标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签22.标题("软件主题设置");
标签22.背景颜色(0);
标签22.字体颜色(-16777216);
标签22.粗体(false);
标签22.斜体(false);
标签22.对齐方式(4);
标签22.字体大小(((float)(10)));
标签22.透明度(255);
标签22.可视(true);
u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_更多);
Objects.initializeProperties(图片框6Impl);
图片框6 = (u56feu7247u6846)图片框6Impl;
图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框6.背景颜色(0);
图片框6.显示方式(3);
图片框6.图像("jdo.png");
图片框6.可视(true);
// Last switch, for 适配全面屏; turning it on brings up the restart prompt.
u5f00u5173Impl 开关5Impl = new u5f00u5173Impl(窗口_更多);
Objects.initializeProperties(开关5Impl);
开关5 = (u5f00u5173)开关5Impl;
开关5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
开关5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
开关5.开启图片(R.drawable.switch_on);
开关5.关闭图片(R.drawable.switch_off);
开关5.滑块图片(R.drawable.switch_slider);
开关5.状态(false);
开关5.可视(true);
 
// Each registration names a component field and an event so that the runtime can call the matching
// component$event method; all of them come before the 创建完毕 calls below.
EventDispatcher.registerEvent(this,"窗口_更多","创建完毕");
EventDispatcher.registerEvent(this,"图片框4","被单击");
EventDispatcher.registerEvent(this,"图片框2","被单击");
EventDispatcher.registerEvent(this,"开关3","状态被改变");
EventDispatcher.registerEvent(this,"窗口_更多","切换完毕");
EventDispatcher.registerEvent(this,"开关2","状态被改变");
EventDispatcher.registerEvent(this,"图片框6","被单击");
EventDispatcher.registerEvent(this,"开关1","状态被改变");
EventDispatcher.registerEvent(this,"标签4","被单击");
EventDispatcher.registerEvent(this,"开关5","状态被改变");
EventDispatcher.registerEvent(this,"开关4","状态被改变");
EventDispatcher.registerEvent(this,"标签6","被单击");
EventDispatcher.registerEvent(this,"窗口_更多","按下某键");
EventDispatcher.registerEvent(this,"标签22","被单击");
EventDispatcher.registerEvent(this,"图片框3","被单击");
EventDispatcher.registerEvent(this,"标签7","被单击");
EventDispatcher.registerEvent(this,"Ok仿QQ选择框1","菜单被单击");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"关闭进度框","周期事件");

// Fired only after every component exists, so 窗口_更多$创建完毕 can move and recolor 标签1, 标签2, 图片框1 and
// 白色背景 without meeting a null field.
窗口_更多.创建完毕();
// The remaining components get 创建完毕 in creation order; none of them has a 创建完毕 handler registered
// in this class.
标签2.创建完毕();
白色背景.创建完毕();
图片框1.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
开关1.创建完毕();
开关2.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
标签12.创建完毕();
标签13.创建完毕();
标签14.创建完毕();
标签15.创建完毕();
标签16.创建完毕();
图片框4.创建完毕();
Ok仿QQ选择框1.创建完毕();
标签1.创建完毕();
关闭进度框.创建完毕();
标签18.创建完毕();
开关3.创建完毕();
标签19.创建完毕();
开关4.创建完毕();
标签21.创建完毕();
标签22.创建完毕();
图片框6.创建完毕();
开关5.创建完毕();


}
}
