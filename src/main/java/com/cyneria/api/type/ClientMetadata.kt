package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional

/**
 * Only timestamp is required; both version fields default to Optional.a.
 */
data class ClientMetadata(
    val clientBuild: Optional<String?> = Optional.Absent,
    val clientSystemVersion: Optional<String?> = Optional.Absent,
    val timestamp: Instant
)
