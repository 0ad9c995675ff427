package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.cobalt.prolist.ui.compose.previews.ProListQuestionPreviewFixtures

@Composable
private fun ProListSingleQuestionComposeItemManualManualPreview() {
    // loading is true with no selected answers and no single-choice answer, so the preview shows
    // the item in its loading state.
    val singleQuestionModel = SingleQuestionViewModel(
        proListQuestion = ProListQuestionPreviewFixtures.NBW_LINKSTYLE_PRO_LIST_QUESTION,
        selectedAnswers = emptyMap(),
        singleChoiceAnswer = null,
        loading = true,
    )
    ProListSingleQuestionComposeItem(
        model = singleQuestionModel,
        dropdownAnswerIdsToExpandedState = emptyMap(),
        onEvent = {},
    )
}
