/*
 * Section group resource with an index and three optional linked section lists, each kept private
 * and nullable.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "first_contact_section_group")
data class TophatFirstContactSectionGroup(
    val index: Int,
    @field:Link(name = "icon_title_sections")
    private val iconTitles: List<IconTitleSection>?,
    @field:Link(name = "price_estimate_sections")
    private val priceEstimates: List<PriceEstimateSection>?,
    @field:Link(name = "request_detail_sections")
    private val requestDetails: List<TophatRequestDetailSection>?
) {
    /**
     * Each getter turns a missing link into an empty list, so callers never get null and can
     * iterate directly.
     */
    val iconTitleSections: List<IconTitleSection>
        get() = iconTitles.orEmpty()
    val priceEstimateSections: List<PriceEstimateSection>
        get() = priceEstimates.orEmpty()
    val requestDetailSections: List<TophatRequestDetailSection>
        get() = requestDetails.orEmpty()
}
