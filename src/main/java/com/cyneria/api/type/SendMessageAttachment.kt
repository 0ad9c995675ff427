package com.cyneria.api.type

import com.apollographql.apollo3.api.Upload as r0_2

/**
 * file is required, typed r0_2, and has no default value.
 */
data class SendMessageAttachment(
    val file: r0_2,
)
