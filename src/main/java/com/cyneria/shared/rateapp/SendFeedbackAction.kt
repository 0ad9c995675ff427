/*
 * Opens a mail app with a prefilled support email and reports whether that worked. result defers
 * the work until subscription, so each subscriber builds and starts a fresh intent from the given
 * Context.
 */
package com.cyneria.shared.rateapp

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.ui.extensions.versionName
import io.reactivex.Observable

class SendFeedbackAction(private val tokenStorage: TokenStorage) :
    RxAction.For<Context, SendFeedbackResult> {
    override fun result(data: Context) = Observable.defer {
        Observable.just(data.send())
    }

    private fun Context.send(): SendFeedbackResult {
        val intent = Intent(
            Intent.ACTION_SENDTO,
            Uri.fromParts("mailto", "support@company.example", null)
        )
        // With no current user the id becomes an empty string, so the body is still formatted with
        // all of its arguments.
        val userPk = tokenStorage.currentUser?.pk.orEmpty()
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            getString(
                R.string.inbox_supportEmailSubject,
                getString(
                    R.string.inbox_supportEmailSubjectVersion
                )
            )
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            getString(
                R.string.inbox_supportEmailBody,
                userPk,
                getString(R.string.inbox_supportEmailBodyVersion),
                versionName
            )
        )
        // The Context may not be an Activity, and starting an activity from a non-Activity context
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // When no app can handle mailto, Failure is returned instead of calling startActivity.
        if (intent.resolveActivity(packageManager) == null) {
            return SendFeedbackResult.Failure
        }

        startActivity(intent)
        return SendFeedbackResult.Success
    }
}
