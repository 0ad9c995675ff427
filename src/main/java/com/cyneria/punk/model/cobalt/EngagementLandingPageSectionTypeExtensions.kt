/*
 * Adds a companion extension that returns a new list, in fixed order, of the six engagement
 * landing page section types treated as supported.
 */
package com.cyneria.punk.model.cobalt

import com.cyneria.api.type.EngagementLandingPageSectionType

fun EngagementLandingPageSectionType.Companion.supportedSectionTypes() = listOf(
    EngagementLandingPageSectionType.HERO, EngagementLandingPageSectionType.ITEM_LIST,
    EngagementLandingPageSectionType.ENHANCED_CTA, EngagementLandingPageSectionType.SIMPLE_CTA,
    EngagementLandingPageSectionType.BODY_TEXT, EngagementLandingPageSectionType.IMAGE
)
