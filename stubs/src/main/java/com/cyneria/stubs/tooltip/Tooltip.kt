// A stand-in for the tooltip library that the explore page's welcome tooltips and page modals name
// under short names (i.b.c.a.h_2 and cc.h_2: a window built from a content view and shown over or
// below an anchor view, closed by dismiss, with a dismiss listener that is handed the tooltip),
// which no registry here serves. It shows the content view in a plain PopupWindow, centred on the
// anchor for Gravity.CENTER and below it otherwise, at most maxWidthPx wide; an outside touch closes
// it only with dismissOnOutsideTouch. It draws no arrow and takes no animation, alpha, theme, colour
// or blur: the parameters that name them are taken as the callers pass them, and unused.
package com.cyneria.stubs.tooltip

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

class Tooltip(
    contentView: View,
    renderOver: Boolean,
    context: Context,
    dismissOnInsideTouch: Boolean,
    dismissOnOutsideTouch: Boolean,
    useArrowView: Boolean,
    private val anchorView: View,
    arrowSize: Float = 0f,
    private val currentGravity: Int = Gravity.BOTTOM,
    deferRender: Boolean = false,
    startAlpha: Float = 1f,
    maxWidthPx: Float = 0f,
    dismissListener: OnDismissListener? = null,
    tooltipColor: Int = 0,
    tooltipBackgroundColor: Int = 0,
    themeId: Int = -1,
    isCancelable: Boolean = true,
    autoDismiss: Boolean = false,
) {
    /** The form that cc.h_2's callers name: attachView is the anchor, modalWidth the width. */
    constructor(
        contentView: View,
        renderOver: Boolean,
        context: Context,
        dismissOnInsideTouch: Boolean,
        dismissOnOutsideTouch: Boolean,
        useArrowView: Boolean,
        attachView: View,
        gravity: Int,
        focusable: Boolean,
        modalWidth: Float,
        outsideTouchable: Boolean,
        animationStyle: Int,
        shouldBlur: Boolean,
    ) : this(
        contentView, renderOver, context, dismissOnInsideTouch, dismissOnOutsideTouch || outsideTouchable, useArrowView,
        anchorView = attachView, currentGravity = gravity, maxWidthPx = modalWidth, themeId = animationStyle,
    )

    interface OnDismissListener {
        fun onDismiss(tooltip: Tooltip)
    }

    private val popup = PopupWindow(
        contentView,
        if (maxWidthPx > 0) maxWidthPx.toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        dismissOnOutsideTouch,
    ).apply {
        isOutsideTouchable = dismissOnOutsideTouch
        setOnDismissListener { dismissListener?.onDismiss(this@Tooltip) }
    }

    fun show() {
        if (currentGravity == Gravity.CENTER) {
            popup.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
        } else {
            popup.showAsDropDown(anchorView)
        }
    }

    fun dismiss() = popup.dismiss()
}
