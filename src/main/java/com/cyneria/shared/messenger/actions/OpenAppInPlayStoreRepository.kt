/*
 * Opens the store listing from the given Context and reports the outcome through a cold flow.
 * Nothing runs until the flow is collected, and each collection tries to start the activity again.
 */
package com.cyneria.shared.messenger.actions

import android.content.Context
import android.content.Intent
import com.cyneria.shared.ui.extensions.playStoreIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OpenAppInPlayStoreRepository(
    private val context: Context
) {
    fun openAppInPlayStore(): Flow<Result> =
        flow {
            val intent = context.playStoreIntent()
            if (intent != null) {
                // startActivity from a Context that is not an Activity requires this flag, or
                // Android throws instead of starting the activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                emit(Result.Success)
            } else {
                // Failure covers only a null intent. An exception from startActivity is not caught
                // and reaches the collector as a flow error.
                emit(Result.Failure)
            }
        }

    sealed class Result {
        data object Success : Result()
        data object Failure : Result()
    }
}
