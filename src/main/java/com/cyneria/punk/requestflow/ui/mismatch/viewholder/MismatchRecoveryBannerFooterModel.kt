/*
 * Stateless singleton model for the banner footer row, with a fixed id.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object MismatchRecoveryBannerFooterModel: DynamicAdapter.ObjectModel() {
    override val id = "mismatchBannerFooter"
}
