package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetUIEvent
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListSingleQuestionPager
import com.cyneria.rxarch.UIEvent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

import androidx.compose.foundation.pager.rememberPagerState

// Keyed on the pro list input token so the pager state is recreated for each new token.
@Composable
internal fun BindSingleQuestionSoftGateContent(
    delegate: CobaltSoftGateViewDelegate,
) {
    // Everything inside this key is rebuilt when the token changes, so a new token starts a fresh
    // pager.
    key(delegate.uiModel.proListInputToken) {
        // Null questions become an empty list, giving zero pages. Updated state lets the page
        // count follow the latest list without rebuilding the pager.
        val questionListState = rememberUpdatedState(delegate.uiModel.questions() ?: emptyList())
        val pagerState =
            rememberPagerState(
                pageCount = remember(questionListState) { { questionListState.value.size } },
            )
        // The pager scrolls itself to the current question whenever singleQuestionIndex changes.
        ProListSingleQuestionPager(
            pagerState = pagerState,
            selectedCategoryDisambiguationPk =
                delegate.uiModel.categoryDisambiguationSelectedCategoryPk,
            questions = delegate.uiModel.questions() ?: emptyList(),
            questionsToAnswersMap = delegate.uiModel.cobaltizedGateData.questionToAnswersMap,
            currentQuestionIndex = delegate.uiModel.singleQuestionIndex,
            onSearchFormAnswerEvent =
                remember(delegate) {
                    { event: UIEvent ->
                        delegate.uiEvents.onNext(event)
                    }
                },
            userQuery = delegate.uiModel.userQuery,
            onLoadingFinished =
                remember(delegate) {
                    {
                        // delegate.uiModel is read when the current page's loading finishes, not
                        // when the lambda is remembered, so it uses the current index and answers. On
                        // index 2 this requests index 3.
                        with(delegate.uiModel) {
                            delegate.uiEvents.onNext(
                                BottomSheetUIEvent.SingleQuestionIndexUpdate(
                                    currentQuestionIndex = singleQuestionIndex + 1,
                                    searchSessionPk = searchSessionPk,
                                    questionToAnswersMap = cobaltizedGateData.questionToAnswersMap,
                                    inputToken = proListInputToken,
                                ),
                            )
                        }
                    }
                },
        )
    }
}
