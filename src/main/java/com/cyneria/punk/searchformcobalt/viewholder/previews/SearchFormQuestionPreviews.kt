package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.util.SearchFormComposeQuestionBuilderContext
import com.cyneria.punk.searchformcobalt.util.SearchFormQuestionBuilder

/**
 * Radio fixture capped at three visible options. isForeman and isPrefill are both false, and modal
 * routing does nothing.
 */
internal val previewInputQuestion = @Composable {
  // Value: ["1"]
  SearchFormQuestionBuilder(
      context = SearchFormComposeQuestionBuilderContext(
          isForeman = false,
          isPrefill = false
      ),
      question = SearchFormPreviewFixtures.SINGLE_SELECT_RADIO,
      localAnswer = SearchFormLocalAnswer(setOf("1")),
      modalRouter = { },
      visibleOptionCount = 3
  )
}

/**
 * Dropdown fixture. visibleOptionCount is not passed, so the builder's default applies.
 */
internal val previewLocationQuestion = @Composable {
  // Value: ["1"]
  SearchFormQuestionBuilder(
      context = SearchFormComposeQuestionBuilderContext(
          isForeman = false,
          isPrefill = false
      ),
      question = SearchFormPreviewFixtures.SINGLE_SELECT_DROPDOWN,
      localAnswer = SearchFormLocalAnswer(setOf("1")),
      modalRouter = { }
  )
}

/**
 * Two ids in the answer set show several options selected at once. The answer is a set, so a
 * repeated id would add nothing.
 */
internal val previewMultiSelectQuestion = @Composable {
  // Values: ["1", "3"]
  SearchFormQuestionBuilder(
      context = SearchFormComposeQuestionBuilderContext(
          isForeman = false,
          isPrefill = false
      ),
      question = SearchFormPreviewFixtures.MULTI_SELECT,
      localAnswer = SearchFormLocalAnswer(setOf("1", "3")),
      modalRouter = { },
      visibleOptionCount = 3
  )
}
