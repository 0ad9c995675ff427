package com.cyneria.punk.search.ui

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

/**
 * An action to open up the Settings app view for this app
 */
class GoToSettingsAction(private val activity: FragmentActivity) : RxAction.WithoutInput<GoToSettingsAction.Result> {

    /**
     * Represents the result type in the event the request succeeds
     */
    object Result

    /**
     * Executes an Intent to launch the app details view of the Settings app
     */
    override fun result(): Observable<Result> =
        Observable.fromCallable {
            // Starting the activity inside fromCallable defers it until subscription, so each
            // subscriber opens Settings again. A failure in startActivity reaches the subscriber
            // as an error.
            activity.startActivity(
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // A "package" URI naming this app makes the app details screen open on this
                    // app rather than a general list.
                    data = Uri.fromParts("package", activity.packageName, null)
                }
            )
            Result
        }
}
