/*
 * Hides and shows the soft keyboard for a view. On API 30 and later, when the view has root
 * insets, it uses the WindowInsetsController. Otherwise it uses the InputMethodManager. A click
 * helper hides the keyboard and clears focus for taps outside the given input views. The
 * KeyboardUtil object forwards static calls to the same extensions.
 */
package com.cyneria.shared.util

import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
    // rootWindowInsets is null while the view is detached, so that case also falls back to the
    // InputMethodManager.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && this.rootWindowInsets != null) {
        if (this.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true) {
            this.windowInsetsController?.hide(WindowInsets.Type.ime())
        }
    } else {
        inputMethodManager()
            .hideSoftInputFromWindow(this.windowToken, 0)
    }
}

@JvmOverloads
fun View.showKeyboard(delay: Long = 0L) {
    // The delayed task is posted only if requestFocus succeeds. It rechecks visibility when it
    // runs, because the view may have changed during the delay.
    requestFocus() && postDelayed({
        if (visibility == View.VISIBLE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && rootWindowInsets != null) {
                if (rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == false) {
                    this.windowInsetsController?.show(WindowInsets.Type.ime())
                }
            } else {
                inputMethodManager().showSoftInput(this@showKeyboard, 0)
            }
        }
    }, delay)
}

fun View.hideKeyboardOnClicksOutsideOf(vararg inputViews: View) {
    setOnClickListener {
        if (!inputViews.contains(it)) {
            hideKeyboard()
            inputViews.firstOrNull { it.hasFocus() }?.clearFocus()
        }
    }
}

fun View.inputMethodManager(): InputMethodManager {
    return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

/**
 * The keyboard helpers above, for callers that name them through KeyboardUtil.
 */
object KeyboardUtil {
    @JvmStatic
    fun hideKeyboard(view: View) = view.hideKeyboard()

    @JvmStatic
    @JvmOverloads
    fun showKeyboard(view: View, delay: Long = 0L) = view.showKeyboard(delay)

    @JvmStatic
    fun hideKeyboardOnClicksOutsideOf(view: View, vararg inputViews: View) =
        view.hideKeyboardOnClicksOutsideOf(*inputViews)
}
