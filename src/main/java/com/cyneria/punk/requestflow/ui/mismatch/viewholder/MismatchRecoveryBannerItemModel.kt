/*
 * Model for one banner line. Its id is the description text, so two lines with equal text get the
 * same id.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowIcon

data class MismatchRecoveryBannerItemModel(val description: String, val icon: RequestFlowIcon?) : DynamicAdapter.Model {
    override val id = description
}
