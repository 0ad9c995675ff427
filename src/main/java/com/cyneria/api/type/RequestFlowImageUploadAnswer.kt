/*
 * GraphQL input for an image upload answer; only sha1 is required, others default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestFlowImageUploadAnswer(
    val description: Optional<String?> = Optional.Absent,
    val filename: Optional<String?> = Optional.Absent,
    val sha1: String,
)
