/*
 * Parcelable adapter model for one CategoryInfo, identified by that category's categoryPk.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.CategoryInfo
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AmbiguousKeywordCategoryModel(val category: CategoryInfo) : DynamicAdapter.Model, Parcelable {
  /**
   * Left out of the parcel because only constructor properties are written; it is rebuilt from
   * category when the model is recreated.
   */
  @IgnoredOnParcel
  override val id: String = category.categoryPk
}
