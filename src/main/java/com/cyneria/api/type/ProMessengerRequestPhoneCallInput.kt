/*
 * GraphQL input object whose only field, bidPk, is a required non-null string.
 */
package com.cyneria.api.type

data class ProMessengerRequestPhoneCallInput(
    val bidPk: String
)
