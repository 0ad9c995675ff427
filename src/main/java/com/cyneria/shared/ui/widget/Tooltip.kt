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

        // The popover sits on the side of the anchor that direction names.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val (xOffset, yOffset) = when (direction) {
            GravityDirection.TOP -> 0 to -(anchorView.height + content.measuredHeight)
            GravityDirection.BOTTOM -> 0 to 0
            GravityDirection.START -> -content.measuredWidth to -anchorView.height
            GravityDirection.END -> anchorView.width to -anchorView.height
            GravityDirection.CENTER ->
                (anchorView.width - content.measuredWidth) / 2 to
                    -(anchorView.height + content.measuredHeight) / 2
        }
        popup.showAsDropDown(anchorView, xOffset, yOffset)
        return popup
    }
}
