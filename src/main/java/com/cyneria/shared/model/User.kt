/*
 * Sealed base declaring the user properties every subclass must supply, plus balanceCents, which
 * turns a null centBalance into 0L so callers always get a number.
 */
package com.cyneria.shared.model

sealed class User {
    abstract val pk: String?
    abstract val firstName: String
    abstract val lastName: String
    abstract val displayName: String
    abstract val abbreviatedName: String

    abstract val email: String?
    abstract val profilePicture: ProfilePicture?
    abstract val isServicePro: Boolean?
    abstract val hasPassword: Boolean?
    abstract val phoneNumber: PhoneNumber?
    abstract val numberOfRequests: Int?
    abstract val centBalance: Long?
    val balanceCents: Long
        get() = centBalance ?: 0L
    abstract val isCustomerCCPAOptOut: Boolean?

    abstract val proIsInOccupationTargetingRollout: Boolean
}
