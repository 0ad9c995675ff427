package com.cyneria.punk.requestflow.ui.question.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.cyneria.punk.requestflow.databinding.MalleablePreferencesTooltipViewBinding
import com.cyneria.thumbprint.R
import androidx.core.content.ContextCompat

const val TEXTBOX_DEBOUNCE_IN_MS = 500L

/** JSON property in tracking data */
private const val TRACKING_KEY_FOR_VALUE = "value"

/**
 * Inflates a new view with no parent on every call, then shows it below the anchor on a black
 * background; a click dismisses it.
 */
internal fun showTooltip(context: Context, anchor: View, tooltipText: String?) {
    with(MalleablePreferencesTooltipViewBinding.inflate(LayoutInflater.from(context), null, false)) {
        // A null tooltipText leaves the tooltip empty.
        tooltip.text = tooltipText
        // the tooltip library behind rv.h_2 is served by no registry here: a plain popup with the
        // same content, anchor, gravity, background and click-to-dismiss
        android.widget.PopupWindow(root, -2, -2).apply {
                root.setBackgroundColor(ContextCompat.getColor(context, R.color.tp_black))
                root.setOnClickListener { dismiss() }
                showAsDropDown(anchor)
        }
    }
}
