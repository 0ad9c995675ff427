/*
 * Holds the GraphQL input for submitting a background check.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are left out of the request entirely.
 */
data class SubmitBackgroundCheckInput(
        val formVersion: Int,
        val middleName: Optional<String?> = Optional.Absent,
        val requestedEmailCopy: Optional<Boolean?> = Optional.Absent,
        val ssn: String
)
