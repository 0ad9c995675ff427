/*
 * Banner header data with an optional business name and avatar URL, a required description and a
 * constant id.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class MismatchRecoveryBannerHeaderV2Model(
        val businessName: String?,
        val avatarUrl: String?,
        val description: String
): DynamicAdapter.Model {
    override val id = "mismatchBannerV2"
}
