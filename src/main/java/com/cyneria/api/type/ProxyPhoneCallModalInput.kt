package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk is required. origin and source default to Optional.a, so callers may leave them out.
 */
data class ProxyPhoneCallModalInput(
    val bidPk: String,
    val origin: Optional<ProxyPhoneCallModalOrigin?> = Optional.Absent,
    val source: Optional<ProxyPhoneCallModalSource?> = Optional.Absent
)
