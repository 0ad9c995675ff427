/*
 * Returns a copy of the model whose nuxTarget is cleared to null.
 */
package com.cyneria.punk.ui.search

private object ClearNuxTargetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(nuxTarget = null)
  }
}
