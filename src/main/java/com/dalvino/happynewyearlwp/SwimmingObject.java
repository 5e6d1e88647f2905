/*
 * Base for animated objects that move across a scene: it stores a position, a speed and a
 * direction, and takes its size from one frame of a sprite strip. Each movement step is left to
 * the abstract swim, and the base resetSwimmingObject does nothing.
 */
package com.dalvino.happynewyearlwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
    public enum Direction { Up, Down, Reversible }
    public enum Type { Normal }

    protected PointF mPosition = new PointF();
    protected int mAngle, mSpeed;
    private int mWidth, mHeight, mVisibility;
    private Direction mDirection, mCurrentDirection;

    public SwimmingObject(Bitmap image, int framePerSecond, int maxFrame,
            Type type, int speed) {
        mSpeed = speed;
        // Frame width is the strip width split evenly by frame count, e.g. 40 px over 4 frames
        // gives 10; a maxFrame of zero throws ArithmeticException.
        mWidth = image.getWidth() / maxFrame;
        mHeight = image.getHeight();
    }

    public int getWidth() { return mWidth; }
    public int getHeight() { return mHeight; }
    public void setVisibility(int visibility) { mVisibility = visibility; }
    public Direction getDirection() { return mDirection; }
    public Direction getCurrentDirection() { return mCurrentDirection; }
    public void setXPos(float x) { mPosition.x = x; }
    public void setYPos(float y) { mPosition.y = y; }

    // Reversible moves Up or Down, drawn anew on every call
    public void setDirection(Direction direction) {
        // mDirection keeps Reversible as set, while mCurrentDirection holds the resolved Up or
        // Down.
        mDirection = direction;
        mCurrentDirection = direction != Direction.Reversible ? direction
                : Math.random() < 0.5 ? Direction.Up : Direction.Down;
    }

    public void resetSwimmingObject(float xRealEndSpace, int xRealTotal, int yRealTotal) {}

    protected abstract void swim();
}
