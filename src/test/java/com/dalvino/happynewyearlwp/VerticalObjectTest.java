/*
 * Runs under Robolectric so a real Bitmap can be built, and checks where a VerticalObject sits
 * after a reset and one swim, first in its default direction and then moving Down.
 */
package com.dalvino.happynewyearlwp;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerticalObjectTest {
    @Test
    public void placesAndSwims() {
        // A 40x10 strip with 4 frames gives a 10-pixel-wide object.
        VerticalObject o = new VerticalObject(Bitmap.createBitmap(40, 10,
                Bitmap.Config.ARGB_8888), 10, 4, SwimmingObject.Type.Normal, 8);
        o.resetSwimmingObject(5, 100, 200);
        o.swim();
        assertTrue(o.mPosition.x >= 0 && o.mPosition.x <= 85);
        assertEquals(198, o.mPosition.y, 0.01);
        o.setDirection(SwimmingObject.Direction.Down);
        o.resetSwimmingObject(5, 100, 200);
        o.swim();
        assertEquals(-8, o.mPosition.y, 0.01);
    }
}
