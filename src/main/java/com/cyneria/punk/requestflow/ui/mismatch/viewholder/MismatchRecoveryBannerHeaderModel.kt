/*
 * Carries an optional banner title as a list model with a fixed id.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class MismatchRecoveryBannerHeaderModel(val title: String?): DynamicAdapter.Model {
  override val id: String = "mismatchBanner"
}
