/*
 * Holds a reviews summary section and an optional review section id for one row of a dynamic list.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageReviewsSummarySection

data class ReviewsSummarySectionModel(
    override val id: String,
    val section: ServicePageReviewsSummarySection,
    val reviewSectionId: String? = null
) : DynamicAdapter.Model
