package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * requestPk and zipCode default to Optional.a, so callers may leave them out; the other fields are
 * required.
 */
data class EngagementLandingPageInput(
    val contentSource: String,
    val pageId: String,
    val requestPk: Optional<String?> = Optional.Absent,
    val supportedSections: List<EngagementLandingPageSectionType?>,
    val zipCode: Optional<String?> = Optional.Absent
)
