/*
 * Helpers that pack and unpack colors on a Paint, plus a blend-mode setter. The setter maps a mode
 * name to a PorterDuff xfermode and installs it on CanvasView's static bitmap paint, which every
 * CanvasView instance shares, so it changes how every buffer blit and onDraw call blends.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class PaintUtil  
{  
	private static PorterDuffXfermode xfermode = null;
	protected static String 混合模式 = null;

	public static int extractARGB(Paint paint)
	{
		return (paint.getAlpha()<<24)|paint.getColor();
	}

	public static int ARGB_RGB(int color)
	{
		// Masking drops the alpha byte, so 0x80FF0000 becomes 0x00FF0000.
		return color&0x00FFFFFF;
	}

	public static void changePaint(Paint paint, int argb, boolean xfermode) {
		// A zero alpha byte counts as fully transparent; with xfermode true, CLEAR makes later
		// draws erase pixels rather than paint nothing.
		if( (argb&0xFF000000)==0 )
		{
			paint.setAlpha(0);
			if (xfermode) {
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));	//改变Paint颜色,处理透明色
			}
		}
		else
		{
			// setColor also sets alpha from the top byte, zero here, so alpha must be set after
			// it: 0x80FF0000 gives color 0x00FF0000, then alpha 128; the mask undoes the sign
			// extension of >>.
			paint.setColor(argb&0x00FFFFFF);
			paint.setAlpha((argb>>24)&0xFF);
			if (xfermode) {
				paint.setXfermode(null);	//改变Paint颜色,处理非透明色
			}
		}
	}

	/**
	 * The name is stored before matching, so an unknown name is still remembered; s must not be
	 * null, since a switch on a null String throws NullPointerException.
	 */
	public static void 置混合模式(String s) {

		混合模式 = s;

		switch (s) {

			case "CLEAR":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

				break;

			case "SRC":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC);

				break;

			case "DST":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST);

				break;

			case "SRC_OVER":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);

				break;

			case "DST_OVER":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OVER);

				break;

			case "SRC_IN":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

				break;

			case "DST_IN":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

				break;

			case "SRC_OUT":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);

				break;

			case "DST_OUT":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

				break;

			case "SRC_ATOP":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);

				break;

			case "DST_ATOP":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP);

				break;

			case "XOR":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.XOR);

				break;

			case "DARKEN":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DARKEN);

				break;

			case "LIGHTEN":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.LIGHTEN);

				break;

			case "MULTIPLY":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);

				break;

			case "SCREEN":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SCREEN);

				break;

			case "ADD":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.ADD);

				break;

			case "OVERLAY":

				xfermode = new PorterDuffXfermode(PorterDuff.Mode.OVERLAY);

				break;

			// Matching is case-sensitive; any other name clears the xfermode to null, the paint's
			// default blending.
			default:

				xfermode = null;

				break;

		}

		CanvasView.mBitPaint.setXfermode(xfermode);

	}

}
