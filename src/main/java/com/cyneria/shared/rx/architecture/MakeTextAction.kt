/*
 * Opens an SMS composer for a number using ACTION_SENDTO with an sms: URI, and tracks the choice
 * before checking for a handler.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.PhoneActionTracker
import io.reactivex.Observable
import timber.log.Timber

class MakeTextAction(
    private val activity: FragmentActivity,
    private val tracker: PhoneActionTracker
) : RxAction.For<MakeTextAction.Data, Any> {

    fun getIntent(phone: String): Intent = Intent(
        Intent.ACTION_SENDTO, Uri.parse("sms:" + phone)
    )

    override fun result(data: Data): Observable<Any> {
        // Tracking happens even when no messaging app exists and nothing is launched.
        tracker.messengerChosen(data.source, data.quotePk)

        val intent = getIntent(data.phoneNumber)
        return if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            Observable.empty()
        } else {
            // Logged and then emitted rather than thrown, so the caller receives an ErrorResult
            // item; the logged and emitted exceptions are separate instances.
            Timber.e(MessengerNotFoundException())
            Observable.just(ErrorResult(MessengerNotFoundException()))
        }
    }

    class Data(
        val phoneNumber: String,
        val source: String,
        val quotePk: String? = null
    )
}
