/*
 * State for the price summary section. The section defaults to null, so the model can be created
 * before any section data exists.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary

import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection

data class TodoDetailsPriceSummarySectionModel(
    val priceSummarySection: PriceSummarySection? = null
)
