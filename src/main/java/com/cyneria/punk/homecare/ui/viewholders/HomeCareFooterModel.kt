/*
 * Parcelable model for a section footer that holds the expanded and expandable flags and the
 * section index.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareFooterModel(
  val isExpanded: Boolean,
  val isExpandable: Boolean,
  val index: Int
) : DynamicAdapter.ParcelableModel {
  /**
   * The index-based id keeps footers of different sections distinct.
   */
  @IgnoredOnParcel
  override val id = "home_care_footer_$index"
}
