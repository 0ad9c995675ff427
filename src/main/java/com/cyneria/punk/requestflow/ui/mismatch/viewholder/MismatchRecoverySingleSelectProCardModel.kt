/*
 * Model that wraps one RequestFlowAdditionalProOption for a pro card; every instance has the same
 * constant id, whatever option it holds.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption

data class MismatchRecoverySingleSelectProCardModel(
    val service: RequestFlowAdditionalProOption
) : DynamicAdapter.Model {
    override val id = "mismatch_recovery_pro_card"
}
