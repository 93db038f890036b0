/*
 * Stand-in for the StyleableToast library (com.muddzdev:styleabletoast), which no package registry
 * here serves. It has only the members that the app calls: a Builder that shows a real Toast with
 * the given text, in the given text and background colours.
 */
package com.muddzdev.styleabletoastlibrary;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class StyleableToast {

    public static class Builder {

        private final Context context;
        private String text = "";
        private int textColor = Color.WHITE;
        private int backgroundColor = Color.DKGRAY;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public void show() {
            Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            View view = toast.getView();
            // Apps that target Android 11 or later get no view to colour.
            if (view != null) {
                view.setBackgroundColor(backgroundColor);
                ((TextView) view.findViewById(android.R.id.message)).setTextColor(textColor);
            }
            toast.show();
        }
    }
}
