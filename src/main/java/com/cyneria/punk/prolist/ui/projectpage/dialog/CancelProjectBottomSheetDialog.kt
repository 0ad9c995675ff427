/*
 * Shows a fully expanded bottom sheet that offers to cancel or keep a project. It reports what the
 * user does as one merged stream of UI events, each tagged with the request key. setRequestPk must
 * be called before any event is mapped, because every mapping reads that lateinit key.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.widget.Button

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.punk.prolist.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.shows
import com.cyneria.shared.util.forceExpandFully

import io.reactivex.Observable

/**
 * Presented when the user wants to cancel their project
 */
class CancelProjectBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

  /**
   * Read each time an event is mapped; reading it before setRequestPk throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var requestPk: String

  // Set when either button is tapped, so that a dismissal caused by a button
  // doesn't also emit a dismiss event
  private var userTappedButton = false

  init {
    setContentView(R.layout.cancel_project_bottom_sheet_dialog)
    forceExpandFully()
  }

  fun setRequestPk(requestPk: String): CancelProjectBottomSheetDialog {
    this.requestPk = requestPk
    return this
  }

  fun uiEvents(): Observable<UIEvent> {
    val cancel = findViewById<Button>(R.id.cancelProjectButton)!!.clicks()
        .doOnNext {
          // Set before dismiss() so the dismisses() filter below sees it and drops the dismiss
          // event this tap causes.
          userTappedButton = true
          dismiss()
        }
        .map { CancelProjectSelectedUIEvent(requestPk) }

    val keep = findViewById<Button>(R.id.keepProjectButton)!!.clicks()
        .doOnNext {
          userTappedButton = true
          dismiss()
        }
        .map { KeepProjectSelectedUIEvent(requestPk) }

    // Dismissals not triggered by either button emit DismissCancelProjectDialogUIEvent; each
    // button tap emits only its own selection event.
    return Observable.merge(
        cancel,
        keep,
        shows().map { ViewCancelProjectDialogUIEvent(requestPk) },
        dismisses()
            .filter { !userTappedButton }
            .map { DismissCancelProjectDialogUIEvent(requestPk) })
  }
}
