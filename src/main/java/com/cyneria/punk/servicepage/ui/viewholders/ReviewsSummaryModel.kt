/*
 * Holds the data for the reviews summary row; the disclaimer and overview may be null, while the
 * histogram items and rating summary are required.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.shared.model.cobalt.FormattedText

data class ReviewsSummaryModel(
    override val id: String,
    val disclaimerText: String?,
    val histogramItems: List<HistogramItem>,
    val overview: FormattedText?,
    val reviewSummary: ReviewSummary
) : DynamicAdapter.Model
