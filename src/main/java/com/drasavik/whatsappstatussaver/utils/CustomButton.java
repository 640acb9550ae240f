/*
 * Custom button that always replaces its background with the app's button drawable, whichever
 * constructor builds it, after the superclass has applied its style.
 */
package com.drasavik.whatsappstatussaver.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.support.v7.appcompat.R.attr;
import android.support.v7.widget.AppCompatButton;

import com.vidfreevideodownloader.whatsappstatussaver.R;

public class CustomButton extends AppCompatButton {


    /**
     * Code-created buttons get no XML attributes, only the forced background.
     */
    public CustomButton(Context context) {
        super(context);
        setBackgroundResource(R.drawable.button);//set button
    }

    public CustomButton(Context context, AttributeSet attrs) {
        // Passing the theme's buttonStyle attribute gives XML-inflated buttons standard button
        // styling; the next call still replaces that style's background.
        super(context, attrs,attr.buttonStyle);
        setBackgroundResource(R.drawable.button);//set button
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundResource(R.drawable.button);//set button
    }
}
