/*
 * Holds the business summary shown as the initial pro row in the mismatch recovery list.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.BusinessSummaryModel

data class MismatchRecoveryInitialProModel(val service: BusinessSummaryModel) : DynamicAdapter.Model {
    override val id: String = "initialPro"
}
