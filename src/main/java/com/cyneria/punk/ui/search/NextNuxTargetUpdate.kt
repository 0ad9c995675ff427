/*
 * Advances nuxTarget to whatever the model reports as its next target.
 */
package com.cyneria.punk.ui.search

private object NextNuxTargetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(nuxTarget = currentModel.nextNuxTarget)
  }
}
