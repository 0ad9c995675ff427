/*
 * Stores a submission page and clears loading; the old current query pk moves to the previous slot
 * before the page's pk becomes current.
 */
package com.cyneria.punk.multimodalsearch

internal class SubmissionPageUpdate(private val page: SearchTabSubmissionPage) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            isLoading = false,
            submissionPage = page,
            currMultimodalQueryPk = page.multiModalQueryPk,
            prevMultimodalQueryPk = currentModel.currMultimodalQueryPk
        )
    }
}
