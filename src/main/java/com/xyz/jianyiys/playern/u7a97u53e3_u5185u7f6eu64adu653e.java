/*
 * Builds and drives a video playback window. $define creates the labels, picture box, list, timer,
 * brightness and permission helpers and the 内置播放器 component, sizes them as fractions of the screen
 * and registers ten event handlers, and the creation handler then repositions them through 布局_2.
 * When the window is switched to, it shows a shortened title, puts one item in the list and plays
 * the address held in u516cu7528u6a21u5757. Player click codes move between the small embedded
 * view, fullscreen landscape or portrait, and a floating window, and 全屏播放, 视频横竖状态 and 悬浮中 record
 * the current mode. Leaving takes two steps: 退出页面 either restores the small view or stops playback
 * and starts the 退出播放 timer, and the timer event then switches to a window chosen from
 * u516cu7528u6a21u5757's navigation fields.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5185u7f6eu64adu653e extends u7a97u53e3Impl{

/**
 * Fields are initialized before $define runs, because $define builds every component and registers
 * its events.
 */
public u7a97u53e3_u5185u7f6eu64adu653e () {
Objects.initializeProperties(this);
$define();
}

//<editor-fold defaultstate="collapsed" desc="component variables">
@SimpleDataElement
public static u7a97u53e3 窗口_内置播放;
@SimpleDataElement
public u6807u7b7e 白色背景;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程备用1;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u65f6u949f 退出播放;
@SimpleDataElement
public u5e7b 屏幕亮度;
@SimpleDataElement
public oku6253u5f00u5e94u7528u6743u9650 悬浮;
/**
 * True while playback runs in the floating window. Pause, exit and video-ready use it to leave the
 * player running, and click codes 42 and 43 clear it.
 */
@SimpleDataElement
public boolean 悬浮中;
@SimpleDataElement
public ok2018u64adu653eu5668 内置播放器;
/**
 * Passed to 置画面模式 in the creation handler, which sets it to 1.
 */
@SimpleDataElement
public int 画面格式;
/**
 * Is 0 until a mode is chosen, 1 after 横屏模式 and 2 after 竖屏模式. Click code 5 reads it to pick the
 * other orientation.
 */
@SimpleDataElement
public int 视频横竖状态;
/**
 * Holds ConvHelpers.boolean2integer of a flag. It is set to the true form by both fullscreen modes
 * and to the false form by creation and 恢复状态, and 退出页面 tests it.
 */
@SimpleDataElement
public int 全屏播放;
/**
 * Holds the shortened title. The list and 标签2 show it, and a list click replays with it as the
 * title.
 */
@SimpleDataElement
public String 名字 = "";
@SimpleDataElement
public String 当前视频地址 = "";
@SimpleDataElement
public String 当前视频标题 = "";
//</editor-fold>

// Trims the text and shortens it to 11 characters plus "..." when longer than 13
public String 省略显示(String 文本){
// Starts empty, so empty input, or a failure in trimming or cutting, returns the empty string.
String 省略文本="";
try{
 String 名字是多少,名字2是多少;
省略文本="";
 名字是多少=u6587u672cu64cdu4f5c.删首尾空(文本);
// Trace for a 14-character trimmed title: 14 > 13, so the left 11 characters plus "..." are
// returned, 14 characters in all. A 13-character title is returned whole.
if(u6587u672cu64cdu4f5c.取文本长度(名字是多少)>13){
 名字2是多少=u6587u672cu64cdu4f5c.取文本左边(名字是多少,11);
省略文本=名字2是多少+"...";
}
else
{
省略文本=名字是多少;
}
}catch(Throwable e){
// Same handling in every handler: the error is converted, the fixed toast text is shown and
// nothing is rethrown, so the caller continues.
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
return 省略文本;
}

public void 窗口_内置播放$程序被暂停(){
try{
// While floating, playback keeps running when the app is paused. Resume at 程序被重启 is not guarded in
// the same way.
if(悬浮中==false){
内置播放器.暂停播放();
}
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}

public void 窗口_内置播放$程序被重启(){
try{
内置播放器.继续播放();
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}

public void 窗口_内置播放$创建完毕(){
try{
// Positions use wide/high units, the same units in which 布局_2 gives 白色背景 a size of 320 by 480.
画面格式=1;
内置播放器.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
内置播放器.置画面模式(画面格式);
// Entries 18, 22 and 23 are turned on only here. 小窗口播放 then applies the small-view set.
内置播放器.置分享可视(18, true);
内置播放器.置分享可视(22, true);
内置播放器.置分享可视(23, true);
内置播放器.背景颜色((int)0xFF000000);
内置播放器.可视(true);
内置播放器.置缓冲可视(true);
小窗口播放();
// Starts out of fullscreen, so a first back press goes straight to the exit path.
全屏播放=ConvHelpers.boolean2integer(false);
// 布局_2 runs last so that the label layout and the final 到顶层 on the player follow the player's own
// placement.
u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
布局_2();
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("41029");
}
}
/**
 * Small view: compared with 大窗口播放, entries 12, 14 and 16 are off, 13 is on and 10 is left as it
 * was.
 */
public void 小窗口播放(){
try{
内置播放器.置分享可视(0, false);
内置播放器.置分享可视(7, false);
内置播放器.置分享可视(8, false);
内置播放器.置分享可视(9, false);
内置播放器.置分享可视(12, false);
内置播放器.置分享可视(13, true);
内置播放器.置分享可视(14, false);
内置播放器.置分享可视(15, true);
内置播放器.置分享可视(16, false);
内置播放器.置分享可视(17, true);
内置播放器.置分享可视(18, true);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
/**
 * Fullscreen control set. Entries 10, 12, 14 and 16 are on and 13 is off.
 */
public void 大窗口播放(){
try{
内置播放器.置分享可视(0, false);
内置播放器.置分享可视(7, false);
内置播放器.置分享可视(8, false);
内置播放器.置分享可视(9, false);
内置播放器.置分享可视(10, true);
内置播放器.置分享可视(12, true);
内置播放器.置分享可视(13, false);
内置播放器.置分享可视(14, true);
内置播放器.置分享可视(15, true);
内置播放器.置分享可视(16, true);
内置播放器.置分享可视(17, true);
内置播放器.置分享可视(18, true);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
/**
 * Same sequence as 大窗口播放, used by 竖屏模式, so editing one does not change the other.
 */
public void 大窗口播放2(){
try{
内置播放器.置分享可视(0, false);
内置播放器.置分享可视(7, false);
内置播放器.置分享可视(8, false);
内置播放器.置分享可视(9, false);
内置播放器.置分享可视(10, true);
内置播放器.置分享可视(12, true);
内置播放器.置分享可视(13, false);
内置播放器.置分享可视(14, true);
内置播放器.置分享可视(15, true);
内置播放器.置分享可视(16, true);
内置播放器.置分享可视(17, true);
内置播放器.置分享可视(18, true);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 横屏模式(){
try{
// Recorded before the orientation call, so click code 5 sees 1 even if a later step fails.
视频横竖状态=1;
u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
全屏播放=ConvHelpers.boolean2integer(true);
大窗口播放();
// Moving to a zero box comes before the -1 width and height, because 移动 also sets the size and
// would otherwise overwrite them.
内置播放器.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0));
内置播放器.到顶层();
内置播放器.宽度(-1);
内置播放器.高度(-1);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
/**
 * Leaves 视频横竖状态 unchanged, so the next code 5 still toggles from the last fullscreen orientation.
 */
public void 恢复状态(){
try{
小窗口播放();
u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
// Placed at high(53), while the creation handler uses high(54).
内置播放器.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(150));
// Runs after 小窗口播放, so entry 20 is added, and entry 16 stays off, on top of the small-view set.
内置播放器.置分享可视(20, true);
内置播放器.置分享可视(16, false);
全屏播放=ConvHelpers.boolean2integer(false);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 竖屏模式(){
try{
// Portrait orientation, but the status bar is hidden, unlike in 恢复状态.
u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
全屏播放=ConvHelpers.boolean2integer(true);
大窗口播放2();
视频横竖状态=2;
内置播放器.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0));
内置播放器.到顶层();
内置播放器.宽度(-1);
内置播放器.高度(-1);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
/**
 * Handled codes: 6 goes to landscape, 5 toggles orientation, 0 restores the small view, 41 starts
 * floating, and 42 and 43 return to the app. Any other code is ignored.
 */
public void 内置播放器$单击事件(int 事件值){
try{
if(事件值==6){
横屏模式();
}
else if(事件值==5){
// Toggle trace: state 1 gives 竖屏模式 (state 2), while state 2 or the initial 0 gives 横屏模式 (state 1).
// The first code 5 therefore always goes to landscape.
if(视频横竖状态==1){
视频横竖状态=2;
竖屏模式();
}
else
{
横屏模式();
视频横竖状态=1;
}
}
else if(事件值==0){
恢复状态();
}
else if(事件值==41){
// Without overlay permission, 悬浮中 stays false and only the settings screen is opened, so the user
// has to click again after granting it.
if(悬浮.判断是否有悬浮权限()){
内置播放器.开启悬浮();
悬浮中=true;
}
else
{
u5e94u7528u64cdu4f5c.弹出提示("请打开悬浮窗权限");
悬浮.打开悬浮设置();
}
}
else if(事件值==42){
u5e94u7528u64cdu4f5c.返回应用();
悬浮中=false;
}
else if(事件值==43){
u5e94u7528u64cdu4f5c.返回应用();
横屏模式();
// 横屏模式 runs before the flag clears. This matters only for code that reads 悬浮中 in between.
悬浮中=false;
}
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
/**
 * Every position here uses wide/high units, so the values only mean something together with
 * 内置播放器's placement in the creation handler.
 */
public void 布局_2(){
try{
白色背景.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
标签2.移动(u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(250), u516cu7528u6a21u5757.high(30));
标签2.到顶层();
标签6.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
标签7.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
标签7.到顶层();
图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
图片框1.到顶层();
标签5.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(210), u516cu7528u6a21u5757.wide(310), u516cu7528u6a21u5757.high(20));
标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(204), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
图片列表框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(243), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(250));
图片列表框1.到顶层();
// The player is raised last so that none of the labels raised before it cover the video.
内置播放器.到顶层();
图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 窗口_内置播放$切换完毕(){
try{
// Closes the progress dialog that the previous window may have left open before playback begins.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
屏幕亮度.系统_保持屏幕常亮();
// Cleared first, so re-entering the window never stacks more than the one item added below.
图片列表框1.清空项目();
内置播放器.可视(true);
// The label and list get the shortened text, while 播放视频 passes the full 详细信息 as the player title.
名字=省略显示(u516cu7528u6a21u5757.详细信息);
标签2.标题(名字);
图片列表框1.添加项目("cloud.png", 名字, "", "", "");
播放视频();
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 播放视频(){
try{
小窗口播放();
// 重构 runs before each 播放视频 call, in both here and the list click.
内置播放器.重构();
内置播放器.播放视频(u516cu7528u6a21u5757.详细信息, u516cu7528u6a21u5757.影视地址, "");
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
/**
 * The index is not read. With only one item in the list, any click replays 影视地址 under the
 * shortened title.
 */
public void 图片列表框1$表项被单击(int 项目索引){
try{
小窗口播放();
内置播放器.重构();
内置播放器.播放视频(名字, u516cu7528u6a21u5757.影视地址, "");
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 窗口_内置播放$按下某键( int 按键码, BooleanReferenceParameter 屏蔽){
// The block flag is read and then written back unchanged, so handling the back key does not alter
// whether the key is consumed.
boolean 屏蔽值=屏蔽.get();
// 4 is the back key
if(按键码==4){
try{
退出页面();
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
屏蔽.set(屏蔽值);
}
public void 图片框1$被单击(){
try{
退出页面();
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 退出页面(){
try{
// When fullscreen, back only returns to the small view. A second back then reaches the exit path.
if(IntegerVariant.getIntegerVariant(全屏播放).cmp(BooleanVariant.getBooleanVariant(true))==0){
恢复状态();
}
else
{
u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
// The actual window switch is deferred to the 退出播放 timer event, so the dialog can appear while
// playback stops.
退出播放.时钟周期(300);
if(悬浮中==false){
// Playing an empty address stops the video, but a floating player is left running.
内置播放器.播放视频("", "", "");
}
屏幕亮度.系统_取消屏幕常亮();
// Shared fields are cleared so that the next entry does not replay this video.
u516cu7528u6a21u5757.影视地址="";
u516cu7528u6a21u5757.详细信息="";
}
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 内置播放器$视频初始化完毕(int 播放进度){
try{
// When a local video is flagged and has a nonzero length, the player is hidden instead of started.
// Every other case resumes, unless floating, and goes straight to landscape.
if(u516cu7528u6a21u5757.本地视频开启==true
&& 内置播放器.取视频长度()!=0){
u5e94u7528u64cdu4f5c.弹出提示("下播了！");
内置播放器.可视(false);
}
else
{
if(悬浮中==false){
内置播放器.继续播放();
}
横屏模式();
}
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}
public void 退出播放$周期事件(){
try{
u5bf9u8bddu6846u7c7b.关闭进度对话框();
// Period 0 is the value the timer is created with in $define. 退出页面 sets 300 to start it.
退出播放.时钟周期(0);
// Reset here so the flag does not carry into the next time the window is opened.
u516cu7528u6a21u5757.本地视频开启=false;
// This check takes priority over 跳转来源. The field is set to this window's name so that the target
// window can tell where it came from.
if(u516cu7528u6a21u5757.上一个窗口1.equals("窗口_普通播放")){
u516cu7528u6a21u5757.上一个窗口1="窗口_内置播放";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
}
else
{
String 来源 = u516cu7528u6a21u5757.跳转来源;
if (来源.equals("窗口_个人")){
u516cu7528u6a21u5757.跳转来源="";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_个人"));
}
else if (来源.equals("窗口_sr")){
u516cu7528u6a21u5757.跳转来源="";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
}
else if (来源.equals("窗口_直播")){
// For 窗口_直播 and 窗口_播放 the source is rewritten to this window's name. For 个人, sr and cl it is
// cleared.
u516cu7528u6a21u5757.跳转来源="窗口_内置播放";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
}
else if (来源.equals("窗口_cl")){
u516cu7528u6a21u5757.跳转来源="";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));
}
else if (来源.equals("窗口_播放")){
u516cu7528u6a21u5757.跳转来源="窗口_内置播放";
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}
else {
// The home window is built and saved only if it is not already stored, so an existing instance and
// its state are reused.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
}
}catch(Throwable e){
RuntimeError.convertToRuntimeError(e);
u5e94u7528u64cdu4f5c.弹出提示("2970");
}
}

// Creates the window's components, sizes them relative to the screen and registers the events
public void $define(){
窗口_内置播放=(u7a97u53e3)this;
窗口_内置播放.标题("");
窗口_内置播放.背景颜色(-16777216);
窗口_内置播放.布局(IntegerVariant.getIntegerVariant(4));
窗口_内置播放.显示方式(1);
窗口_内置播放.可否滚动(false);
u6807u7b7eImpl 白色背景Impl=new u6807u7b7eImpl(窗口_内置播放);
Objects.initializeProperties(白色背景Impl);
白色背景=(u6807u7b7e)白色背景Impl;
// Each size is a fraction of the screen width, or of the screen height minus the status bar,
// passed through 取整. For example, on a screen 1080 wide, 0.4 gives 432. Any component that 布局_2
// moves is placed again when it runs.
白色背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
白色背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
白色背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
白色背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
白色背景.标题("");
// -1 is opaque white and -16777216 is opaque black as Android ARGB ints.
白色背景.背景颜色(-1);
白色背景.字体颜色(-16777216);
白色背景.粗体(false);
白色背景.斜体(false);
白色背景.对齐方式(4);
白色背景.字体大小(9.0F);
白色背景.透明度(255);
白色背景.可视(true);
u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_内置播放);
Objects.initializeProperties(标签1Impl);
标签1=(u6807u7b7e)标签1Impl;
// A byte 0 or 1 multiplier gives a left edge of zero or the full screen width.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("");
标签1.背景颜色(-591879);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9.0F);
标签1.透明度(255);
标签1.可视(true);
u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口_内置播放);
Objects.initializeProperties(标签5Impl);
标签5=(u6807u7b7e)标签5Impl;
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("播放列表");
// ARGB 0 is fully transparent, so the window background shows through.
标签5.背景颜色(0);
标签5.字体颜色(-8355712);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(5);
标签5.字体大小(9.0F);
标签5.透明度(255);
标签5.可视(true);
u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_内置播放);
Objects.initializeProperties(标签2Impl);
标签2=(u6807u7b7e)标签2Impl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("直播");
标签2.背景颜色(-15550475);
标签2.字体颜色(-1);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(12.0F);
标签2.透明度(255);
标签2.可视(true);
u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口_内置播放);
Objects.initializeProperties(标签7Impl);
标签7=(u6807u7b7e)标签7Impl;
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("");
标签7.背景颜色(-15550475);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9.0F);
标签7.透明度(255);
标签7.可视(true);
u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_内置播放);
Objects.initializeProperties(图片框1Impl);
图片框1=(u56feu7247u6846)图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(-15550475);
图片框1.显示方式(3);
图片框1.图像("fh_01.png");
图片框1.可视(true);
u9ad8u7ea7u5217u8868u6846Impl 图片列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_内置播放);
Objects.initializeProperties(图片列表框1Impl);
图片列表框1=(u9ad8u7ea7u5217u8868u6846)图片列表框1Impl;
图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.背景颜色(0);
图片列表框1.标题字体大小(9.0F);
图片列表框1.标题字体颜色(-16777216);
图片列表框1.信息字体大小(9.0F);
图片列表框1.信息字体颜色(-7829368);
图片列表框1.按钮字体大小(7.0F);
图片列表框1.按钮字体颜色(-16777216);
图片列表框1.背景图片("");
图片列表框1.可视(true);
图片列表框1.显示按钮(false);
图片列表框1.显示图片(true);
图片列表框1.图片宽度(50);
图片列表框1.图片高度(50);
图片列表框1.按钮宽度(55);
图片列表框1.按钮高度(35);
// Created and initialized, but no properties are set on it.
u591au7ebfu7a0bImpl 多线程备用1Impl=new u591au7ebfu7a0bImpl(窗口_内置播放);
Objects.initializeProperties(多线程备用1Impl);
多线程备用1=(u591au7ebfu7a0b)多线程备用1Impl;
u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口_内置播放);
Objects.initializeProperties(标签6Impl);
标签6=(u6807u7b7e)标签6Impl;
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("");
标签6.背景颜色(-15550475);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9.0F);
标签6.透明度(255);
标签6.可视(true);
u65f6u949fImpl 退出播放Impl=new u65f6u949fImpl(窗口_内置播放);
Objects.initializeProperties(退出播放Impl);
退出播放=(u65f6u949f)退出播放Impl;
// Created idle. Only 退出页面 gives the timer a nonzero period.
退出播放.时钟周期(0);
u5e7bImpl 屏幕亮度Impl=new u5e7bImpl(窗口_内置播放);
Objects.initializeProperties(屏幕亮度Impl);
屏幕亮度=(u5e7b)屏幕亮度Impl;
oku6253u5f00u5e94u7528u6743u9650Impl 悬浮Impl=new oku6253u5f00u5e94u7528u6743u9650Impl(窗口_内置播放);
Objects.initializeProperties(悬浮Impl);
悬浮=(oku6253u5f00u5e94u7528u6743u9650)悬浮Impl;
ok2018u64adu653eu5668Impl 内置播放器Impl=new ok2018u64adu653eu5668Impl(窗口_内置播放);
Objects.initializeProperties(内置播放器Impl);
内置播放器=(ok2018u64adu653eu5668)内置播放器Impl;
内置播放器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
内置播放器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
内置播放器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Example: with a screen height of 2060 and a 60 status bar, 0.211 × 2000 gives a height of 422.
内置播放器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
内置播放器.可视(true);
// All ten handlers are registered before any 创建完毕 call below, so events raised during creation
// find their handler.
EventDispatcher.registerEvent(this, "窗口_内置播放", "按下某键");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "内置播放器", "单击事件");
EventDispatcher.registerEvent(this, "窗口_内置播放", "切换完毕");
EventDispatcher.registerEvent(this, "内置播放器", "视频初始化完毕");
EventDispatcher.registerEvent(this, "退出播放", "周期事件");
EventDispatcher.registerEvent(this, "窗口_内置播放", "创建完毕");
EventDispatcher.registerEvent(this, "窗口_内置播放", "程序被暂停");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "窗口_内置播放", "程序被重启");
// The window is notified first, then each component in the order it was created, ending with
// 内置播放器.
窗口_内置播放.创建完毕();
白色背景.创建完毕();
标签1.创建完毕();
标签5.创建完毕();
标签2.创建完毕();
标签7.创建完毕();
图片框1.创建完毕();
图片列表框1.创建完毕();
多线程备用1.创建完毕();
标签6.创建完毕();
退出播放.创建完毕();
屏幕亮度.创建完毕();
悬浮.创建完毕();
内置播放器.创建完毕();
}
}
