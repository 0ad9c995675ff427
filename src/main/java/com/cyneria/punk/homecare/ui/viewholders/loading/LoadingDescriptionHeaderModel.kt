/*
 * Model for the loading placeholder header, gray by default; every instance shares one fixed id.
 */
package com.cyneria.punk.homecare.ui.viewholders.loading

import androidx.annotation.ColorRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.R

data class LoadingDescriptionHeaderModel(
  @ColorRes val color: Int = R.color.tp_gray
) : DynamicAdapter.ObjectModel() {

  override val id = "loading_description_header"
}
