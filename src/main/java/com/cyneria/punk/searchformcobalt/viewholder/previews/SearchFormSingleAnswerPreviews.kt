/*
 * Renders single-answer search form items in Compose previews using fixed sample data, each
 * wrapped in ThumbprintPreview. The two single-item previews differ only in the selected flag
 * passed to createModel, while the list preview builds several models and converts them into
 * Option values for the list item.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerListComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerModel
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.ThumbprintPreview

@ExcludeFromGeneratedCoverage
@Composable
fun SearchFormSingleAnswerSelectedPreview() {
    val model = createModel(true)
    ThumbprintPreview {
        SearchFormSingleAnswerComposeItem(
            model = model,
            onChange = {},
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchFormSingleAnswerUnselectedPreview() {
    val model = createModel(false)
    ThumbprintPreview {
        SearchFormSingleAnswerComposeItem(
            model = model,
            onChange = {},
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchFormSingleAnswerListPreview() {
    // Builds NUM_OPTIONS models; index i yields question ID i+1, so the first is questionId1 and
    // the fifth is questionId5.
    val models = MutableList<SearchFormSingleAnswerModel>(NUM_OPTIONS) { i ->
        createModel(false, "questionId${i + 1}")
    }
    ThumbprintPreview {
        SearchFormSingleAnswerListComposeItem(
            questionId = "questionId",
            options = models.map { Option(it.optionId, it.label, subLabel = it.subLabel) },
            selectedOptionIds = setOf(),
            previousQuestionId = null,
            nextQuestionId = null,
            isExpanded = true,
            onSubmit = {},
            maxVisibleOptions = 3,
        )
    }
}

/**
 * Only selected and questionId vary; label, subLabel and option ID are the same for every model.
 */
private fun createModel(
    selected: Boolean,
    questionId: String? = "questionId"
): SearchFormSingleAnswerModel {
    return SearchFormSingleAnswerModel(
        questionId = questionId,
        label = "Decorative painting with faux finish",
        subLabel = "This is a technique that mimics a textured surface (like wood, stone, etc)",
        isMobile = true,
        optionId = "optionId",
        selected = selected,
        nextQuestionId = null,
        previousQuestionId = null,
    )
}

private const val NUM_OPTIONS = 5
