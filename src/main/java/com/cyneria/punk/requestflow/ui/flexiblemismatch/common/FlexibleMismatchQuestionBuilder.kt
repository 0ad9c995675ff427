/*
 * Renders one question inside an outlined card: an optional prompt, an optional shaded note, then
 * the answer control matching the question's runtime type. Current answers are read from a shared
 * State map of question keys to answers, and user changes go back up through onQuestionUpdated as
 * UI events. Multi-select and single-select questions get their own controls; any other question
 * type shows only the card and its text. The preview functions at the end render sample questions
 * with either no answers or one preset answer.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.res.dimensionResource
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.ui.question.common.QuestionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.compose.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.ui.question.compose.RequestFlowSingleSelectQuestion
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * parentBounds is handed unchanged to the child control, and onQuestionVisible is passed straight
 * through, so this function adds no visibility logic of its own.
 */
@Composable
fun FlexibleMismatchQuestionBuilder(
  question: RequestFlowQuestion,
  flexibleQuestionToAnswersMap: State<Map<String, RequestFlowAnswer>>,
  onQuestionUpdated: (QuestionUIEvent) -> Unit,
  modifier: Modifier = Modifier,
  parentBounds: Rect? = null,
  onQuestionVisible: () -> Unit,
) {
  // The border width comes from a dimension resource, so it follows the design system rather than
  // a hard-coded value.
  OutlinedCard(
    modifier = modifier,
    border = BorderStroke(dimensionResource(R.dimen.stroke_width), Thumbprint.colors.gray300)
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(Thumbprint.space3)
    ) {
      // The prompt is drawn only when formattedPrompt is non-null; when it is null the card starts
      // directly with the note or the control.
      question.formattedPrompt?.let {
        it.ToNonClickableComposable(
          Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space3),
          Thumbprint.typography.title6
        )
      }
      // Modifier order matters here: the first padding sits outside the gray box as a gap below
      // it, and the padding after background insets the text inside the box. Swapping them would
      // change which spacing is shaded.
      question.notOfferedText?.let {
        it.ToNonClickableComposable(
          Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space3)
            .background(color = Thumbprint.colors.gray200, shape = RoundedCornerShape(Thumbprint.space1))
            .padding(Thumbprint.space2),
          Thumbprint.typography.body2
        )
      }
      // Both branches receive the same answers map and parentBounds. Each event lambda is
      // remembered with onQuestionUpdated as its key, so the child keeps the same lambda across
      // recompositions until the callback changes. The typed parameter narrows the general
      // QuestionUIEvent callback to the event type each control emits.
      when (question) {
        is RequestFlowMultiSelectQuestion -> RequestFlowMultiSelectQuestion(
          questionToAnswersMapState = flexibleQuestionToAnswersMap,
          question = question,
          visibilityCheck = parentBounds,
          onQuestionUpdated = remember(onQuestionUpdated) {
            { event: UpdateMultiSelectOptionUIEvent -> onQuestionUpdated(event) }
          },
          onQuestionVisible = onQuestionVisible,
        )
        is RequestFlowSingleSelectQuestion -> RequestFlowSingleSelectQuestion(
          questionToAnswersMapState = flexibleQuestionToAnswersMap,
          question = question,
          listState = parentBounds,
          onQuestionUpdated = remember(onQuestionUpdated) {
            { event: UpdateSingleSelectOptionUIEvent -> onQuestionUpdated(event) }
          },
          onQuestionVisible = onQuestionVisible,
        )
        else -> {}
      }
    }
  }
}

/**
 * With an empty answers map, the single-select preview shows no option chosen.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchSingleSelectQuestionRadioButtonPreview() {
  ThumbprintPreview {
    FlexibleMismatchQuestionBuilder(
      question = FlexibleMismatchSingleSelectQuestionPreview,
      flexibleQuestionToAnswersMap = mutableStateOf(emptyMap()),
      onQuestionUpdated = {},
      onQuestionVisible = {},
    )
  }
}

/**
 * Stores option2 under the key question5; it shows as selected only if that key matches the sample
 * question's key.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchSingleSelectQuestionRadioButtonSelectedPreview() {
  ThumbprintPreview {
    FlexibleMismatchQuestionBuilder(
      question = FlexibleMismatchSingleSelectQuestionPreview,
      flexibleQuestionToAnswersMap = mutableStateOf(mapOf("question5" to RequestFlowSelectionAnswer("option2", false))),
      onQuestionUpdated = {},
      onQuestionVisible = {},
    )
  }
}

/**
 * Multi-select sample with no stored answers, so every option appears unchecked.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchMultiSelectQuestionCheckboxPreview() {
  ThumbprintPreview {
    FlexibleMismatchQuestionBuilder(
      question = FlexibleMismatchMultiSelectQuestionPreview,
      flexibleQuestionToAnswersMap = mutableStateOf(emptyMap()),
      onQuestionUpdated = {},
      onQuestionVisible = {},
    )
  }
}

/**
 * Same multi-select sample with option3 stored under question5, showing the checked state when the
 * keys match.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchMultiSelectQuestionSelectedCheckboxPreview() {
  ThumbprintPreview {
    FlexibleMismatchQuestionBuilder(
      question = FlexibleMismatchMultiSelectQuestionPreview,
      flexibleQuestionToAnswersMap = mutableStateOf(mapOf("question5" to RequestFlowSelectionAnswer("option3", false))),
      onQuestionUpdated = {},
      onQuestionVisible = {},
    )
  }
}

/**
 * Uses a separate multi-select sample from the checkbox previews, shown with no answers.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchMultiSelectQuestionTogglePreview() {
  ThumbprintPreview {
    FlexibleMismatchQuestionBuilder(
      question = FlexibleMismatchMultiSelectTogglePreview,
      flexibleQuestionToAnswersMap = mutableStateOf(emptyMap()),
      onQuestionUpdated = {},
      onQuestionVisible = {},
    )
  }
}

/**
 * Toggle sample with option3 stored under question5, showing the selected toggle state when the
 * keys match.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchMultiSelectQuestionToggleSelectedPreview() {
  ThumbprintPreview {
    FlexibleMismatchQuestionBuilder(
      question = FlexibleMismatchMultiSelectTogglePreview,
      flexibleQuestionToAnswersMap = mutableStateOf(mapOf("question5" to RequestFlowSelectionAnswer("option3", false))),
      onQuestionUpdated = {},
      onQuestionVisible = {},
    )
  }
}
