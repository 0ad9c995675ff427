/*
 * Shows a bottom-sheet modal that offers to phone or message a contact, in two variants.
 * showCustomer replaces the display text with string resources, and its secondary button only
 * closes the sheet. showPro uses the given data as is and wires the secondary button to an SMS
 * intent. Both go through show, which passes each handler the sheet's scope so every action can
 * dismiss the sheet when it finishes. The dial and text actions record a tracking event before
 * they launch their intent.
 */
package com.cyneria.shared.dialog.callortextmodal

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.shared.dialog.R
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope
import com.cyneria.shared.tracking.PhoneActionTracker
import timber.log.Timber

class CallOrTextModal(
  private val tracker: PhoneActionTracker
) {

  fun showCustomer(
    context: Context,
    callOrTextData: CallOrTextData,
    goToPrivacyPolicyUrl: (String) -> Unit
  ) {
    // copy keeps the caller's phone number, quotePk and source; only the display text changes, and
    // the title is formatted with the given name.
    val data = callOrTextData.copy(
      title = context.getString(
        R.string.callOrTextModalCustomer_title,
        callOrTextData.name
      ),
      subtitle = context.getString(R.string.callOrTextModalCustomer_subtitle),
      details = context.getString(R.string.callOrTextModalCustomer_detail),
      callCta = context.getString(R.string.callOrTextModalCustomer_call),
      textCta = context.getString(R.string.callOrTextModal_goBack),
    )
    show(
      context = context,
      data = data,
      goToPrivacyPolicyUrl = goToPrivacyPolicyUrl,
      onPrimaryClick = { scope -> dialAction(scope, context, callOrTextData) },
      onSecondaryClick = { scope -> scope.dismiss() }
    )
  }

  fun showPro(
    context: Context,
    callOrTextData: CallOrTextData,
    goToPrivacyPolicyUrl: (String) -> Unit
  ) {
    show(
      context = context,
      data = callOrTextData,
      goToPrivacyPolicyUrl = goToPrivacyPolicyUrl,
      onPrimaryClick = { scope -> dialAction(scope, context, callOrTextData) },
      onSecondaryClick = { scope -> textAction(scope, context, callOrTextData) }
    )
  }

  private fun show(
    context: Context,
    data: CallOrTextData,
    goToPrivacyPolicyUrl: (String) -> Unit,
    onPrimaryClick: (ModalBottomSheetScope) -> Unit,
    onSecondaryClick: (ModalBottomSheetScope) -> Unit
  ) {
    // The block runs with ModalBottomSheetScope as its receiver, so `this` passed to the handlers
    // and the bare dismiss() both refer to the open sheet.
    ComposeBottomSheetModalFactory.show(context = context, skipPartiallyExpanded = false) {
      CallOrTextModalView(
        data = data,
        onCall = { onPrimaryClick(this) },
        onText = { onSecondaryClick(this) },
        onPrivacyPolicyClick = {
          goToPrivacyPolicyUrl(PRIVACY_POLICY_URL)
          dismiss()
        }
      )
    }
  }

  private fun dialAction(
    scope: ModalBottomSheetScope,
    context: Context,
    data: CallOrTextData
  ) {
    // The event is recorded before the intent starts, so the choice is tracked even when no dialer
    // can handle it.
    tracker.callChosen(quotePk = data.quotePk, source = data.source)

    // ACTION_DIAL opens the dialer with the number filled in, and the user still has to confirm
    // the call.
    val callIntent = Intent(Intent.ACTION_DIAL).apply {
      this.data = Uri.parse("tel:${data.phoneNumber}")
    }
    // If context is not an AppCompatActivity, the as? cast yields null and nothing launches, but
    // the sheet still closes.
    try {
      (context as? AppCompatActivity)?.startActivity(callIntent, null)
    } catch (e: ActivityNotFoundException) {
      Timber.e(e)
    }
    scope.dismiss()
  }

  private fun textAction(
    scope: ModalBottomSheetScope,
    context: Context,
    data: CallOrTextData
  ) {
    // Only track text click when text is clicked for pro. Not for customer.
    data.source?.let {
      // When source is null, no event is sent, but the SMS intent still launches.
      tracker.messengerChosen(
        source = it,
        quotePk = data.quotePk
      )
    }
    // ACTION_SENDTO with an sms: URI opens a messaging app addressed to the number.
    val textIntent = Intent(Intent.ACTION_SENDTO).apply {
      this.data = Uri.parse("sms:${data.phoneNumber}")
    }
    try {
      (context as? AppCompatActivity)?.startActivity(textIntent, null)
    } catch (e: ActivityNotFoundException) {
      Timber.e(e)
    }
    scope.dismiss()
  }

  companion object {
    private const val PRIVACY_POLICY_URL = "https://www.cyneria.com/privacy/"
  }
}
