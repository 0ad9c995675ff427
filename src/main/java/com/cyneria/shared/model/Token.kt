package com.cyneria.shared.model

import androidx.compose.runtime.Stable

sealed class Token {
    @Stable
    abstract val token: String

    abstract val user: User?

    companion object {
        fun of(token: String, user: User?): Token = when (user) {
            is CobaltUser ->CobaltToken(
                token = token,
                user = user,
            )
            is TophatUser -> TophatToken(
                token = token,
                user = user,
            )
            // A token with no user always becomes a TophatToken.
            null -> TophatToken(
                token = token,
                user = null,
            )
        }
    }

    /**
     * Returns the [user] of this [Token].
     *
     * Throws [IllegalArgumentException] if the user value is *null* when expected valid.
     */
    val userOrThrow: User
        get() = requireNotNull(user)

    /**
     * True when there is no user or `isServicePro` is false. A null user therefore counts as a
     * customer.
     */
    val isCustomerAccount: Boolean
        get() = !(user?.isServicePro ?: false)
}
