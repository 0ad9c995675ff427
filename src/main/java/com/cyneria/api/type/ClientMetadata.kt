package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only timestamp is required; both version fields default to m0_2.a.
 */
data class ClientMetadata(
    val clientBuild: m0_2<String?> = m0_2.Absent,
    val clientSystemVersion: m0_2<String?> = m0_2.Absent,
    val timestamp: Instant
)
