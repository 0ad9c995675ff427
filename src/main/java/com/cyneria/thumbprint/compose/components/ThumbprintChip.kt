package com.cyneria.thumbprint.compose.components

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase

/**
 * Long labels stay on one line and are cut with an ellipsis.
 */
private const val MAX_LINES = 1

@Composable
fun ThumbprintChip(
  text: String,
  selected: Boolean,
  modifier: Modifier = Modifier,
  icon: Icon? = null,
  textStyle: TextStyle = Thumbprint.typography.title6,
  type: ThumbprintChipBase.Companion.ThumbprintChipType = ThumbprintChipBase.Companion.ThumbprintChipType.TOGGLE,
  onSelectedChanged: (Boolean) -> Unit
) {
  // Allows the Composable to invoke the most recently supplied onSelectedChanged.
  val currentOnSelectedChanged = rememberUpdatedState(onSelectedChanged)
  // Provides the Composable with a MutableInteractionSource so that it
  // can be reused across recompositions.
  val interactionSource = remember { MutableInteractionSource() }
  // Without remember wrap the onClick lambda, it will be recreated on every recomposition.
  //
  // The onClick lambda is only recreated if "selected" changes.
  // We need to invert "selected" when sending the feedback to currentOnSelectedChanged.
  val onClick = remember(currentOnSelectedChanged, selected) {
    { currentOnSelectedChanged.value(!selected) }
  }

  // The border, background and clickable modifiers come before padding, so they cover the padded
  // area and the whole chip is tappable. With indication set to null, a press shows no ripple.
  Row(
    modifier = modifier
      .chipBorder(selected)
      .chipBackground(type, selected)
      .clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onClick
      )
      .padding(
        horizontal = Thumbprint.space3,
        vertical = Thumbprint.space2 + Thumbprint.space1
      )
      // mergeDescendants is needed so that when talkback is on, this chip can be treated as one item.
      // Otherwise, talkback will focus on the children first.
      // When set to true, all child nodes will be treated as one "Text" object and be merged
      // into a combined label.
      .semantics(mergeDescendants = true) {
        // Sets the "role" of this node, which for our Chip is a Button.
        // This paramater affects the description that is read out when talkback is on.
        // For a chip with name "Chip", talkback will read: "Chip, button".
        role = Role.Button
        // Sets the "contentDescription", which becomes the label for this node.
        contentDescription = text
      },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // If the icon has no drawable at TINY size, the chip shows only text.
    icon?.toDrawableResource(IconSize.TINY)?.let { drawableRes ->
      val drawable = AppCompatResources.getDrawable(LocalContext.current, drawableRes)
      // An icon is drawn on every TOGGLE chip, but on a FILTER chip only while it is selected.
      if (type == ThumbprintChipBase.Companion.ThumbprintChipType.TOGGLE || selected) {
        Image(
          painter = rememberDrawablePainter(drawable),
          contentDescription = null, // Declarative accessibility tree already provide "chip with name X, button"
          modifier = Modifier.padding(end = Thumbprint.space2),
          colorFilter = ColorFilter.tint(
            if (type == ThumbprintChipBase.Companion.ThumbprintChipType.TOGGLE && selected) Thumbprint.colors.white else Thumbprint.colors.blue
          )
        )
      }
    }

    Text(
      text = text,
      color = if (type == ThumbprintChipBase.Companion.ThumbprintChipType.TOGGLE && selected) {
        Thumbprint.colors.white
      } else {
        Thumbprint.colors.blue
      },
      overflow = TextOverflow.Ellipsis,
      maxLines = MAX_LINES,
      style = textStyle
    )
  }
}

/**
 * This is wrapped in composed because dimensionResource and the Thumbprint colors are composable
 * reads.
 */
private fun Modifier.chipBackground(
  type: ThumbprintChipBase.Companion.ThumbprintChipType,
  selected: Boolean
) = composed {
  // A selected TOGGLE gets a solid blue fill with white content. A selected FILTER gets the
  // lighter blue100 fill and keeps blue content. Both types are white when unselected.
  val color = when (type) {
    ThumbprintChipBase.Companion.ThumbprintChipType.TOGGLE ->
      if (selected) Thumbprint.colors.blue else Thumbprint.colors.white
    ThumbprintChipBase.Companion.ThumbprintChipType.FILTER ->
      if (selected) Thumbprint.colors.blue100 else Thumbprint.colors.white
  }
  background(
    color = color,
    shape = RoundedCornerShape(dimensionResource(id = R.dimen.chip_corner_radius))
  )
}

private fun Modifier.chipBorder(selected: Boolean) = composed {
  // The gray outline is only drawn when unselected. A selected chip is bounded by its fill, so
  // both states keep the same size. The radius matches chipBackground so the outline follows the
  // fill.
  if (!selected)
    this.border(
      border = BorderStroke(1.dp, Thumbprint.colors.gray),
      shape = RoundedCornerShape(dimensionResource(id = R.dimen.chip_corner_radius))
    )
  else
    this
}
