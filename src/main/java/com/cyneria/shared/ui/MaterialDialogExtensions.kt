package com.cyneria.shared.ui

import android.content.Context
import android.view.ContextThemeWrapper
import com.afollestad.materialdialogs.MaterialDialog
import com.cyneria.shared.R

/* Creates a dialog whose context is wrapped in a ContextThemeWrapper with the
 * MaterialDialogTheme
 */
fun Context.createDialogWithTheme() = MaterialDialog(ContextThemeWrapper(this, R.style.MaterialDialogTheme))

/**
 * [createDialogWithTheme] for a context passed as the argument.
 */
@JvmName("createDialogWithThemeFor")
fun createDialogWithTheme(context: Context) = context.createDialogWithTheme()
