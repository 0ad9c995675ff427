/*
 * Shows the step progress indicator in three fixed states, stacked in one full-width padded
 * column: one of three steps done, two done, and all three done. Each state passes three indigo
 * BarItem entries. The number of entries with a check-style icon matches the "Step N of 3" text,
 * and entries with a null icon stand for unfinished steps. Only the first state uses the filled
 * circle-check icon, and only the second passes a label. A separate preview function further down
 * builds its own bar list and wraps the indicator in ThumbprintTheme.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.prolist.ui.projectpage.BarItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsProgressTrackerViewHolderKt {
  /**
   * Thumbprint.space3 is used both for the column padding and for the gaps between indicators, so
   * changing that token changes both.
   */
  internal val lambda_1: @Composable () -> Unit = {
      Column(
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
      ) {
        // One step done: the first bar has a filled circle check and the other two have no icon.
        // No label is passed, so the parameter's default applies.
        StepProgressIndicator(
          barItems = listOf(BarItem(checkColor = BackgroundColor.INDIGO, icon = Icon(type = IconType.CIRCLE_CHECK_FILLED)), BarItem(checkColor = BackgroundColor.INDIGO, icon = null), BarItem(checkColor = BackgroundColor.INDIGO, icon = null)),
          text = FormattedText.Companion.makeSimpleText("Step 1 of 3 completed:")
        )
        // The spacers keep the indicators apart. Without them the Column would place the three
        // flush against each other.
        Spacer(
          modifier = Modifier.height(Thumbprint.space3),
        )
        // Two steps done: the first two bars have a plain check. This is the only call that also
        // passes a "Next Steps" label.
        StepProgressIndicator(
          barItems = listOf(BarItem(checkColor = BackgroundColor.INDIGO, icon = Icon(type = IconType.CHECK)), BarItem(checkColor = BackgroundColor.INDIGO, icon = Icon(type = IconType.CHECK)), BarItem(checkColor = BackgroundColor.INDIGO, icon = null)),
          text = FormattedText.Companion.makeSimpleText("Step 2 of 3 completed:"),
          label = FormattedText.Companion.makeSimpleText("Next Steps")
        )
        Spacer(
          modifier = Modifier.height(Thumbprint.space3),
        )
        // All three steps done: every bar has a check icon, and again no label is passed.
        StepProgressIndicator(
          barItems = listOf(BarItem(checkColor = BackgroundColor.INDIGO, icon = Icon(type = IconType.CHECK)), BarItem(checkColor = BackgroundColor.INDIGO, icon = Icon(type = IconType.CHECK)), BarItem(checkColor = BackgroundColor.INDIGO, icon = Icon(type = IconType.CHECK))),
          text = FormattedText.Companion.makeSimpleText("Step 3 of 3 completed:")
        )
      }
  }
}

// Moved from ProgressTrackerViewHolder.kt (another version's preview: IconName, UIStyle and colour constants absent here)
// import com.cyneria.api.type.IconName
// import com.cyneria.api.type.UIStyle
@Preview
@Composable
internal fun PreviewStepProgressIndicator() {
    // Three bars: the first two each pair a line colour with a right-arrow icon, and the last has
    // a white line and no icon.
    val dummyBar = listOf(
        BarItem(
            lineColor = BackgroundColor.INDIGO_0D7,
            icon = Icon(
                name = IconName.ARROW_RIGHT,
                color = IconColor.INDIGO_0D7
            )
        ),
        BarItem(
            lineColor = BackgroundColor.ORANGE_0CD,
            icon = Icon(
                name = IconName.ARROW_RIGHT,
                color = IconColor.INDIGO_0D7
            )
        ),
        BarItem(
            lineColor = BackgroundColor.WHITE,
            icon = null
        )
    )
    // Wrapping in ThumbprintTheme makes the indicator render under that theme in the preview.
    ThumbprintTheme {
      // This call gives the indicator a title and a subtitle, both plain text with UIStyle.NONE,
      // instead of the text and label arguments used above.
      StepProgressIndicator(
          title = FormattedText(text = "title", uiStyle = UIStyle.NONE),
          subtitle = FormattedText(text = "Subtitle", uiStyle = UIStyle.NONE),
          barItems = dummyBar
      )
    }
}

