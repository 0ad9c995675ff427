/*
 * Renders five footer action bars in one column, each with a different mix of buttons, center text
 * and distribution, as samples of the bar's variants. Every onClick is an empty lambda, so tapping
 * a button does nothing.
 */
package com.cyneria.handprint.footeractionbar

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.handprint.common.HandprintButtonModel

@Composable
private fun HandprintFooterActionBarContent() {
  Column(modifier = Modifier) {
    // Only this bar sets centerText. It has no secondary button and leaves distribution at the
    // bar's default.
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = "Send",
        onClick = { },
      ),
      secondaryButton = null,
      centerText = AnnotatedString(
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor " +
          "incididunt ut labore et dolore magna aliqua.",
      ),
    )
    // Same primary button with a Skip secondary button, still on the default distribution.
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = "Send",
        onClick = { },
      ),
      secondaryButton = HandprintButtonModel(
        text = "Skip",
        onClick = { },
      ),
    )
    // EQUAL distribution, and the primary button passes enabled = true explicitly.
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = "Send",
        enabled = true,
        onClick = { },
      ),
      distribution = HandprintFooterActionBarDistribution.EQUAL,
      secondaryButton = HandprintButtonModel(
        text = "Skip",
        onClick = { },
      ),
    )
    // MINIMAL distribution, so the secondary Skip button should take minimal space.
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = "Send",
        onClick = { },
      ),
      distribution = HandprintFooterActionBarDistribution.MINIMAL,
      secondaryButton = HandprintButtonModel(
        text = "Skip",
        enabled = true,
        onClick = { }
      ),
    )
    // STACKED puts the two buttons one above the other instead of side-by-side.
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = "Submit",
        onClick = { },
      ),
      distribution = HandprintFooterActionBarDistribution.STACKED,
      secondaryButton = HandprintButtonModel(
        text = "Add Photos",
        onClick = { },
      ),
    )
  }
}
