/*
 * Declares the search tab's view model, typed over its UI model, event and transient event
 * classes; its body is empty, so all behaviour comes from CorkViewModel.
 */
package com.cyneria.punk.multimodal.search

import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

/**
 * The caller supplies the tracker, which is held as a private property.
 */
internal class SearchTabViewModel(
    private val tracker: SearchTabTracker,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

}
