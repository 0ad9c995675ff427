package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.AIReviewSummary

/**
 * Pairs an adapter row id with the AI review summary shown for that row.
 */
data class AIReviewSummaryModel(
    override val id: String,
    val summary: AIReviewSummary
) : DynamicAdapter.Model
