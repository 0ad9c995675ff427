/*
 * Draws one tappable survey answer as a flat, bordered card holding a radio button, the answer
 * text and, when an image URL is given, a small avatar. Tapping anywhere on the card first marks
 * the option selected in local state, which turns the border blue and checks the radio, and then
 * calls the caller's onClick. The selected argument only seeds that state, and nothing here sets
 * it back to false. The previews render the unselected, selected, null-image and empty-image
 * cases.
 */
package com.cyneria.punk.survey.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.R

@Composable
fun SurveyOptionField(
    text: String,
    imageUrl: String?,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
  // remember has no key, so the selected argument is read only on first composition; a later
  // change from the caller does not update isSelected.
  var isSelected by remember { mutableStateOf(selected) }
  val strokeWidth = dimensionResource(id = R.dimen.stroke_width)
  // The border colour is the card-level sign of selection: blue when selected, gray300 otherwise.
  val strokeColor = when(isSelected) {
      true -> Thumbprint.colors.blue
      false -> Thumbprint.colors.gray300
  }
  // The lambda is rebuilt only when onClick changes; it sets the state before calling onClick, so
  // the card already shows as selected when the caller reacts.
  val onCardClick = remember(onClick) {
      {
          isSelected = true
          onClick()
      }
  }
  Card(
      modifier = modifier.fillMaxWidth().wrapContentHeight().clickable(onClick = onCardClick),
      elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
      border = BorderStroke(strokeWidth, strokeColor)
  ) {
    Row(
        modifier = Modifier.padding(
            start = Thumbprint.space1,
            end = Thumbprint.space2
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
      // Selection is driven by the card's click handler.
      ThumbprintRadioButton(
          selected = isSelected,
          onClick = {},
          modifier = Modifier.padding(horizontal = Thumbprint.space1, vertical = Thumbprint.space2)
      )

      // weight(1f) gives the text all width left after the radio button, which keeps the avatar at
      // the end of the row.
      Text(
          text = text,
          modifier = Modifier.padding(end = Thumbprint.space2).weight(1f),
          color = Thumbprint.colors.black,
          style = Thumbprint.typography.body2,
      )

      // Any non-null URL, including an empty one, shows the avatar; for text "Yes" the hash is
      // "Y", and for empty text firstOrNull() is null, so the hash becomes the string "null".
      if(imageUrl != null) {
        ThumbprintAvatar(
            photoUrl = imageUrl.nullIfEmpty(),
            hash = text.firstOrNull().toString(),
            size = AvatarViewBase.Companion.Size.EXTRA_SMALL
        )
      }
    }
  }
}

@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun SurveyOptionFieldPreview() {
  ThumbprintTheme {
    SurveyOptionField(
        text = "This is a fake test option",
        imageUrl = "",
        selected = false,
        onClick = {},
        modifier = Modifier.padding(16.dp))
  }
}

@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun SurveyOptionFieldSelectedPreview() {
  ThumbprintTheme {
    SurveyOptionField(
        text = "This is a selected test option",
        imageUrl = "",
        selected = true,
        onClick = {},
        modifier = Modifier.padding(16.dp))
  }
}

@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun SurveyOptionFieldNoImage() {
  ThumbprintTheme {
    SurveyOptionField(
        text = "This is a no image test option",
        imageUrl = null,
        selected = false,
        onClick = {},
        modifier = Modifier.padding(16.dp))
  }
}

@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun SurveyOptionFieldEmptyImageUrl() {
  ThumbprintTheme {
    SurveyOptionField(
        text = "This is an empty image url test option",
        imageUrl = "",
        selected = false,
        onClick = {},
        modifier = Modifier.padding(16.dp))
  }
}
