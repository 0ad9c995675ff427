/*
 * Moves nuxTarget back to whatever the model reports as its previous target.
 */
package com.cyneria.punk.ui.search

private object PrevNuxTargetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(nuxTarget = currentModel.prevNuxTarget)
  }
}
