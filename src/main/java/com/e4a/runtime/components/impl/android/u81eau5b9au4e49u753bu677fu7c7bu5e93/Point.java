/*
 * An immutable pair of float coordinates; a move animation interpolates between two of them and
 * reads each frame's position through the getters.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u753bu677fu7c7bu5e93;

/**
 * A position on the board; PointEvaluator moves from one to another during a move animation.
 */
public class Point {
    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
