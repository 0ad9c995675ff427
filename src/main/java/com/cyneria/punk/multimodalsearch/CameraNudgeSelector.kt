/*
 * Reads the nullable camera nudge flag straight off the search tab model.
 */
package com.cyneria.punk.multimodalsearch

object CameraNudgeSelector : ((SearchTabUIModel) -> Boolean?) {
  override fun invoke(model: SearchTabUIModel): Boolean? {
    return model.displayCameraNudge
  }
}
