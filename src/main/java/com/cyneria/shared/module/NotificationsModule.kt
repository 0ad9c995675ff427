package com.cyneria.shared.module

import android.content.Context
import com.cyneria.di.AppScope
import com.cyneria.shared.notifications.PushManager
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.notifications.PushTokenProvider
import com.cyneria.shared.util.InstantAppChecker
import com.google.firebase.messaging.FirebaseMessaging
import com.iterable.iterableapi.IterableApi
import dagger.Module
import dagger.Provides
import io.reactivex.Maybe

/**
 * Provides the push pieces: the Iterable SDK, the push manager and the Firebase push token.
 */
@Module
object NotificationsModule {
    @Provides
    fun provideIterableApi(): IterableApi = IterableApi.instance

    /**
     * An instant app can't receive pushes, so it gets the base manager, whose operations complete
     * at once.
     */
    @Provides
    fun providePushManager(
        context: Context,
        instantAppChecker: InstantAppChecker,
        pushManager: PushManager
    ): PushManagerBase = if (instantAppChecker.isInstantApp(context)) PushManagerBase() else pushManager

    /**
     * The token Firebase Cloud Messaging gives this install; fetching it fails when Firebase can't.
     */
    @AppScope
    @Provides
    internal fun providePushTokenProvider(): PushTokenProvider = object : PushTokenProvider {
        override fun getToken(): Maybe<String> = Maybe.create { emitter ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token -> emitter.onSuccess(token) }
                .addOnFailureListener { error -> emitter.onError(error) }
        }
    }
}
