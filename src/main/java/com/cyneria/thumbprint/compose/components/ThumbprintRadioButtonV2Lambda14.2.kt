/*
 * Shows fifteen ThumbprintRadioButtonV2 calls stacked in one Column as a sample of the component's
 * argument combinations. Each call gets a literal checked value and an empty onCheckedChange, so
 * no state is kept and tapping never changes what is drawn. The first seven calls vary checked,
 * isLabelBelow, isError and the extra label slots. The last eight calls use long labels and come
 * in pairs: a plain label, then the same label with labelContent. These pairs cover Top and Bottom
 * hints, each with and without an explicit label position.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

internal val ThumbprintRadioButtonV2Lambda14: @Composable () -> Unit =
    @Composable {
      // This is a bare Modifier, so the Column adds no padding or size of its own, and all spacing
      // comes from each button's Thumbprint.space1 padding.
      val modifier = Modifier
      Column(
        modifier = modifier,
      ) {
        // Eleven of the fifteen calls pass this value. The four calls that leave out labelPosition
        // fall back to the component's default, and each of those is set against a LEFT
        // counterpart further down.
        val position = ThumbprintRadioLabelPosition.LEFT
        // The first five calls step through checked, isLabelBelow and isError; this one is
        // checked, with isLabelBelow true and no error.
        ThumbprintRadioButtonV2(
          checked = true,
          label = "Test",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = true,
          isError = false,
          labelPosition = position,
        )
        // This is the same as Test but unchecked, so only the checked flag differs.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 2",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = true,
          isError = false,
          labelPosition = position,
        )
        // This is checked with isLabelBelow false, so only the below flag differs from the first
        // call.
        ThumbprintRadioButtonV2(
          checked = true,
          label = "Test 3",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelPosition = position,
        )
        // This is like Test 3 but with isError true, which shows the error state on a checked
        // button.
        ThumbprintRadioButtonV2(
          checked = true,
          label = "Test 4",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = true,
          labelPosition = position,
        )
        // This is unchecked, with the below flag set and the error on; together with Test 4 it
        // covers the error in both checked states.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 5",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = true,
          isError = true,
          labelPosition = position,
        )
        // This has the same flags as Test 2, plus labelContent from
        // ThumbprintRadioButtonV2Lambda7.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 6",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = true,
          isError = false,
          labelPosition = position,
          labelContent = ThumbprintRadioButtonV2Lambda7,
        )
        // This is the only call that passes a composable, ThumbprintRadioButtonV2Lambda8, as label
        // instead of a String, and the only one that passes labelBox.
        ThumbprintRadioButtonV2(
          checked = false,
          label = ThumbprintRadioButtonV2Lambda8,
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = true,
          isError = false,
          labelPosition = position,
          labelBox = ThumbprintRadioButtonV2Lambda9,
        )
        // The four pairs start here, each with a long repeated label and isLabelBelow false; this
        // call has a Top hint and no labelPosition.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 9 test 9 test 9 test 9 Test 9 test 9 test 9 test 9 Test 9 test 9",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelVerticalAlignmentHint = Alignment.Top,
        )
        // This is the same as the previous call, plus ThumbprintRadioButtonV2Lambda10 as
        // labelContent.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test X test X test X test X Test X test X test X test X Test X test X",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelVerticalAlignmentHint = Alignment.Top,
          labelContent = ThumbprintRadioButtonV2Lambda10,
        )
        // This repeats the Top pair with labelPosition set to LEFT.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 9 test 9 test 9 test 9 Test 9 test 9 test 9 test 9 Test 9 test 9",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelPosition = position,
          labelVerticalAlignmentHint = Alignment.Top,
        )
        // This uses LEFT and Top, with ThumbprintRadioButtonV2Lambda11 as labelContent.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test X test X test X test X Test X test X test X test X Test X test X",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelPosition = position,
          labelVerticalAlignmentHint = Alignment.Top,
          labelContent = ThumbprintRadioButtonV2Lambda11,
        )
        // This Bottom-hint pair has no labelPosition and mirrors the Top pair above.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 9 test 9 test 9 test 9 Test 9 test 9 test 9 test 9 Test 9 test 9",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelVerticalAlignmentHint = Alignment.Bottom,
        )
        // This adds ThumbprintRadioButtonV2Lambda12, the padded sample text, as labelContent under
        // the Bottom hint.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test X test X test X test X Test X test X test X test X Test X test X",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelVerticalAlignmentHint = Alignment.Bottom,
          labelContent = ThumbprintRadioButtonV2Lambda12,
        )
        // This uses the Bottom hint with labelPosition LEFT.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test 9 test 9 test 9 test 9 Test 9 test 9 test 9 test 9 Test 9 test 9",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelPosition = position,
          labelVerticalAlignmentHint = Alignment.Bottom,
        )
        // The last call uses LEFT and Bottom, with ThumbprintRadioButtonV2Lambda13 as
        // labelContent.
        ThumbprintRadioButtonV2(
          checked = false,
          label = "Test X test X test X test X Test X test X test X test X Test X test X",
          onCheckedChange = {},
          modifier =
            Modifier.padding(
                Thumbprint.space1,
              ),
          isLabelBelow = false,
          isError = false,
          labelPosition = position,
          labelVerticalAlignmentHint = Alignment.Bottom,
          labelContent = ThumbprintRadioButtonV2Lambda13,
        )
      }
    }
