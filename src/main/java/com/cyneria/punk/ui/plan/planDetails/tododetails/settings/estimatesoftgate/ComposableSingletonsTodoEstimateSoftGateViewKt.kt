package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.api.type.TextEmphasis
import com.cyneria.cork.Preview
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionValidator
import com.cyneria.punk.searchformcobalt.model.SingleSelectType
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsTodoEstimateSoftGateViewKt {
  // Back navigation icon
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(
        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.caret_left__medium_vector),
        contentDescription = stringResource(com.cyneria.thumbprint.compose.R.string.app_bar_back),
        tint = Thumbprint.colors.black,
    )
  }

  /**
   * The body is empty, so invoking it adds no UI to the composition.
   */
  internal val `lambda-2`: @Composable () -> Unit = {}

  // Close icon
  internal val `lambda-3`: @Composable () -> Unit = {
    Icon(
        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
        contentDescription = stringResource(com.cyneria.thumbprint.compose.R.string.app_bar_close),
        tint = Thumbprint.colors.black,
    )
  }

  /**
   * Single-step sample: the answer map keys "id" to option "id3", which matches the question id
   * "id" and the "Every 2 weeks" option of the radio single select, so the stored answer points at
   * that option, and the final 0 is the index of the only step in the list. The intro text has
   * three FormattedTextSegments where only the middle one carries TextEmphasis.BOLD; the outer two
   * pass three arguments and leave the rest to defaults, while the middle one passes explicit
   * nulls to reach the emphasis list.
   */
  internal val `lambda-4`: @Composable () -> Unit = {
    Preview(
        TodoEstimateSoftGateView,
        TodoEstimateSoftGateModel(ViewState.DISPLAY_CONTENT,
            false,
            mapOf("id" to SearchFormLocalAnswer(setOf("id3"))),
            0.33f,
            listOf<TodoRefinementStep>(
                    TodoRefinementStep(
                        FormattedText(listOf(
                                FormattedTextSegment("Tell us about your ",
                                    null,
                                    null),
                                FormattedTextSegment("house cleaning ",
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    listOf<TextEmphasis>(TextEmphasis.BOLD)),
                                FormattedTextSegment("project to see the average price in your area, and a list of pros who can do the job.",
                                    null,
                                    null),
                            )),
                        Cta("Next"),
                        SearchFormQuestion.SearchFormSingleSelectQuestion("id",
                            "How often do you want the house cleaned?",
                            "frequency",
                            null,
                            null,
                            SingleSelect("id",
                            listOf<Option>(
                                    Option("id1",
                                        "Just once"),
                                    Option("id2",
                                        "Every week"),
                                    Option("id3",
                                        "Every 2 weeks"),
                                    Option("id4",
                                        "Once a month")),
                            "select answer",
                            null),
                        SingleSelectType.RADIO,
                        SearchFormQuestionValidator(0, 5),
                        null),
                        "Get a price estimate",
                        null,
                        null,
                        null,
                        null,
                        null)),
            0))
  }

  /**
   * Two-step sample whose steps carry little more than a Next CTA, plus a text argument on the
   * first step. The final 1 is the last valid index of the two-element step list, and 0.66f is
   * twice the 0.33f used in the single-step sample.
   */
  internal val `lambda-5`: @Composable () -> Unit = {
    Preview(
        TodoEstimateSoftGateView,
        TodoEstimateSoftGateModel(ViewState.DISPLAY_CONTENT,
            false,
            mapOf("id" to SearchFormLocalAnswer(setOf("id3"))),
            0.66f,
            listOf<TodoRefinementStep>(
                TodoRefinementStep(null,
                    Cta("Next"),
                    null,
                    "This is the second question",
                    null,
                    null,
                    null,
                    null,
                    null),
                TodoRefinementStep(null,
                    Cta("Next"),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null)),
            1))
  }
}
