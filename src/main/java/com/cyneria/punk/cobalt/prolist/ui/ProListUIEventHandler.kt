package com.cyneria.punk.cobalt.prolist.ui

const val COMPARE_PRO_CAROUSEL_BYPASS = 2

const val YOUR_TEAM_TAB_URL = "/team"

/**
 * Prefers the last engagement segment; a null or empty list falls back to uiCategoryPk.
 */
private fun getCategoryPk(
    uiCategoryPk: String,
    engagementSegments: List<String>?
): String {
    val n = engagementSegments?.lastOrNull()
    return n ?: uiCategoryPk
}

private fun ProListEnrichedUIEvent.TrackViewedProCardsEnrichedUIEvent.isProCardFirstTimeViewed(): Boolean {
    return event().servicePk !in viewedServicePks
}

private fun ProListEnrichedUIEvent.TrackViewedSectionEnrichedUIEvent.isSectionFirstTimeViewed(): Boolean {
    return event().sectionId !in viewedSectionIds
}
