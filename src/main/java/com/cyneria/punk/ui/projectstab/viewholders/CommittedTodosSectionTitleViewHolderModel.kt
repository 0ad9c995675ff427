/*
 * Parcelable list item for the committed section title and its search bar.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.projectstab.model.TodosTabSearchBar
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommittedTodosSectionTitleViewHolderModel(
  val title: String,
  val todosTabSearchBar: TodosTabSearchBar
): DynamicAdapter.ParcelableModel {
  /**
   * The id is copied from title, so two sections with the same title get the same id.
   */
  @IgnoredOnParcel
  override val id: String = title
}
