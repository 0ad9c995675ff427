/*
 * Holds two fixed composable lambdas that render next-steps content from hard-coded copy. Each
 * piece of text is a FormattedText made of segments, joined in list order. A bold black lead-in
 * segment is followed by plain black body text. The second segment argument is null for every
 * black segment and "text" only for the blue one. No state is kept, and each lambda builds its
 * lists again every time it runs.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.runtime.Composable
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor

/**
 * Only holds the two lambdas as read-only values. Each is assigned once, when the object is first
 * loaded, and can be passed anywhere a no-argument composable is expected.
 */
object ComposableSingletonsNextStepsSectionKt {
  /**
   * Renders step number 1 as a single line of three segments: a bold label, plain text, then a
   * bold blue segment. Reordering the list changes the sentence.
   */
  internal val lambda_1: @Composable () -> Unit = {
      Step(
        1,
        FormattedText(segments = listOf<FormattedTextSegment>(FormattedTextSegment("Pay your pro: ", null, FormattedTextSegmentColor.BLACK, emphases = listOf(TextEmphasis.BOLD)), FormattedTextSegment("Once your project is completed, you can ", null, FormattedTextSegmentColor.BLACK), FormattedTextSegment("pay through Taskhaven", "text", FormattedTextSegmentColor.BLUE, emphases = listOf(TextEmphasis.BOLD))))
      )
  }

  /**
   * Builds three bullets, each a bold label plus a plain sentence. It spreads the array into a
   * list, so NextStepsSection receives them in declared order: scope, then price, then start.
   */
  internal val lambda_2: @Composable () -> Unit = {
      val nextStepBullets = arrayOf<FormattedText>(
          FormattedText(
            segments = listOf<FormattedTextSegment>(
              FormattedTextSegment(
            "Determine the scope: ",
            null,
            FormattedTextSegmentColor.BLACK,
            emphases = listOf(TextEmphasis.BOLD),
          ),
              FormattedTextSegment(
            "Your pro will determine what needs to be done and why.",
            null,
            FormattedTextSegmentColor.BLACK,
          )
            )
          ),
          FormattedText(
            segments = listOf<FormattedTextSegment>(
              FormattedTextSegment(
            "Finalize price: ",
            null,
            FormattedTextSegmentColor.BLACK,
            emphases = listOf(TextEmphasis.BOLD),
          ),
              FormattedTextSegment(
            "Once your pro understands the scope of the project, they'll confirm the final price",
            null,
            FormattedTextSegmentColor.BLACK,
          )
            )
          ),
          FormattedText(
            segments = listOf<FormattedTextSegment>(
              FormattedTextSegment(
            "Start same-day: ",
            null,
            FormattedTextSegmentColor.BLACK,
            emphases = listOf(TextEmphasis.BOLD),
          ),
              FormattedTextSegment(
            "If you choose to go ahead with the project, your pro can get started right away.",
            null,
            FormattedTextSegmentColor.BLACK,
          )
            )
          )
      )

      NextStepsSection(stepTitle = "What to expect during your service call", stepBullets =
        listOf(*nextStepBullets))
  }
}
