package com.cyneria.thumbprint.widget

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.thumbprint.R

/**
 * The Thumbprint toast for views: a short message at the bottom of [withContainer]'s view, with
 * an optional action. Set it up with the with* calls in any order, then [show] it.
 */
class ThumbprintToast {

    private var container: View? = null
    private var message: CharSequence? = null
    @StringRes private var messageRes: Int? = null
    private var actionText: CharSequence? = null
    @StringRes private var actionRes: Int? = null
    private var action: (() -> Unit)? = null
    private var duration: Int = Snackbar.LENGTH_SHORT
    @ColorInt private var backgroundColor: Int? = null
    private var maxLines: Int? = null

    fun withContainer(container: View) = apply { this.container = container }

    fun withMessage(message: CharSequence) = apply {
        this.message = message
        this.messageRes = null
    }

    fun withMessage(@StringRes messageRes: Int) = apply {
        this.messageRes = messageRes
        this.message = null
    }

    fun withAction(actionText: CharSequence, action: () -> Unit) = apply {
        this.actionText = actionText
        this.actionRes = null
        this.action = action
    }

    fun withAction(@StringRes actionRes: Int, action: () -> Unit) = apply {
        this.actionRes = actionRes
        this.actionText = null
        this.action = action
    }

    fun withLongDuration() = apply { duration = Snackbar.LENGTH_LONG }

    fun withBackgroundColor(@ColorInt color: Int) = apply { backgroundColor = color }

    /** Lets the message wrap to this many lines (the Snackbar's own limit is two). */
    fun withMaxLines(maxLines: Int) = apply { this.maxLines = maxLines }

    /**
     * Shows the toast; without a container or a message there is nothing to show.
     */
    fun show() {
        val container = container ?: return
        val context = container.context
        val text = message ?: messageRes?.let(context::getString) ?: return
        val snackbar = Snackbar.make(container, text, duration)
        snackbar.view.setBackgroundColor(backgroundColor ?: ContextCompat.getColor(context, R.color.tp_black))
        maxLines?.let { snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = it }
        val label = actionText ?: actionRes?.let(context::getString)
        val onAction = action
        if (label != null && onAction != null) {
            snackbar.setAction(label) { onAction() }
            snackbar.setActionTextColor(ContextCompat.getColor(context, R.color.tp_blue_300))
        }
        snackbar.show()
    }

    companion object {
        fun createWithContainer(container: View) = ThumbprintToast().withContainer(container)
    }
}
