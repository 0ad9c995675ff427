/*
 * Gathers five android.view.Gravity constants under one annotation type whose SOURCE retention
 * drops it after compilation.
 */
package com.cyneria.shared.ui;

import android.view.Gravity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GravityValues {
    int CENTER = Gravity.CENTER;
    int TOP = Gravity.TOP;
    int BOTTOM = Gravity.BOTTOM;
    int START = Gravity.START;
    int END = Gravity.END;
}
