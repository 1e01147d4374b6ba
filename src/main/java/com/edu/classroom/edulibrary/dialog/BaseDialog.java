/*
 * Abstract Dialog that calls the subclass's onTouchOutside() for touches beyond its window, then
 * always hands the event on to Dialog's own handling.
 */
package com.edu.classroom.edulibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * desc :  Dialog基类，触摸落在窗口之外时回调onTouchOutside()
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    protected abstract void onTouchOutside();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View decorView = getWindow().getDecorView();
        // Coordinates are window-relative, so a down at x = -4 counts as outside, while x exactly
        // equal to the width still counts as inside.
        boolean outside = event.getX() < 0 || event.getY() < 0
                || event.getX() > decorView.getWidth() || event.getY() > decorView.getHeight();
        // The bounds test applies only to ACTION_DOWN, so moves or lifts past the edge do not
        // trigger the hook.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE || (event.getAction() == MotionEvent.ACTION_DOWN && outside)) {
            onTouchOutside();
        }
        return super.onTouchEvent(event);
    }
}
