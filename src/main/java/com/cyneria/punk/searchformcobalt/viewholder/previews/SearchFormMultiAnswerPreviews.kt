/*
 * Builds sample data for Compose previews of the multi-answer search form: a list of five
 * unselected options, plus single items in unselected and selected states. Each preview wraps its
 * item in ThumbprintPreview and builds its models through createModel, so the models differ only
 * in selection state and question id. All click callbacks are no-ops.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiAnswerComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiAnswerListComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiAnswerModel
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.ThumbprintPreview

private const val NUM_OPTIONS = 5

@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormMultiAnswerListPreview() {
  val options = ArrayList<SearchFormMultiAnswerModel>(NUM_OPTIONS).apply {
    repeat(NUM_OPTIONS) {
      // Because repeat counts from zero, the question ids run from questionId1 to questionId5,
      // while every option shares the same optionId.
      add(createModel(selected = false, questionId = "questionId${it + 1}"))
    }
  }
  ThumbprintPreview {
    // Five options are passed while numOptionsToShow is 3, and selectedOptions is empty, so no
    // option starts selected.
    SearchFormMultiAnswerListComposeItem(
        questionId = "questionId",
        options = options.map {
          // Each option maps optionId to id, label to displayText and subLabel to title.
          Option(
              id = it.optionId,
              displayText = it.label,
              title = it.subLabel,
          )
        },
        selectedOptions = emptySet(),
        searchId = null,
        loggingParams = null,
        isOptional = true,
        onClick = {},
        numOptionsToShow = 3,
    )
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormMultiAnswerModelAnswerUnselectedPreview() {
  val model = createModel(selected = false)
  ThumbprintPreview {
    SearchFormMultiAnswerComposeItem(
        item = model,
        onOptionClicked = {},
    )
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun SearchFormMultiAnswerSelectedPreview() {
  val model = createModel(selected = true)
  ThumbprintPreview {
    SearchFormMultiAnswerComposeItem(
        item = model,
        onOptionClicked = {},
    )
  }
}

/**
 * onClick and loggingParams are null, so the models carry no click handler or logging data.
 */
private fun createModel(selected: Boolean, questionId: String = "questionId") =
  SearchFormMultiAnswerModel(
      questionId = questionId,
      label = "Decorative painting with faux finish",
      subLabel = "This is a technique that mimics a textured surface (like wood, stone, etc)",
      isPowerUpEnhancement = true,
      optionId = "optionId",
      isSelected = selected,
      onClick = null,
      loggingParams = null,
  )
