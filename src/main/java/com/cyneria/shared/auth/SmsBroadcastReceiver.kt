/*
 * Handles SMS Retriever broadcasts, injecting its dependencies on every call. A successful,
 * non-blank message is wrapped in AuthCodeSms and posted on the event bus. Timeouts are only
 * tracked, while other status codes, missing extras and other actions are ignored.
 */
package com.cyneria.shared.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.os.BundleCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.SmsRetrieverTracker
import javax.inject.Inject

class SmsBroadcastReceiver : BroadcastReceiver() {

  /**
   * Filled by appComponent.inject at the start of onReceive, so it is not usable before that call.
   */
  @Inject
  internal lateinit var eventBus: EventBus

  @Inject
  internal lateinit var smsRetrieverTracker: SmsRetrieverTracker

  override fun onReceive(context: Context, intent: Intent) {
    (context.applicationContext as BaseApplication).appComponent.inject(this)
    if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
      intent.extras?.let {
        val status = BundleCompat.getParcelable(it, SmsRetriever.EXTRA_STATUS, Status::class.java)

        // A null status, meaning no parcelable was found, matches neither branch and is ignored.
        when (status?.statusCode) {
          CommonStatusCodes.SUCCESS -> {
            smsRetrieverTracker.smsReceived()
            val message = intent.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
            // A missing or blank body is dropped even though smsReceived was already tracked.
            if (!message.isNullOrBlank()) {
              eventBus.post(AuthCodeSms(message))
            }
          }

          CommonStatusCodes.TIMEOUT -> {
            smsRetrieverTracker.smsTimeout()
          }
        }
      }
    }
  }
}
