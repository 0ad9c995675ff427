/*
 * Asks for Android runtime permissions through RxPermissions. It can first show an in-app
 * rationale dialog, and it can send the user to this app's system settings page.
 * showPermissionRequest checks whether a rationale is needed and, if so, waits on the dialog's
 * positive clicks before asking the system. It then routes the single combined result to one of
 * its callbacks. The activity is held only through a WeakReference, so the subscription does not
 * keep it alive.
 */
package com.cyneria.shared.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.R
import com.cyneria.shared.rx.positiveClicks
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import com.tbruyelle.rxpermissions2.RxPermissions
import timber.log.Timber
import java.lang.ref.WeakReference

object PermissionUtil {

    private const val PACKAGE_SCHEME = "package"

    fun ComponentActivity.openApplicationSettings() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // A package: URI carrying this app's package name opens the details screen for
                // this app specifically.
                data = Uri.fromParts(PACKAGE_SCHEME, this@openApplicationSettings.packageName, null)
            }
        )
    }

    fun ComponentActivity.showExplanationWhenAlwaysDeny(messageRes: Int, actionRes: Int) {
        // The toast is anchored to the window's root content view, and its action button opens
        // this app's settings page.
        ThumbprintToast.createWithContainer(findViewById<View>(android.R.id.content)!!)
            .withMessage(messageRes)
            .withAction(actionRes) { openApplicationSettings() }
            .show()
    }

    fun showPermissionRequest(
        permissions: Array<String>,
        activity: FragmentActivity,
        rxPermissions: RxPermissions,
        messageRes: Int,
        onHasPermission: (FragmentActivity) -> Unit,
        onPermissionDenied: () -> Unit,
        onAlwaysDeny: (WeakReference<FragmentActivity>) -> Unit,
    ) {
        val weakActivity = WeakReference(activity)
        // The flag is true when a rationale should be shown, and then the chain continues with the
        // dialog's positiveClicks() stream. If the activity is gone, no rationale is needed, or no
        // dialog can be created, Unit is emitted at once instead. ensure then requests every
        // permission and emits one Boolean, which is true only when all of them are granted.
        rxPermissions.shouldShowRequestPermissionRationale(activity, *permissions)
            .flatMap { granted ->
                weakActivity.get()?.takeIf { granted }?.let { permissionActivity ->
                    permissionActivity.createDialogWithTheme()?.run {
                        message(messageRes)
                        positiveButton(R.string.ok)
                        negativeButton { dismiss() }
                        show()
                        positiveClicks()
                    }
                } ?: Observable.just(Unit)
            }
            .compose(rxPermissions.ensure(*permissions))
            .subscribeAndForget(
                onNext = { granted ->
                    if (granted) {
                        // If the activity has been collected, a grant reaches no callback.
                        weakActivity.get()?.let { permissionActivity ->
                            onHasPermission(permissionActivity)
                        }
                    } else {
                        // Any denial runs both callbacks, not just a permanent one. The second
                        // callback gets the weak reference so it can check whether the activity
                        // still exists.
                        onPermissionDenied()
                        onAlwaysDeny(weakActivity)
                    }
                },
                onError = { e ->
                    Timber.e(e)
                }
            )
    }
}
