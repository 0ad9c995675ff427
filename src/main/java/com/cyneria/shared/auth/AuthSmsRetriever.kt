/*
 * Starts the Play services SMS Retriever and reports to the tracker whether starting it succeeded,
 * also logging any failure. Retrieved messages then arrive through the SMS_RETRIEVED broadcast
 * that SmsBroadcastReceiver handles.
 */
package com.cyneria.shared.auth

import android.content.Context
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.cyneria.shared.tracking.SmsRetrieverTracker
import timber.log.Timber

class AuthSmsRetriever(
  private val smsRetrieverTracker: SmsRetrieverTracker
) {

  fun start(context: Context) {
    val client = SmsRetriever.getClient(context)

    client.startSmsRetriever().apply {
      addOnSuccessListener {
        smsRetrieverTracker.startSuccess()
      }

      addOnFailureListener {
        smsRetrieverTracker.startFailure()
        Timber.e(it)
      }
    }
  }
}
