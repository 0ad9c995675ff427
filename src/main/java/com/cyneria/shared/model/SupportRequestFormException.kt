/*
 * Defines a closed set of support-request form errors, each carrying a message, so a when
 * expression over them can be exhaustive.
 */
package com.cyneria.shared.model

/**
 * Each subclass passes its message to Throwable and also keeps it as a data-class property, so two
 * errors of one kind with equal messages compare equal.
 */
sealed class SupportRequestFormException(message: String) : Throwable(message) {
    data class InvalidEmail( override val message: String) : SupportRequestFormException(message)

    data class InvalidName(
        override val message: String
    )  : SupportRequestFormException(message)

    data class InvalidPhoneNumber(
        override val message: String
    ) : SupportRequestFormException(message)

    data class MissingTermsOfServiceOptIn(
        override val message: String
    ) : SupportRequestFormException(message)

    data class MissingSmsOptIn(
        override val message: String
    ): SupportRequestFormException(message)

    data class ServerError(
        override val message: String
    ) : SupportRequestFormException(message)
}
