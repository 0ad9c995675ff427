package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only clientMetadata is required; both payload fields default to Optional.a.
 */
data class ClientEvent(
    val clientEventsV1Base64: Optional<String?> = Optional.Absent,
    val clientMetadata: ClientMetadata,
    val serializedProtobuf: Optional<String?> = Optional.Absent
)
