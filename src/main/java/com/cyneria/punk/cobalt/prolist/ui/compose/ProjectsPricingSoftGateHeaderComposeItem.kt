package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.cobalt.prolist.models.ProjectPricingModal
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProjectsPricingConfidenceHeaderModel

@Composable
private fun ProjectsPricingSoftGateHeaderComposeItemPreview() {
    // Tooltip label, tooltip message and category codes are all null, so this preview covers the
    // header without a tooltip. Price, prefix and suffix are passed as separate fields.
    val model = ProjectsPricingConfidenceHeaderModel(
        projectsPricingModal = ProjectPricingModal(
            title = "Add filters to refine your price",
            subtitle = "Calculate your estimate",
            price = "$125",
            pricePrefix = "Avg. starting price near you",
            priceSuffix = "/walk",
            priceTooltipLabel = null,
            priceTooltipMessage = null,
            viewCategoryCodes = null,
        ),
    )
    ProjectsPricingSoftGateHeaderComposeItem(model = model, onEvent = {})
}
