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

class SearchTabViewModel(
    private val configurationRepository: ConfigurationRepository,
    private val searchTabRepository: SearchTabRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    /**
     * Must be assigned before mutateQuestionContent runs, or reading it there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var disambiguationPhase: MultimodalSearchDisambiguationPhase

    private fun fetchConfirmationPage() {
        viewModelScope.launch {
            mutateModel { copy(isSubmitting = true) }
            val page = searchTabRepository.fetchConfirmationPage(
                multimodalQueryPk = queryModel().currMultimodalQueryPk ?: "",
            ).getOrNull()
            if (page == null) {
                // A failed confirmation fetch closes the popup as well as clearing isSubmitting.
                mutateModel {
                    copy(
                        isSubmitting = false,
                        popupState = PopupState.NONE,
                    )
                }
            } else {
                onSubmissionMutate(page)
            }
        }
    }

    private fun fetchSearchContent(multimodalQueryPk: String? = null) {
        viewModelScope.launch {
            mutateModel { copy(isLoading = true) }
            // A deeplink's entry point is reported when present; otherwise the request is
            // attributed to SEARCH_TAB.
            val searchContentEntryPoint = getInitModel().deeplinkAction?.entryPoint ?: MultimodalSearchEntryPoint.SEARCH_TAB
            // A failed fetch shows the error state and skips onInitialView.
            val page = searchTabRepository.fetch(multimodalQueryPk, entryPoint = searchContentEntryPoint).getOrNull() ?: run {
                mutateModel {
                    copy(
                        isLoading = false,
                        viewState = ViewState.ERROR,
                    )
                }
                return@launch
            }
            // A pending prefillQuery wins over the server's query text and is then cleared, so it
            // is applied only once. A zip code already in the model is kept; the page's zip code
            // fills it only when empty.
            mutateModel {
                copy(
                    isLoading = false,
                    viewState = ViewState.SUCCESS,
                    searchContent = page,
                    messages = listOf(),
                    query = prefillQuery ?: page.queryTextBox?.value ?: "",
                    zipCode = zipCode.ifEmpty { page.zipCode },
                    diagnosisPk = page.diagnosisId,
                    prefillQuery = null,
                    actionStates = setOf(),
                )
            }
            // Reads queryModel() after the mutation above, so query is the value just chosen from
            // prefill, the page or "".
            onInitialView(
                searchContentPage = page,
                query = queryModel().query,
                imageUrls = page.queryImageUrls,
                deeplinkAction = queryModel().deeplinkAction,
            )
        }
    }

    private fun goToProList(uri: String? = null) {
        // Works on a copy, so adding IMAGE does not change the model's own actionStates.
        val actionStates = queryModel().actionStates.toMutableSet()
        if (queryModel().mediaList.isNotEmpty()) {
            actionStates.add(MultiModalSearchAction.IMAGE)
        }

        // An explicit uri skips the feature-flag routing entirely.
        if (uri != null) {
            navigate(CorkNavigationEvent.GoToUriPath(uri))
        } else {
            // Only the older list view receives query and actionStates.
            if (configurationRepository.getFlagValue(FeatureFlag.MULTI_MODAL_PRO_LIST)) {
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        MultimodalProListBestMatchesDeeplink,
                        MultimodalProListBestMatchesDeeplink.Data(
                            multimodalQueryPk = queryModel().currMultimodalQueryPk ?: "",
                            shouldGoToProListDeeplinkNotEligible = true,
                            zipCode = queryModel().zipCode,
                            categoryPk = "",
                        ),
                    ),
                )
            } else {
                navigate(
                    deeplinkAdapter.toCorkNavigationEvent(
                        ProListViewDeeplink,
                        ProListViewDeeplink.Data(
                            isMultiModalSearch = true,
                            showAllFilters = true,
                            zipCode = queryModel().zipCode,
                            multimodalQueryPk = queryModel().currMultimodalQueryPk,
                            query = queryModel().query,
                            listViewSource = ProListViewSource.MULTI_MODAL_SEARCH,
                            actionStates = actionStates,
                        ),
                    ),
                )
            }
        }
    }

    private fun mutateQuestionContent() {
        viewModelScope.launch {
            mutateModel { copy(isSubmitting = true) }
            val page = searchTabRepository.mutateQuestion(
                answerIds = queryModel().answerIds,
                diagnosisRequestPk = queryModel().diagnosisPk ?: "",
                multimodalQueryPk = queryModel().currMultimodalQueryPk ?: "",
                questionPk = queryModel().searchQuestionSheet?.questionPk ?: "",
                selectedAnswerOptionId = queryModel().searchQuestionSheet?.inputBox?.id,
                freeformTextInput = queryModel().questionInput,
                disambiguationPhase = disambiguationPhase,
            ).getOrNull() ?: run {
                // On failure only the spinner is cleared; popupState and the question inputs stay
                // as they were, so the user can retry.
                mutateModel { copy(isSubmitting = false) }
                return@launch
            }
            onSubmissionMutate(page)
        }
    }
}
