package com.cyneria.shared.ui.widget

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.GravityDirection

/**
 * Shows a promo popover next to an anchor view: a heading, a description and an optional button.
 * Touching outside or the button closes it; onDismiss runs on every close.
 */
class Tooltip {

    fun showPopover(
        anchorView: View,
        direction: GravityDirection,
        heading: FormattedText?,
        description: FormattedText?,
        buttonText: String?,
        onCtaClick: () -> Unit,
        onDismiss: () -> Unit,
    ): PopupWindow {
        val context = anchorView.context
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            heading?.let { addView(TextView(context).apply { text = it.toSpannable(context) }) }
            description?.let { addView(TextView(context).apply { text = it.toSpannable(context) }) }
        }
        val popup = PopupWindow(
            content,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true,
        )
        buttonText?.let {
            content.addView(
                Button(context).apply {
                    text = it
                    setOnClickListener {
                        onCtaClick()
                        popup.dismiss()
                    }
                },
            )
        }
        popup.isOutsideTouchable = true
        popup.setOnDismissListener { onDismiss() }

        showBeside(popup, anchorView, content, direction, 0)
        return popup
    }

    /**
     * Shows [text] beside [anchorView] on the [direction] side, [offset] pixels away from it. A tap
     * on the text closes it, and with [dismissOnTouchOutside] a touch outside too; [onDismiss] runs
     * on every close.
     */
    fun show(
        anchorView: View,
        text: CharSequence?,
        direction: GravityDirection,
        dismissOnTouchOutside: Boolean,
        offset: Int,
        onDismiss: (() -> Unit)? = null,
    ): PopupWindow {
        val content = TextView(anchorView.context).apply { this.text = text }
        val popup = PopupWindow(
            content,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            dismissOnTouchOutside,
        )
        popup.isOutsideTouchable = dismissOnTouchOutside
        popup.setOnDismissListener { onDismiss?.invoke() }
        content.setOnClickListener { popup.dismiss() }
        showBeside(popup, anchorView, content, direction, offset)
        return popup
    }

    // The popup sits on the side of the anchor that direction names, offset pixels further away.
    private fun showBeside(
        popup: PopupWindow,
        anchorView: View,
        content: View,
        direction: GravityDirection,
        offset: Int,
    ) {
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val (xOffset, yOffset) = when (direction) {
            GravityDirection.TOP -> 0 to -(anchorView.height + content.measuredHeight + offset)
            GravityDirection.BOTTOM -> 0 to offset
            GravityDirection.START -> -(content.measuredWidth + offset) to -anchorView.height
            GravityDirection.END -> anchorView.width + offset to -anchorView.height
            GravityDirection.CENTER ->
                (anchorView.width - content.measuredWidth) / 2 to
                    -(anchorView.height + content.measuredHeight) / 2
        }
        popup.showAsDropDown(anchorView, xOffset, yOffset)
    }
}
