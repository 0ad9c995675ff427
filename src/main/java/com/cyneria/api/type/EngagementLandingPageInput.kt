package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * requestPk and zipCode default to m0_2.a, so callers may leave them out; the other fields are
 * required.
 */
data class EngagementLandingPageInput(
    val contentSource: String,
    val pageId: String,
    val requestPk: m0_2<String?> = m0_2.Absent,
    val supportedSections: List<EngagementLandingPageSectionType?>,
    val zipCode: m0_2<String?> = m0_2.Absent
)
