/*
 * Applies a loaded page: success state, loading off, the page and its default tooltip stored; an
 * existing non-empty zip code is kept over the page's own.
 */
package com.cyneria.punk.multimodalsearch

internal class SearchPageLoadedUpdate(private val page: SearchTabPage) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            viewState = ViewState.SUCCESS,
            isLoading = false,
            page = page,
            nuxTarget = page.defaultNUXPromoTooltip,
            zipCode = currentModel.zipCode.ifEmpty { page.zipCode }
        )
    }
}
