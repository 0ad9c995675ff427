/*
 * Base for dialogs that survive state saving: subclasses build the Dialog, and this class shows it
 * and tracks whether it is up. show sets the flag, the cancel and dismiss listeners clear it, and
 * save and restore carry it under a key named after the runtime class.
 */
package com.cyneria.shared.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.cyneria.shared.BaseApplication

abstract class SavableDialog protected constructor(protected val context: Context) {
    protected var onCancelListener: (() -> Unit)? = null
    protected var onDismissListener: (() -> Unit)? = null

    private val isShownKey: String by lazy { "${javaClass.name}.IS_SHOWN" }
    private var dialog: Dialog? = null
    protected var isShown: Boolean = false
        private set

    /**
     * Needs the application to be a BaseApplication, or the cast throws.
     */
    init {
        (context.applicationContext as BaseApplication).appComponent.inject(this)
    }

    abstract fun build(): Dialog?

    open fun restore(savedState: Bundle) {
        isShown = savedState.getBoolean(isShownKey)
        if (isShown) {
            show(true)
        }
    }

    open fun save(): Bundle {
        val bundle: Bundle = Bundle()
        bundle.putBoolean(isShownKey, isShown)
        return bundle
    }

    /**
     * Runs the onDismiss hook before closing; isShown is cleared by the dismiss listener from
     * show.
     */
    open fun dismiss() {
        val dialog: Dialog? = dialog
        if (dialog != null) {
            onDismiss(dialog)
        }
        this.dialog?.dismiss()
        this.dialog = null
    }

    open fun onDismiss(dialog: Dialog) {
    }

    fun isShowing(): Boolean {
        return dialog?.isShowing ?: false
    }

    /**
     * Builds a new Dialog on each call; a null from build shows nothing and clears the stored
     * dialog.
     */
    open fun show(fromRestore: Boolean = false): Dialog? {
        val newDialog: Dialog? = build()
        newDialog?.let { ndialog ->
            ndialog.setOnCancelListener({
                onCancelListener?.invoke()
                isShown = false
            })
            ndialog.setOnDismissListener({
                onDismissListener?.invoke()
                isShown = false
            })
            ndialog.show()
            isShown = true
        }
        dialog = newDialog
        return newDialog
    }
}
