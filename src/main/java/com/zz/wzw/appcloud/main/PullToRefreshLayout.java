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

    private ee a;
    private final View b;
    private final TextView c;
    // how far head and content are pulled down
    private float d;
    // where the finger last was
    private float e;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        b = LayoutInflater.from(context).inflate(R$layout.refresh_head, this, false);
        c = b.findViewById(R$id.state_tv);
        addView(b, 0);
    }

    public void setOnRefreshListener(ee listener) {
        a = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int bottom) {
        int top = (int) d;
        b.layout(0, top - b.getMeasuredHeight(), b.getMeasuredWidth(), top);
        for (int i = 1; i < getChildCount(); i++) {
            View content = getChildAt(i);
            content.layout(0, top, content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            e = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Myapplication.g && ev.getY() > e;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (d > 0 || Myapplication.g) {
                    d = Math.max(0, d + (ev.getY() - e) / 2);
                    c.setText(d >= b.getMeasuredHeight() ? R$string.release_to_refresh : R$string.pull_to_refresh);
                    requestLayout();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (d >= b.getMeasuredHeight() && a != null) {
                    a.a(this);
                }
                // and springs back
            case MotionEvent.ACTION_CANCEL:
                d = 0;
                c.setText(R$string.pull_to_refresh);
                requestLayout();
                break;
        }
        e = ev.getY();
        return true;
    }
}
