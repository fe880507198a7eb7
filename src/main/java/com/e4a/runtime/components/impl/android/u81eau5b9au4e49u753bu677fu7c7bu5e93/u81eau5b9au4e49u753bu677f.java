package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * Drawing component with a set of off-screen buffers; one buffer is drawn into and one is shown.
 */
@SimpleComponent
@SimpleObject
public interface u81eau5b9au4e49u753bu677f extends VisibleComponent {

	/**
	 *	@param size 字号大小
	 */
	@SimpleProperty()
	void 字体大小(float size);

	/**
	 *	@return 返回字号大小
	 */
	@SimpleProperty()
	float 字体大小();

	/**
	 *	@param f 字体文件
	 */
	@SimpleFunction()
	void 自定义字体(String f);

	/**
	 *	@param color 点的颜色
	 */
	@SimpleProperty()
	void 画笔颜色(int color);

	/**
	 *	@return 返回点颜色
	 */
	@SimpleProperty()
	int 画笔颜色();

	/**
	 *	@param size 粗细
	 */
	@SimpleProperty()
	void 画笔粗细(int size);

	/**
	 *	@return 返回当前线条的粗细
	 */
	@SimpleProperty()
	int 画笔粗细();

	/**
	 *	@param w 画布宽
	 */
	@SimpleProperty()
	void 画布宽度(int w);

	/**
	 *	@return 返回画布宽
	 */
	@SimpleProperty()
	int 画布宽度();

	/**
	 *	@param h 画布高
	 */
	@SimpleProperty()
	void 画布高度(int h);

	/**
	 *	@return 返回画布高
	 */
	@SimpleProperty()
	int 画布高度();

	/**
	 *	@param r 背景颜色值
	 */
	@Override
	@SimpleProperty()
	void 背景颜色(int r);

	/**
	 *	@return 返回背景颜色值
	 */
	@Override
	@SimpleProperty()
	int 背景颜色();

	/**
	 *	@param path 背景地址/名称
	 */
	@SimpleProperty()
	void 背景图片(String path);

	/**
	 *	@return 返回背景地址/名称
	 */
	@SimpleProperty()
	String 背景图片();

	/**
	 *	@param resourceId 背景图片绑定值
	 */
	@SimpleProperty()
	void 背景图片2(int resourceId);

	/**
	 *	@return 返回背景图片绑定值
	 */
	@SimpleProperty()
	int 背景图片2();

	/**
	 *	@param path 图片地址
	 *	@param x 坐标X
	 *	@param y 坐标Y
	 */
	@SimpleFunction()
	void 画图片(String path , int x, int y);

	/**
	 *	@param bitmap 图片的字节数组
	 *	@param x 坐标X
	 *	@param y 坐标Y
	 */
	@SimpleFunction()
	void 画字节图片(byte[] bitmap , int x, int y);

	/**
	 *	@param path 图片地址
	 *	@param x 坐标X
	 *	@param y 坐标Y
	 *	@param w 宽度
	 *	@param h 高度
	 */
	@SimpleFunction()
	void 画图片缩放(String path , int x, int y ,int w , int h);

	/**
	 *	@param resourceId 图片绑定值
	 *	@param x 坐标X
	 *	@param y 坐标Y
	 *	@param w 宽度
	 *	@param h 高度
	 */
	@SimpleFunction()
	void 画图片缩放2(int resourceId , int x, int y ,int w , int h);

	/**
	 *	@param path 图片地址
	 *	@param x 绘制在画布上的x坐标
	 *	@param y 绘制在画布上的y坐标
	 *	@param w 宽度
	 *	@param h 高度
	 *	@param sx 要绘制的图片左上角坐标x
	 *	@param sy 要绘制的图片左上角坐标y
	 *	@param xw 要绘制区域x宽度
	 *	@param yh 要绘制区域y高度
	 */
	@SimpleFunction()
	void 画图片缩放部分(String path , int x, int y ,int w , int h , int sx , int sy , int xw , int yh);

	/**
	 *	@param left 坐标
	 *	@param top 坐标
	 *	@param right 坐标
	 *	@param bottom 坐标
	 */
	@SimpleFunction()
	void 画矩形(int left, int top, int right, int bottom);

	/**
	 *	@param left 坐标
	 *	@param top 坐标
	 *	@param right 坐标
	 *	@param bottom 坐标
	 *	@param r 圆角
	 */
	@SimpleFunction()
	void 画圆角矩形(int left, int top, int right, int bottom, float r);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 *	@param stopx 坐标
	 *	@param stopy 坐标
	 */
	@SimpleFunction()
	void 画直线(int x, int y, int stopx, int stopy);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 *	@param r 半径
	 */
	@SimpleFunction()
	void 画圆(int x, int y, float r);

	/**
	 *	@param left 坐标
	 *	@param top 坐标
	 *	@param right 坐标
	 *	@param bottom 坐标
	 *	@param startAngle 起始角度
	 *	@param sweepAngle 扫过的角度
	 *	@param useCenter 是否连接圆心
	 */
	@SimpleFunction()
	void 画弧形(int left, int top, int right, int bottom, float startAngle, float sweepAngle, boolean useCenter);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 *	@param text 文字
	 */
	@SimpleFunction()
	void 画文字(int x, int y,String text);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 *	@param text 文字
	 *	@param size 大小
	 *	@param color 颜色
	 */
	@SimpleFunction()
	int 画文字2( int x, int y,String text, float size, int color);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 */
	@SimpleFunction()
	void 画点(int x, int y);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 */
	@SimpleFunction()
	int 取点颜色值(int x, int y);

	/**
	 *	@param x 坐标
	 *	@param y 坐标
	 *	@param r 旋转的角度
	 */
	@SimpleFunction()
	void 旋转画布(int x, int y, float r);

	/**
	 * Drawing only changes buffers, so this call is needed to show the result.
	 */
	@SimpleFunction()
	void 更新到界面();

	/**
	 *	@param width 宽度
	 *	@param height 高度
	 */
	@SimpleFunction()
	void 置画布尺寸(int width, int height);

	@SimpleFunction()
	void 清空();

	/**
	 *	@return 返回组件索引值
	 */
	@SimpleFunction()
	int 取组件索引();

	/**
	 *	@param i 组件索引
	 */
	@SimpleFunction()
	void 置组件索引(int i);

	/**
	 *	@param indexBuffer 缓冲区索引
	 *	@param resourceId 图片绑定值
	 */
	@SimpleFunction()
	void 置缓冲区图片(int indexBuffer,int resourceId);

	/**
	 * Returns the buffer last chosen by 切换绘制缓冲区; rebuilding the buffers does not reset it.
	 */
	@SimpleFunction()
	int 取绘制缓冲区索引();

	/**
	 *	@param indexBuffer 缓冲区索引
	 *	@param left 左边坐标
	 *	@param top 顶边坐标
	 *	@param right 右边坐标
	 *	@param bottom 底边坐标
	 */
	@SimpleFunction()
	void 置缓冲区绘制部分区域2(int indexBuffer, int left,int top,int right,int bottom);

	/**
	 *	@param indexBuffer 缓冲区索引
	 *	@param left 坐标X
	 *	@param top 坐标Y
	 *	@param width 宽度
	 *	@param hight 高度
	 */
	@SimpleFunction()
	void 置缓冲区绘制部分区域(int indexBuffer, int left,int top,int width,int hight);

	/**
	 *	@param indexBuffer 缓冲区索引
	 *	@param left 坐标X
	 *	@param top 坐标Y
	 *	@param width 宽度
	 *	@param hight 高度
	 */
	@SimpleFunction()
	void 置缓冲区显示缩放大小(int indexBuffer, int left,int top,int width,int hight);

	/**
	 *	@param indexBuffer 缓冲区索引
	 */
	@SimpleFunction()
	int 取缓冲区实际高度(int indexBuffer);

	/**
	 *	@param indexBuffer 缓冲区索引
	 */
	@SimpleFunction()
	int 取缓冲区实际宽度(int indexBuffer);

	/**
	 *	@param num 缓冲区索引
	 */
	@SimpleFunction()
	void 切换显示缓冲区(int num);

	/**
	 *	@param num 缓冲区索引
	 */
	@SimpleFunction()
	void 切换绘制缓冲区(int num);

	/**
	 *	@param indexBuffer 缓冲区索引
	 *	@param x 坐标X
	 *	@param y 坐标Y
	 */
	@SimpleFunction()
	void 缓冲区叠加(int indexBuffer,int x, int y);

	/**
	 *	@param indexBuffer 缓冲区索引
	 */
	@SimpleFunction()
	void 缓冲区叠加2(int indexBuffer);

	/**
	 *	@param bl 抗锯齿是否启用
	 */
	@SimpleProperty()
	void 去锯齿(boolean bl);

	/**
	 *	@return 返回抗锯齿是否启用
	 */
	@SimpleProperty()
	boolean 去锯齿();

	/**
	 *	@param node 图像过滤是否启用
	 */
	@SimpleProperty()
	void 图像过滤(boolean node);

	/**
	 *	@return 返回图像过滤是否启用
	 */
	@SimpleProperty()
	boolean 图像过滤();

	/**
	 *	@param mode 混合模式
	 */
	@SimpleProperty
	void 画笔混合模式(String mode);

	/**
	 *	@return 返回混合模式
	 */
	@SimpleProperty
	String 画笔混合模式();

	/**
	 * Replaces every buffer with blank ones of the given size, and buffer 0 becomes both drawn and
	 * shown.
	 */
	@SimpleFunction()
	void 重建缓冲区(int buffer_num,int width,int hight);

	/**
	 * After this call, the buffers must be rebuilt before any further drawing or display.
	 */
	@SimpleFunction()
	void 释放缓冲区内存();

	/**
	 * Pair each call with 恢复图层; only the latest saved layer can be restored.
	 */
	@SimpleFunction()
	void 保存图层();

	@SimpleFunction()
	void 恢复图层();

	/**
	 * Saving and restoring state is separate from saving and restoring layers.
	 */
	@SimpleFunction()
	void 保存状态();

	@SimpleFunction()
	void 恢复状态();

	/**
	 *	@param dx 阴影效果X轴偏移量
	 *	@param dy 阴影效果Y轴偏移量
	 *	@param r 阴影效果模糊的半径
	 *	@param color 阴影效果的颜色
	 */
	@SimpleFunction
	void 设置阴影效果(float r, float dx, float dy, int color);

	@SimpleFunction
	void 取消阴影效果();

	/**
	 *	保存画布到文件
	 *
	 *	@param file  保存  文件名或路径
	 *
	 *	@param level  保存  品质
	 *
	 */
	@SimpleFunction
	void 保存画面(String file, int level);

	/**
	 *	保存画布数据
	 *
	 */
	@SimpleFunction
	byte[] 保存画面2();

	/**
	 *	@param w 文字
	 *	@return 返回文字宽度的像素尺寸
	 */
	@SimpleFunction
	int 取文字宽度(String w);

	/**
	 *	@param h 文字
	 *	@return 返回文字高度的像素尺寸
	 */
	@SimpleFunction
	int 取文字高度(String h);

	/**
	 *	@param bl 防抖动是否启用
	 */
	@SimpleProperty
	void 防抖动(boolean bl) ;

	/**
	 *	@return 返回防抖动是否启用
	 */
	@SimpleProperty
	boolean 防抖动();

	/**
	 *	@param size 画笔类型
	 */
	@SimpleProperty()
	void 画笔类型(int size);

	/**
	 *	@return 画笔类型
	 */
	@SimpleProperty
	int 画笔类型();

	/**
	 *	@param listener 事件监听器
	 */
	@SimpleFunction
	void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);

	/**
	 *  开始单击
	 */
	@SimpleEvent
	public void 被单击();

	/**
	 * 开始弹起
	 *
	 * @param x 鼠标指针x 坐标
	 * @param y 鼠标指针y 坐标
	 */
	@SimpleEvent
	public void 被弹起(int x, int y);


	/**
	 * 开始按下鼠标
	 *
	 * @param x 鼠标指针x 坐标
	 * @param y 鼠标指针y 坐标
	 */
	@SimpleEvent
	public void 被按下(int x, int y);

	/**
	 * 开始移动鼠标
	 *
	 * @param x     鼠标指针x 坐标
	 * @param y     鼠标指针y 坐标
	 */
	@SimpleEvent
	public void 被移动(int x, int y, int isMax, int isLarge);

	/**
	 * 触摸手势 事件
	 *
	 */
	@SimpleEvent
	public void 触摸手势(int id);

	/**
	 *  令目标缓冲区沿着x，y坐标方向移动到指定位置
	 *
	 * @param x     移动到的x坐标
	 * @param y     移动到的y坐标
	 * @param time  动画时长
	 * @param index  要移动的缓冲区
	 */
	@SimpleFunction
	void 设置移动动画(float x, float y, int time, int index);

	/**
	 *	令目标缓冲区从起始位置移动到结束位置
	 *
	 * @param x1     起始位置的左上角x坐标
	 * @param y1     起始位置的左上角y坐标
	 * @param x2     结束位置的左上角x坐标
	 * @param y2     结束位置的左上角y坐标
	 * @param duration  动画时长
	 * @param index 要移动的缓冲区
	 */
	@SimpleFunction
	void 设置移动动画2(float x1, float y1,float x2, float y2, int duration, int index);

	/**
	 * Carries the index of the buffer whose move has ended.
	 */
	@SimpleEvent
	void 移动动画完毕(int 缓冲区索引);

	/**
	 * Reports the buffer's current position while the move is running.
	 */
	@SimpleEvent
	void 移动动画回调(int x, int y, int 缓冲区索引);

}
