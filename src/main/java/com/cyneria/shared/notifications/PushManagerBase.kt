package com.cyneria.shared.notifications

import com.cyneria.shared.model.User
import io.reactivex.Completable

/**
 * Default push manager whose operations complete immediately.
 */
open class PushManagerBase() {

    /**
     * Synchronize push token with the server if a user is logged in.
     */
    open fun syncPushTokenWithServer(): Completable {
        // The base class does no server work, and every operation completes at once. PushManager
        // overrides all four.
        return Completable.complete()
    }


    /**
     * Unregister push token with the server if a user is logged in.
     */
    open fun unregisterPushTokenWithServer(): Completable {
        return Completable.complete()
    }

    /**
     * Synchronize push token with the server.
     */
    open fun syncPushTokenWithServer(user: User): Completable {
        // In PushManager, the no-argument versions delegate to these with the current user.
        return Completable.complete()
    }

    /**
     * Unregister push token with the server.
     */
    open fun unregisterPushTokenWithServer(user: User): Completable {
        return Completable.complete()
    }

}
