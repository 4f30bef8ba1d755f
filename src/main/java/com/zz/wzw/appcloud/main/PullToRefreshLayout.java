package com.zz.wzw.appcloud.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zz.wzw.cloud180905522.R$id;
import com.zz.wzw.cloud180905522.R$layout;
import com.zz.wzw.cloud180905522.R$string;

/**
 * Holds its content under a head (R$layout.refresh_head). Dragging down moves both by half the
 * finger's travel; let go past the head's height, it calls its ee listener's a. Either way it
 * springs back. A pull-down starts only while Myapplication.g says the content is at its top.
 */
public class PullToRefreshLayout extends ViewGroup {

    private ee listener;
    private final View head;
    private final TextView stateText;
    // how far head and content are pulled down
    private float pulled;
    // where the finger last was
    private float lastY;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        head = LayoutInflater.from(context).inflate(R$layout.refresh_head, this, false);
        stateText = head.findViewById(R$id.state_tv);
        addView(head, 0);
    }

    public void setOnRefreshListener(ee listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int bottom) {
        int top = (int) pulled;
        head.layout(0, top - head.getMeasuredHeight(), head.getMeasuredWidth(), top);
        for (int i = 1; i < getChildCount(); i++) {
            View content = getChildAt(i);
            content.layout(0, top, content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Myapplication.g && ev.getY() > lastY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (pulled > 0 || Myapplication.g) {
                    pulled = Math.max(0, pulled + (ev.getY() - lastY) / 2);
                    stateText.setText(pulled >= head.getMeasuredHeight() ? R$string.release_to_refresh : R$string.pull_to_refresh);
                    requestLayout();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pulled >= head.getMeasuredHeight() && listener != null) {
                    listener.a(this);
                }
                // and springs back
            case MotionEvent.ACTION_CANCEL:
                pulled = 0;
                stateText.setText(R$string.pull_to_refresh);
                requestLayout();
                break;
        }
        lastY = ev.getY();
        return true;
    }
}
