/*
 * Opens a system chooser that offers a dial intent for the given number, with an SMS intent added
 * as an extra option, and has the picked app reported through a broadcast. result builds the
 * chooser through getChooserIntent, then either starts it and emits nothing, or emits an
 * ErrorResult when nothing can handle it.
 */
package com.cyneria.shared.rx.architecture

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import io.reactivex.Observable
import timber.log.Timber

/**
 * Perform a call to a given phone number using whichever app the user chooses.
 */
class ChoosableMakeCallAction(
  private val activity: FragmentActivity
) : RxAction.For<ChoosableMakeCallAction.Data, Any> {

  class Data(
    val phoneNumber: String,
    val source: String = "Unknown"
  )

  override fun result(data: Data): Observable<Any> {
    val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.phoneNumber}"))
    val chooserIntent = getChooserIntent(
      dialIntent,
      activity.getString(R.string.phone_number_action_title),
      data.source
    )
    /**
     * EXTRA_INITIAL_INTENTS adds the SMS intent as an option next to the apps that handle the dial
     * intent.
     */
    chooserIntent.putExtra(
      Intent.EXTRA_INITIAL_INTENTS,
      listOf(
        Intent(Intent.ACTION_SENDTO, Uri.parse("sms:${data.phoneNumber}"))
      ).toTypedArray()
    )
    /**
     * With no resolving activity, starting the chooser would throw, so the error is logged and
     * emitted instead.
     */
    if (chooserIntent.resolveActivity(activity.packageManager) != null) {
      activity.startActivity(chooserIntent)
      return Observable.empty()
    } else {
      Timber.e(PhoneNumberAppNotFoundException())
      return Observable.just(ErrorResult(PhoneNumberAppNotFoundException()))
    }
  }

  fun getChooserIntent(
    firstIntent: Intent,
    title: String,
    source: String
  ): Intent {
    // The chosen app is reported back to ChoosableMakeCallReceiver together with the source.
    val chosenBroadcastIntent = Intent(activity, ChoosableMakeCallReceiver::class.java).apply {
      putExtra("source", source)
    }
    // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier pending intent for this
    // receiver, so this call's source extra is the one sent.
    val chosenBroadcastPendingIntent = PendingIntent.getBroadcast(
      activity, 0,
      chosenBroadcastIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    return Intent.createChooser(firstIntent, title, chosenBroadcastPendingIntent.intentSender)
  }
}
