/*
 * Parcelable model for the top header, with a title and subtitle; its id is the label, rebuilt
 * rather than parceled.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareHeaderModel(
  val label: String,
  val subtitle: String
) : DynamicAdapter.ParcelableModel {
  @IgnoredOnParcel
  override val id = label
}
