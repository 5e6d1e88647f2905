/*
 * Moves an object vertically: each reset puts it at a random x just outside the bottom or top
 * edge, and each swim call steps it along its angle.
 */
package com.dalvino.happynewyearlwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {
        
    public VerticalObject(Bitmap image, int framePerSecond, int maxFrame,
            SwimmingObject.Type type, int speed) {
        super(image, framePerSecond, maxFrame, type, speed);

        this.setVisibility(15);
        this.setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float xRealEndSpace, int xRealTotal,
            int yRealTotal) {
        super.resetSwimmingObject(xRealEndSpace, xRealTotal, yRealTotal);
    
        if(this.getDirection() == Direction.Reversible) 
        {
            this.setDirection(Direction.Reversible);    
        }
        
        // The random x stays between 0 and the total width minus the object's width and end space.
        float xPos = (float)(Math.random() * (xRealTotal
                - this.getWidth() - xRealEndSpace));
        // Heading up starts at y = yRealTotal; otherwise it starts at minus its height, fully
        // outside the range.
        float yPos = (this.getCurrentDirection() == Direction.Up) ?
                yRealTotal : 0 - this.getHeight();
                
        this.setYPos(yPos);
        this.setXPos(xPos);
    }
    
    @Override
    protected void swim()
    {
        // Each step moves a quarter of mSpeed, so speed 8 at angle 0 moves y by 2.
        final double PRO_SWIM = 0.25; 
        int angle = mAngle;
        
        // Moving down flips the heading by half a turn
        if(this.getCurrentDirection() == Direction.Down) {
            angle += 180;
        }
        
        mPosition.x += (mSpeed * Math.sin(Math.toRadians(angle))) * PRO_SWIM;
        // Subtracting cos means angle 0 lowers y, while the added 180 makes y grow.
        mPosition.y -= (mSpeed * Math.cos(Math.toRadians(angle))) * PRO_SWIM;
    }
}
