/*
 * Builds an AlertDialog with the given message and returns it without calling show. The positive
 * button only dismisses it, while the negative button calls the caller's listener, so any leaving
 * or cleanup is up to that listener.
 */
package com.cyneria.punk.requestflow.ui.common

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.cyneria.punk.requestflow.R

fun getSimpleCloseDialog(
  context: Context,
  confirmationMessage: String,
  negativeButtonClickListener: () -> Unit
): AlertDialog {
  return AlertDialog.Builder(context).apply {
    setMessage(confirmationMessage)
    setPositiveButton(R.string.request_flow_confirmation_dialog_positive) { dialogInterface, _ ->
      dialogInterface.dismiss()
    }
    setNegativeButton(R.string.request_flow_confirmation_dialog_negative) { _, _  ->
      negativeButtonClickListener()
    }
  }.create()
}
