/*
 * Checks that AppConfig.getMotionActionDescription gives each named MotionEvent action constant
 * its constant's name.
 */
package pl.melterel.template;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;

public class MotionActionDescriptionTest
{
    @Test
    public void namesKnownActionsAndGivesOthersAsNumbers() {
        assertEquals("ACTION_DOWN", AppConfig.getMotionActionDescription(MotionEvent.ACTION_DOWN));
        assertEquals("ACTION_UP", AppConfig.getMotionActionDescription(MotionEvent.ACTION_UP));
        assertEquals("ACTION_MOVE", AppConfig.getMotionActionDescription(MotionEvent.ACTION_MOVE));
        assertEquals("ACTION_CANCEL", AppConfig.getMotionActionDescription(MotionEvent.ACTION_CANCEL));
        assertEquals("ACTION_OUTSIDE", AppConfig.getMotionActionDescription(MotionEvent.ACTION_OUTSIDE));
        assertEquals("ACTION_POINTER_DOWN", AppConfig.getMotionActionDescription(MotionEvent.ACTION_POINTER_DOWN));
        assertEquals("ACTION_POINTER_UP", AppConfig.getMotionActionDescription(MotionEvent.ACTION_POINTER_UP));
        // An action code with no named case comes back as its plain decimal text, so 261 gives
        // "261".
        assertEquals("261", AppConfig.getMotionActionDescription(261));
    }
}
