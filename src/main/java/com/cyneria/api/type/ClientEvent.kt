package com.cyneria.api.type

import zb.m0_2

/**
 * Only clientMetadata is required; both payload fields default to m0_2.a.
 */
data class ClientEvent(
    val clientEventsV1Base64: m0_2<String?> = m0_2.a,
    val clientMetadata: ClientMetadata,
    val serializedProtobuf: m0_2<String?> = m0_2.a
)
