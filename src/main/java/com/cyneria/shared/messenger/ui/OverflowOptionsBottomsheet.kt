/*
 * Shows overflow options in a bottom sheet dialog and reports the user's choices as UI events. The
 * companion factory returns a sheet only when the modal data is OverflowModalData, and binds that
 * data before returning. bind fills the container with one text row per option, and a click on a
 * row pushes that option's event onto the subject that uiEvents exposes. Cancelling the sheet
 * pushes a close event onto the same stream.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.MessengerOptionsBottomsheetBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OverflowOptionsBottomsheet(context: Context) : BottomSheetDialog(context), ManagedModal {

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * The layout is inflated and set as content during construction, so the binding exists before
   * the factory calls bind.
   */
  private val binding =
    (LayoutInflater.from(context).inflate(R.layout.messenger_options_bottomsheet, null, false) as ViewGroup).let {
      setContentView(it)
      MessengerOptionsBottomsheetBinding.bind(it)
    }

  fun bind(overflowData: OverflowModalData) {
    // Clearing first keeps a repeated bind from adding new rows after the old ones.
    binding.optionsContainer.removeAllViews()
    for (overflowMenuItem in overflowData.options) {
      val item = (LayoutInflater.from(context).inflate(R.layout.messenger_options_item, null, false) as TextView)
          .also { textView ->
            textView.text = overflowMenuItem.text
            textView.setOnClickListener {
              // An option with no event, such as one restored from a parcel, does nothing when
              // clicked.
              overflowMenuItem.event?.let(uiEvents::onNext)
            }
          }
      binding.optionsContainer.addView(item)
    }
  }

  override fun cancel() {
    super.cancel()
    uiEvents.onNext(SharedMessengerUIEvent.CloseBottomSheetEvent)
  }

  companion object : ManagedModalFactory {
    override fun create(
      context: Context,
      modalData: Any?
    ): ManagedModal? =
      if (modalData !is OverflowModalData) {
        null
      } else {
        OverflowOptionsBottomsheet(context).also {
          it.bind(modalData)
        }
      }
  }
}
