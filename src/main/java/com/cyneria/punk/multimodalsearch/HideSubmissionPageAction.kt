package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState

/**
 * An action for hiding the submission page.
 */
class HideSubmissionPageAction(
  private val showSubmissionPage: MutableState<Boolean>,
) : () -> Unit {
  /**
   * Changes local UI state only; no event reaches the view scope.
   */
  override fun invoke() { showSubmissionPage.value = false }
}
