/*
 * Checks under Robolectric that a click on MainActivity's open_editor view starts
 * ShapeBlurActivity. setup() takes the activity through its create-to-resume steps so the view
 * exists, and the shadow hands back the recorded intent instead of launching anything.
 */
package com.ixvodor.backgroundblur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonOpensTheEditor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.open_editor).performClick();

        assertEquals(ShapeBlurActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
