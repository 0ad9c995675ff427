/*
 * Holds one checkbox row for a home profile question: the question, one of its options and whether
 * that option is checked, made parcelable for the dynamic adapter.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import com.cyneria.punk.homecare.model.SelectOption
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareCheckboxModel(
  val homeProfileQuestion: HomeProfileQuestion,
  val selectOption: SelectOption,
  val isChecked: Boolean,
) : DynamicAdapter.ParcelableModel {

  /**
   * Built from the option id alone and not stored when parcelling.
   */
  @IgnoredOnParcel
  override val id: String
    get() = "home_care_checkbox_${selectOption.id}"

}
