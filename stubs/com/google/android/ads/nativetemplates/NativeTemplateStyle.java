// Stand-in for Google's native ad templates' NativeTemplateStyle: not the real library; only the
// two colours the app sets.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/**
 * Only two of the real style's settings are kept, so fonts, text colours and other backgrounds
 * cannot be set here.
 */
public class NativeTemplateStyle {
    private final ColorDrawable mainBackgroundColor;
    private final ColorDrawable callToActionBackgroundColor;

    private NativeTemplateStyle(ColorDrawable mainBackgroundColor,
            ColorDrawable callToActionBackgroundColor) {
        this.mainBackgroundColor = mainBackgroundColor;
        this.callToActionBackgroundColor = callToActionBackgroundColor;
    }

    public ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public ColorDrawable getCallToActionBackgroundColor() {
        return callToActionBackgroundColor;
    }

    public static class Builder {
        private ColorDrawable mainBackgroundColor;
        private ColorDrawable callToActionBackgroundColor;

        public Builder withMainBackgroundColor(ColorDrawable color) {
            this.mainBackgroundColor = color;
            return this;
        }

        public Builder withCallToActionBackgroundColor(ColorDrawable color) {
            this.callToActionBackgroundColor = color;
            return this;
        }

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle(mainBackgroundColor, callToActionBackgroundColor);
        }
    }
}
