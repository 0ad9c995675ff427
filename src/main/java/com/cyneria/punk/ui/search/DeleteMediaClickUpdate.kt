/*
 * Removes the clicked media item from the model's list by its position.
 */
package com.cyneria.punk.ui.search

private class DeleteMediaClickUpdate(private val click: SearchTabEvent.OnDeleteMediaClick) :
  (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    // Works on a copy so the old model's list is left as it was; an index outside the list makes
    // removeAt throw.
    val newMediaList = currentModel.mediaList.toMutableList().apply { removeAt(click.index) }
    return currentModel.copy(mediaList = newMediaList)
  }
}
