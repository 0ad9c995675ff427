/*
 * Parcelable model for a collapsible section header that carries its label, expanded state and
 * position.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareExpandableHeaderModel(
  val label: String,
  val isExpanded: Boolean,
  val index: Int
) : DynamicAdapter.ParcelableModel {
  /**
   * Derived from label, so it is rebuilt on construction rather than parceled.
   */
  @IgnoredOnParcel
  override val id: String = label
}
