/*
 * Declares a search-tab view model that passes SearchTabUIModel, SearchTabEvent and
 * SearchTabTransientEvent to CorkViewModel as its three type arguments. It receives a repository
 * and a tracker through its constructor.
 */
package com.cyneria.punk.multimodal.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.deeplinks.usedVoice
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabPage
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.punk.multimodal.search.data.SearchTabResultPage
import com.cyneria.punk.multimodal.search.data.SearchTabSubmissionPage
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The repository is private to this class. The tracker is internal, so other code in the same
 * module can read it from an instance. Both are vals set at construction and cannot be reassigned.
 */
class SearchTabViewModel(
    private val searchTabRepository: SearchTabRepository,
    internal val tracker: SearchTabTracker,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    companion object {
    }
}
