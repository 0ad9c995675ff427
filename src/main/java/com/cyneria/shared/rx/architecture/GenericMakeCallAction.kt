/*
 * Opens the dialer for the given number on the current activity and emits nothing.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Observable

/**
 * Perform a call to a given phone number.
 */
class GenericMakeCallAction(
  private val activityProvider: ActivityProvider
) : RxAction.For<GenericMakeCallAction.Data, Any> {

  class Data(val phoneNumber: String)

  override fun result(data: Data): Observable<Any> {
    /**
     * Without an activity nothing starts and the result completes empty; without a dialer,
     * DialerNotFoundException is thrown from result directly.
     */
    activityProvider.get()?.let { activity ->
      val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.phoneNumber}"))

      if (dialIntent.resolveActivity(activity.packageManager) == null) {
        throw DialerNotFoundException()
      }

      activity.startActivity(dialIntent)
    }
    return Observable.empty()
  }
}
