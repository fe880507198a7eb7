package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.OutputStream;

public class CanvasView extends View{
	private int saveLayerCount = -1;
	protected static Paint mBitPaint = new Paint();
    protected Bitmap bitmap[];
    protected Canvas canvas;
    protected Rect mSrcRect;
    protected Rect mDestRect;
    protected Rect[] mSRect;
    protected Rect[] mDRect;
    protected int index;
    protected int indexDraw;
    protected int mWidth;
    protected int mHeight;
	
  //构造方法，初始化View和画布，初始尺寸取系统壁纸的最小期望尺寸
    protected CanvasView(Context context) {  
    	super(context);
        mWidth = context.getWallpaperDesiredMinimumWidth();  
        mHeight =context.getWallpaperDesiredMinimumHeight();  
        mSrcRect = new Rect(0, 0, mWidth, mHeight);
        mDestRect = new Rect(0, 0, mWidth, mHeight); 
        index = 0;
        bitmap = new Bitmap[1];
        bitmap[index] = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        mSRect = new Rect[]{new Rect(0,0,mWidth,mHeight)};
        mDRect = new Rect[]{new Rect(0,0,mWidth,mHeight)};
        canvas = new Canvas(bitmap[index]);
    }
	
    @Override  
    public void onDraw(Canvas canvas) {  
    	// Drawing is skipped while the width is zero or the shown slot is empty, so a zero
    	// wallpaper size, freed buffers or a freed slot draws nothing instead of failing.
    	if(mWidth!=0&&bitmap!=null&&bitmap.length!=0&&bitmap[index]!=null)
			canvas.drawBitmap(bitmap[index], mSrcRect, mDestRect , mBitPaint);
    }
    
    /** 
     * 重置，清除画布并调整宽高至新尺寸。 
     *  
     * @param width 
     *            需调整的宽度。 
     * @param height 
     *            需调整的高度。 
     */
  	public void reset(int width, int height) {
        // Only the shown slot is replaced; mWidth, mHeight and the rects take the new size,
        // and the canvas follows the slot only when it is also the drawing slot.
        bitmap[index] = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        mWidth = width;
        mHeight = height;
        mSrcRect = new Rect(0, 0, mWidth, mHeight);
        mDestRect = new Rect(mDestRect.left, mDestRect.top, mDestRect.left+mWidth, mDestRect.top+mHeight);
        mSRect[index].set(0, 0, mWidth, mHeight);
        if(index==indexDraw)
            canvas.setBitmap(bitmap[index]);
    }

	public void eraseColor() {
		bitmap[index].eraseColor(0x00000000);
	}
	
	public void compress(Bitmap.CompressFormat format, int quality, OutputStream stream) {
		bitmap[index].compress(format, quality, stream);
	}

	public int getPixel(int x, int y) {
		return bitmap[index].getPixel(x,y);
	}
	
	public void setrect(int x, int y) {
		mDestRect = new Rect(x,y,(x+mWidth),(y+mHeight));
	}
	
	/**
	 * Resets the shown slot to 0 and sets every source and destination rect to the full new size;
	 * the canvas is pointed at slot 0, but indexDraw keeps its old value.
	 */
	public void 重建缓冲区(int count, int width, int height) {
		index = 0;
		mWidth = width;
		mHeight =height;  
        mSrcRect = new Rect(0, 0, mWidth, mHeight);  
        mDestRect = new Rect(0, 0, mWidth, mHeight); 
		bitmap = new Bitmap[count];
		mSRect = new Rect[count];
		mDRect = new Rect[count];
		for(int i=0;i<bitmap.length;i++) {
			bitmap[i] = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			mSRect[i] = new Rect(0,0,mWidth,mHeight);
			mDRect[i] = new Rect(0,0,mWidth,mHeight);
		}
		canvas.setBitmap(bitmap[index]);
	}
	
	/**
	 * The canvas and indexDraw always move together here, so later drawing calls land in slot n; n
	 * must be below the slot count.
	 */
	public void 切换绘制缓冲区(int n) {
		canvas.setBitmap(bitmap[n]);
		indexDraw = n;
	}
	
	/**
	 * Only changes which slot onDraw shows; the view is not redrawn until it is invalidated.
	 */
	public void 切换显示缓冲区(int n) {
		index = n;
	}
	
	/**
	 * Draws slot n at its full size onto the current drawing slot; when n is the drawing slot
	 * itself, the bitmap is drawn onto itself.
	 */
	public void 缓冲区叠加(int n,int left,int top) {
		canvas.drawBitmap(bitmap[n], (float)left, (float)top, mBitPaint);
	}
	
	public void 缓冲区叠加2(int n) {
		// Crops slot n by mSRect[n] and scales it into mDRect[n], so both rects must be set for n.
		canvas.drawBitmap(bitmap[n],mSRect[n],mDRect[n],mBitPaint);
	}
	
	/**
	 * The old bitmap is recycled before the resource bitmap (a mutable copy of it for the drawing
	 * slot, which the canvas then uses) takes the slot, and the source rect is
	 * then widened to the new bitmap's full size.
	 */
	public void 置缓冲区图片(int n,int 图片绑定值) {
		bitmap[n].recycle();
		bitmap[n] = ((BitmapDrawable) getResources().getDrawable(图片绑定值)).getBitmap();
		if(n==indexDraw) {
			bitmap[n] = bitmap[n].copy(Bitmap.Config.ARGB_8888, true);
			canvas.setBitmap(bitmap[n]);
		}
		置缓冲区绘制部分区域(n,0,0,bitmap[n].getWidth(),bitmap[n].getHeight());
	}
	
	public int 取缓冲区实际宽度(int n) {
		return bitmap[n].getWidth();
	}
	
	public int 取缓冲区实际高度(int n) {
		return bitmap[n].getHeight();
	}
	
	/**
	 * Takes a width and height, not right and bottom: for example, x=10, width=50 gives left 10
	 * and right 60.
	 */
	public void 置缓冲区显示缩放大小(int n,int x,int y,int 宽度,int 高度) {
		mDRect[n].left = x;
		mDRect[n].right = x+宽度;
		mDRect[n].top = y;
		mDRect[n].bottom = y+高度;
	}
	
	public void 置缓冲区绘制部分区域(int n,int x,int y,int 宽度,int 高度) {
		mSRect[n].left = x;
		mSRect[n].right = x+宽度;
		mSRect[n].top = y;
		mSRect[n].bottom = y+高度;
	}
	
	/**
	 * Unlike the method above, this takes two corners: (10,20,60,80) is a 50 by 60 area.
	 */
	public void 置缓冲区绘制部分区域2(int n,int x1,int y1,int x2,int y2) {
		mSRect[n].set(x1,y1,x2,y2);
	}
	
	public void 保存图层() {
			// The layer covers mWidth by mHeight from the origin; only the last count is kept, so
			// nested saves restore to the newest one.
			saveLayerCount = canvas.saveLayer(0,0,mWidth,mHeight, mBitPaint, Canvas.ALL_SAVE_FLAG);
	}
	
	public void 恢复图层() {
			// Stays at -1 until a layer is saved; the count is kept after a restore, so calling it
			// again restores to the same depth.
			if(saveLayerCount!=-1)
				canvas.restoreToCount(saveLayerCount);
	}
	
	public void 释放缓冲区内存(){
		for(int i=0;i<bitmap.length;i++) {
			if (bitmap[i]!= null){
				if(!bitmap[i].isRecycled()){
					bitmap[i].recycle();
					bitmap[i]=null;
				}
			}
		}
		// The array is dropped after the loop, so every slot method fails and onDraw draws
		// nothing until the buffers are rebuilt.
		bitmap = null;
		System.gc();
	}
}
