/*
 * Inflates the two-button row under Robolectric and checks that each cancel or sure setter reaches
 * its own child view, with cancel at index 0 and sure at index 1.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButton(){
        DlgTwoBtn row=(DlgTwoBtn)View.inflate(RuntimeEnvironment.getApplication(),R.layout.dlg_two_btn,null);
        var clicks=new StringBuilder();
        row.setCancelText("n");
        row.setSureText("y");
        // Distinct raw color ints make a swapped button detectable.
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v->clicks.append('c'));
        row.setSureClick(v->clicks.append('s'));
        TextView cancel=(TextView)row.getChildAt(0),sure=(TextView)row.getChildAt(1);
        cancel.performClick();
        sure.performClick();
        assertEquals("n",cancel.getText());
        assertEquals("y",sure.getText());
        assertEquals(1,cancel.getCurrentTextColor());
        assertEquals(2,sure.getCurrentTextColor());
        // Clicking cancel then sure must give "cs", so each listener fired once on its own button.
        assertEquals("cs",""+clicks);
    }
}
