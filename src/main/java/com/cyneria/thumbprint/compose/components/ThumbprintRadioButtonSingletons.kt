/*
 * Holds fixed composable slot lambdas for the radio button previews: plain text contents, two
 * title layouts that pair a bold or plain heading with a yellow warning pill, and a full radio
 * group. lambda_13 keeps the selected id in remembered state and passes it, along with a setter
 * callback, to ThumbprintRadioGroup together with lambda_12. lambda_12 builds the group's buttons,
 * and the content slots of buttons 0 to 3 point at lambda_7 through lambda_11.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import com.cyneria.api.type.IconType

/**
 * Shared composable slots (titles and contents) used by the radio button previews.
 */
@Suppress("ClassName", "TopLevelPropertyNaming")
object ThumbprintRadioButtonSingletons {
  internal val lambda_1: @Composable () -> Unit = {
    Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
  }

  internal val lambda_2: @Composable () -> Unit = {
    Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
  }

  /**
   * The Row centers the heading and pill on one line, so the pill's spacing is applied as start
   * padding rather than top padding.
   */
  internal val lambda_3: @Composable () -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text(
          text = "Don't run near the pool",
          modifier = Modifier.wrapContentWidth(),
          fontWeight = FontWeight.Bold
      )
      ThumbprintPill(
          pill = Pill("Warning", ThumbprintPillColor.YELLOW, IconType.WARNING),
          modifier = Modifier.padding(start = Thumbprint.space2)
      )
    }
  }

  internal val lambda_4: @Composable () -> Unit = {
    Text(text = "It can be dangerous", modifier = Modifier.padding(top = Thumbprint.space1))
  }

  internal val lambda_5: @Composable () -> Unit = {
    Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
  }

  internal val lambda_6: @Composable () -> Unit = {
    Text(text = "It can be dangerous", modifier = Modifier.padding(top = Thumbprint.space1))
  }

  internal val lambda_7: @Composable () -> Unit = {
    Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
  }

  internal val lambda_8: @Composable () -> Unit = {
    Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
  }

  /**
   * With no Row or Column here, the heading and pill are emitted straight into the caller's
   * layout; the top padding only spaces the pill below the text when that layout stacks its
   * children vertically.
   */
  internal val lambda_9: @Composable () -> Unit = {
    Text(text = "Don't run near the pool")
    ThumbprintPill(
        pill = Pill("Warning", ThumbprintPillColor.YELLOW, IconType.WARNING),
        modifier = Modifier.padding(top = Thumbprint.space2)
    )
  }

  internal val lambda_10: @Composable () -> Unit = {
    Text(text = "It can be dangerous", modifier = Modifier.padding(top = Thumbprint.space1))
  }

  internal val lambda_11: @Composable () -> Unit = {
    Text(text = "Here's an example of content", modifier = Modifier.padding(top = Thumbprint.space2))
  }

  /**
   * The receiver is ThumbprintRadioGroupScope<Int>, so each buttonId is an Int of the same type as
   * the group's selected value, and the test tags let UI tests locate buttons 0 to 3.
   */
  internal val lambda_12: @Composable ThumbprintRadioGroupScope<Int>.() -> Unit = {
    Column {
      ThumbprintRadioButton(
        buttonId = 0,
        text = "RadioButtonWithTitle 0",
        modifier = Modifier.testTag("RADIO_BUTTON_0_TAG"),
        content = lambda_7)
      ThumbprintRadioButton(
          buttonId = 1,
          text = "RadioButtonWithTitle 1",
          modifier = Modifier.testTag("RADIO_BUTTON_1_TAG"),
          isError = true,
          content = lambda_8)
      // The title here is passed as the composable lambda_9 rather than as a String.
      ThumbprintRadioButton(
          buttonId = 2,
          text = lambda_9,
          modifier = Modifier.testTag("RADIO_BUTTON_2_TAG"),
          enabled = true,
          isError = false,
          content = lambda_10)
      ThumbprintRadioButton(
          buttonId = 3,
          text = "RadioButtonWithTitle 3",
          modifier = Modifier.testTag("RADIO_BUTTON_3_TAG"),
          enabled = false,
          isError = false,
          content = lambda_11)
      // The positional arguments are false, a label and an empty slot, with no buttonId and no
      // test tag.
      ThumbprintRadioButton(false, "Disabled Radio Button", {}, enabled = false)
    }
  }

  /**
   * remember keeps the selection across recompositions, and it starts at 0. Each callback writes
   * the new id, which recomposes the group with that id as the selected value.
   */
  internal val lambda_13: @Composable () -> Unit = {
    var selected by remember { mutableIntStateOf(0) }
    ThumbprintRadioGroup(selected, { selected = it }, lambda_12)
  }
}
