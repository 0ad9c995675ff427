/*
 * Opens the dialer prefilled with a number via ACTION_DIAL and records the choice with the tracker
 * first.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.PhoneActionTracker
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Observable

class MakeCallAction(
    private val activityProvider: ActivityProvider,
    private val tracker: PhoneActionTracker
) : RxAction.For<MakeCallAction.Data, Any> {

    override fun result(data: Data): Observable<Any> {
        // With no current activity nothing is tracked or started, and the returned stream is empty
        // in every case that doesn't throw.
        activityProvider.get()?.let {
            tracker.callChosen(data.quotePk, data.source)
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.phoneNumber}"))
            if (intent.resolveActivity(it.packageManager) != null) {
                it.startActivity(intent)
            } else {
                // Thrown from result() itself before any Observable exists, so the caller sees an
                // exception rather than an error emission.
                throw DialerNotFoundException()
            }
        }
        return Observable.empty()
    }

    class Data(
        val phoneNumber: String,
        val quotePk: String? = null,
        val source: String? = null
    )
}
