/*
 * Stores a submitted multimodal page and ends loading.
 */
package com.cyneria.punk.ui.search

private class MultiModalSubmissionUpdate(private val page: SearchTabSubmissionPage) :
  (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(
      isLoading = false,
      currMultimodalQueryPk = page.multiModalQueryPk,
      prevMultimodalQueryPk = currentModel.currMultimodalQueryPk,
      submissionPage = page
    )
  }
}
