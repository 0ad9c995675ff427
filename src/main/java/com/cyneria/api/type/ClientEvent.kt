package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only clientMetadata is required; both payload fields default to m0_2.a.
 */
data class ClientEvent(
    val clientEventsV1Base64: m0_2<String?> = m0_2.Absent,
    val clientMetadata: ClientMetadata,
    val serializedProtobuf: m0_2<String?> = m0_2.Absent
)
