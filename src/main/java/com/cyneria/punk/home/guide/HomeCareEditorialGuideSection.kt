/*
 * Sealed set of guide section shapes, so an exhaustive when must handle both Editorial, which adds
 * a subtitle, and Picked.
 */
package com.cyneria.punk.home.guide

sealed class HomeCareEditorialGuideSection {
    data class Editorial(
        val title: String,
        val subtitle: String,
        val projects: List<HomeCareEditorialGuideSectionItem>,
    ) : HomeCareEditorialGuideSection()

    data class Picked(
        val title: String,
        val items: List<HomeCareEditorialGuideSectionItem>
    ) : HomeCareEditorialGuideSection()
}
