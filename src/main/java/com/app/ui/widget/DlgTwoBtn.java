/*
 * Lays out a two-button row inflated from XML and passes text, text color and click listeners
 * through to its cancel and sure TextViews. The child views are looked up once inflation finishes,
 * so the setters work only after that point.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only this XML-inflation constructor exists.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If either ID is missing from the inflated children, the field stays null and its setters
        // throw.
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
