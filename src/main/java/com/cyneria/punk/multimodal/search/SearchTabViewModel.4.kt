/*
 * Declares a view model that plugs SearchTabUIModel, SearchTabEvent and SearchTabTransientEvent
 * into CorkViewModel as its state, event and transient event types, starting from the model that
 * SearchTabUIModel.createInitialModel() returns.
 */
package com.cyneria.punk.multimodal.search

import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnDismissQuestionSecondary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnMultiSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionInputUpdate
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetDismissClick
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnQuestionSheetPrimary
import com.cyneria.punk.multimodal.search.data.SearchTabEvent.OnSingleSelectClick
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import javax.inject.Inject

internal class SearchTabViewModel @Inject constructor(
  private val tracker: SearchTabTracker,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(SearchTabUIModel.createInitialModel()) {

}
