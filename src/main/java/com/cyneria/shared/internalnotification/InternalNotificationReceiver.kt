/*
 * Handles the broadcasts sent from the internal notification's items, choosing its work by the
 * intent action. It can open the bug reporter, or copy the device ID, the advertising ID or the
 * logged-in user's pk to the clipboard. Dependencies are injected from the application component
 * at the start of each onReceive. The copy actions switch to the main scheduler before showing a
 * long toast. Errors on every path are logged through Timber rather than thrown.
 */
package com.cyneria.shared.internalnotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.action.CopyToClipboardAction
import com.cyneria.shared.bugreporter.BugReportIntentGenerator
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import timber.log.Timber

class InternalNotificationReceiver : BroadcastReceiver() {

  companion object {
    /**
     * These action strings must match those set on the intents that target this receiver.
     * itemsList() uses ACTION_SHOW_BUG_REPORTER.
     */
    const val ACTION_COPY_ADVERTISING_ID =
        "com.cyneria.shared.internalnotification.copyaaid"
    const val ACTION_COPY_DEVICE_ID =
        "com.cyneria.shared.internalnotification.copydeviceid"
    const val ACTION_COPY_USER_PK =
        "com.cyneria.shared.internalnotification.copyuserpk"
    const val ACTION_SHOW_BUG_REPORTER =
        "com.cyneria.shared.internalnotification.showbugreporter"
  }

  @Inject
  internal lateinit var bugReportIntentGenerator: BugReportIntentGenerator
  @Inject
  internal lateinit var copyToClipboardAction: CopyToClipboardAction
  @Inject
  internal lateinit var deviceIDRepository: DeviceIDRepository
  @Inject
  @MainScheduler
  internal lateinit var mainScheduler: Scheduler
  @Inject
  internal lateinit var userRepository: UserRepository

  override fun onReceive(context: Context, intent: Intent) {
    (context.applicationContext as BaseApplication).appComponent.inject(this)
    when (intent.action) {
      ACTION_SHOW_BUG_REPORTER -> bugReportIntentGenerator.generate().subscribe({}, { Timber.e(it) })
      ACTION_COPY_DEVICE_ID -> deviceIDRepository
        .get()
        .doOnSuccess { Timber.i("deviceId: $it") }
        .map { CopyToClipboardAction.Data("device id", it) }
        .flatMapObservable { copyToClipboardAction.result(it) }
        .observeOn(mainScheduler)
        .subscribeAndForget(
          onNext = { showToast(context, R.string.copy_device_id_toast) },
          onError = { Timber.e(it) }
        )
      ACTION_COPY_ADVERTISING_ID -> deviceIDRepository
        .getAdvertisingId()
        .map { CopyToClipboardAction.Data("advertising id", it) }
        .flatMapObservable { copyToClipboardAction.result(it) }
        .observeOn(mainScheduler)
        .subscribeAndForget(
          onNext = { showToast(context, R.string.copy_advertising_id_toast) },
          onError = { Timber.e(it) }
        )
      // With no logged-in user or a null pk, the chain emits just false, which gives the
      // not-logged-in toast. Otherwise each clipboard emission maps to true.
      ACTION_COPY_USER_PK -> (userRepository.getLoggedInUser()?.pk?.let { pk ->
        copyToClipboardAction.result(CopyToClipboardAction.Data("user pk", pk)).map { true }
      } ?: Observable.just(false)).observeOn(mainScheduler)
        .subscribeAndForget(
          onNext = { success ->
            showToast(
              context,
              if (success) R.string.copy_user_pk_toast_success else R.string.copy_user_pk_toast_not_logged_in
            )
          },
          onError = { Timber.e(it) }
        )

      else -> Timber.e(IllegalArgumentException("Unexpected intent action: ${intent.action}"))
    }
  }

  private fun showToast(context: Context, messageId: Int) {
    Toast.makeText(context, messageId, Toast.LENGTH_LONG).show()
  }
}
