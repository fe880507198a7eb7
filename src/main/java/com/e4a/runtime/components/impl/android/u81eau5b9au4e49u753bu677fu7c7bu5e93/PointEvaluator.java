/*
 * Linearly interpolates between two Point values for a property animation: from (0,0) to (100,40)
 * at fraction 0.25 it returns a new Point (25,10).
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93;

import android.animation.TypeEvaluator;

//自定义点坐标属性动画估值器
public class PointEvaluator implements TypeEvaluator {
	@Override
	public Object evaluate(float fraction, Object startValue, Object endValue) {
		Point startPoint = (Point) startValue;
		Point endPoint = (Point) endValue;
		float x = startPoint.getX() + (endPoint.getX() - startPoint.getX())
				* fraction;
		float y = startPoint.getY() + (endPoint.getY() - startPoint.getY())
				* fraction;
		return new Point(x, y);
	}
}
