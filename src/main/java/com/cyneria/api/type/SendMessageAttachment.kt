package com.cyneria.api.type

import com.apollographql.apollo3.api.Upload

/**
 * file is required, typed Upload, and has no default value.
 */
data class SendMessageAttachment(
    val file: Upload,
)
