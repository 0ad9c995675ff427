/*
 * Defines a CorkViewModel, typed on SearchTabUIModel, SearchTabEvent and SearchTabTransientEvent,
 * that gets its configuration repository, search-tab repository and deeplink adapter through the
 * constructor and holds one disambiguation phase that must be set before it is read.
 */
package com.cyneria.punk.multimodal.search

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.api.type.MultimodalSearchEntryPoint
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.deeplinks.MultimodalProListBestMatchesDeeplink
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.punk.multimodal.search.data.ViewState
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import kotlinx.coroutines.launch

/**
 * The three dependencies are private vals, so only code inside this class can reach them.
 */
class SearchTabViewModel(
    private val configurationRepository: ConfigurationRepository,
    private val searchTabRepository: SearchTabRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    /**
     * Public and lateinit: any caller may assign it, but reading it before the first assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var disambiguationPhase: MultimodalSearchDisambiguationPhase

}
