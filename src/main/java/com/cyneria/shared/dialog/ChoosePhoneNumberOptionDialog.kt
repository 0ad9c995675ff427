/*
 * Bottom-sheet dialog that shows one phone number and lets the user call or text it, reporting the
 * choice as UI events. The companion factory builds a dialog only for PhoneNumberData and binds it
 * immediately. bind must run before any button click, because the click mappers read the lateinit
 * model. Button clicks and the hide event raised on cancel are merged into one stream.
 */
package com.cyneria.shared.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.dialog.databinding.PhoneNumberChooserModalBinding
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ChoosePhoneNumberOptionDialog(context: Context) : BottomSheetDialog(context),
  ManagedModal {
  /**
   * Carries events that do not come from a button click; in this class only cancel pushes into it.
   */
  private val uiEvents =
    PublishSubject.create<UIEvent>()

  /**
   * Set by bind; reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var model: PhoneNumberData

  private val binding = PhoneNumberChooserModalBinding.bind(
    LayoutInflater.from(context)
      .inflate(R.layout.phone_number_chooser_modal, null, false) as ViewGroup
  )

  init {
    setContentView(binding.root)
    forceExpandFully()
  }

  fun bind(data: PhoneNumberData) {
    model = data
    binding.run {
      titleText.text = data.displayNumber
      bodyText.setVisibleIfTrue(data.showTip)
    }
  }

  // Cancelling the dialog is reported as a hide event.
  override fun cancel() {
    super.cancel()
    uiEvents.onNext(ChoosePhoneNumberOptionUIEvent.HideDialogUIEvent)
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(
      uiEvents,
      binding.textCta.clicks().map {
        ChoosePhoneNumberOptionUIEvent.TextClickedUIEvent(
            model.e164,
            model.source,
            model.quotePk
        )
      },
      binding.callCta.clicks().map {
        ChoosePhoneNumberOptionUIEvent.CallClickedUIEvent(
            model.e164,
            model.source,
            model.quotePk
        )
      }
    )

  companion object : ManagedModalFactory {
    override fun create(
      context: Context,
      data: Any?
    ): ManagedModal? {
      // Any other payload, including null, yields no dialog.
      return if (data is PhoneNumberData) {
        ChoosePhoneNumberOptionDialog(context)
            .apply { bind(data) }
      } else {
        null
      }
    }
  }
}
