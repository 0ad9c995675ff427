package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * bidPk is required. origin and source default to m0_2.a, so callers may leave them out.
 */
data class ProxyPhoneCallModalInput(
    val bidPk: String,
    val origin: m0_2<ProxyPhoneCallModalOrigin?> = m0_2.Absent,
    val source: m0_2<ProxyPhoneCallModalSource?> = m0_2.Absent
)
