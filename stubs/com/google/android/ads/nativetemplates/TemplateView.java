// Stand-in for Google's native ad templates' TemplateView: not the real library; a frame with one
// text view that shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    private final TextView headlineView;

    public TemplateView(Context context) {
        this(context, null);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        addView(headlineView);
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setText(nativeAd.getHeadline());
    }

    public void setStyles(NativeTemplateStyle styles) {
        if (styles.getMainBackgroundColor() != null) {
            setBackground(styles.getMainBackgroundColor());
        }
        if (styles.getCallToActionBackgroundColor() != null) {
            headlineView.setBackground(styles.getCallToActionBackgroundColor());
        }
    }
}
