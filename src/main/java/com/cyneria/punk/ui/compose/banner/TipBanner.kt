/*
 * Draws a full-width rounded banner row from caller-supplied content: an optional white-tinted
 * icon in a colored circle, a text column with an optional title and message, and an optional
 * close button that runs a callback when tapped. The function keeps no state of its own beyond the
 * painter it remembers for the icon. The preview functions below render it with an icon and grey
 * background, with a dismiss button, and with text only.
 */
package com.cyneria.punk.ui.compose.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R

/**
 * Size of the icon to display in the Banner
 */
private const val ICON_BOX_SIZE_DP = 28

/**
 * Tip Banner, basically just tint Banner background color
 * Similar to ThumbprintBanner but add banner icon support
 */
@Composable
fun TipBanner(
  icon: Icon?,
  title: FormattedText?,
  message: FormattedText?,
  modifier: Modifier = Modifier,
  backgroundColor: Color? = null,
  highlighted: Boolean = false,
  onDismiss: (() -> Unit)? = null
) {
  // A null background color falls back to white.
  val bgColor = backgroundColor ?: Thumbprint.colors.white
  // The border modifier is always applied at 1dp, and only its color changes, so highlighting
  // toggles a visible gray outline without restructuring the modifier chain.
  val borderColor = if (highlighted) {
    Thumbprint.colors.gray
  } else {
    Color.Transparent
  }
  Row(
    modifier = modifier
      .fillMaxWidth()
      .background(
        color = bgColor,
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
      )
      .border(
        width = 1.dp,
        color = borderColor,
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
      ),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The image appears only when the icon maps to a drawable resource at tiny size. A null icon
    // or a failed mapping skips it, and the text column then starts at the row's left edge.
    icon?.toDrawableResource(size = IconSize.TINY)?.let {
      // The drawable is loaded from the current context and wrapped in a remembered painter.
      // Because padding comes before background, the start gap stays outside the 28dp circle. The
      // circle color comes from the icon's background color, or blue when it has none.
      Image(
        painter = rememberDrawablePainter(ContextCompat.getDrawable(LocalContext.current, it)),
        contentDescription = null,
        contentScale = ContentScale.Inside,
        colorFilter = ColorFilter.tint(Thumbprint.colors.white), // Always white
        modifier = Modifier
          .padding(start = Thumbprint.space3)
          .background(
            color = colorResource(
              BackgroundColor.from(icon?.backgroundColor ?: com.cyneria.api.type.BackgroundColor.BLUE).color
            ),
            shape = CircleShape
          )
          .size(ICON_BOX_SIZE_DP.dp)
      )
    }
    // weight(1f) gives the text column all the width left after the icon and the close button, so
    // long text wraps instead of pushing the close button out of the row.
    Column(
      modifier = Modifier
        .weight(1f)
        .padding(Thumbprint.space3)
    ) {
      // The title gets a small bottom gap to set it apart from the message. A null title is simply
      // left out.
      title?.let {
        CobaltFormattedText(
          title,
          modifier = Modifier.padding(bottom = Thumbprint.space1),
          style = Thumbprint.typography.title7
        )
      }

      // When both title and message are null, the column is empty but still keeps its padding.
      message?.let {
        CobaltFormattedText(
          message,
          style = Thumbprint.typography.body2
        )
      }
    }
    // The close button exists only when a callback is given. It is aligned to the top of the row
    // rather than centered, so it stays in the corner when the text wraps over several lines.
    onDismiss?.let { dismiss ->
      Box(
        modifier = Modifier
          .align(Alignment.Top)
          .clickable {
            dismiss.invoke()
          }
      ) {
        // Padding follows wrapContentSize inside the clickable box, so the padded area enlarges
        // the tap target around the tiny close glyph.
        Image(
          painter = painterResource(R.drawable.close__tiny_vector),
          contentScale = ContentScale.Inside,
          contentDescription = null,
          modifier = Modifier
            .wrapContentSize()
            .padding(Thumbprint.space2 + Thumbprint.space1)
        )
      }
    }
  }
}

/**
 * Renders the home icon on the default blue circle over a grey banner background.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun BannerWithBackgroundColorAndIconPreview() {
  ThumbprintPreview {
    TipBanner(
      icon = Icon(IconType.HOME),
      title =
        FormattedText(
          listOf(FormattedTextSegment("Title"))
        ),
      message =
        FormattedText(
          listOf(FormattedTextSegment("0"))
        ),
      backgroundColor = colorResource(BackgroundColor.GREY.color)
    )
  }
}

/**
 * Uses no icon, a no-op dismiss callback and the default white background.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun BannerWithDismissIconPreview() {
  ThumbprintPreview {
    TipBanner(
      icon = null,
      title =
        FormattedText(
          listOf(FormattedTextSegment("Title"))
        ),
      message =
        FormattedText(
          listOf(FormattedTextSegment("Message"))
        ),
      onDismiss = {}
    )
  }
}

/**
 * Uses plain text with no icon, no dismiss button and the white fallback background.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun BannerWithTextOnlyPreview() {
  ThumbprintPreview {
    TipBanner(
      icon = null,
      title =
        FormattedText(
          listOf(FormattedTextSegment("Title"))
        ),
      message =
        FormattedText(
          listOf(FormattedTextSegment("Message"))
        )
    )
  }
}

/**
 * Uses the same title, message and defaults as the text-only preview.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun BannerWithTitleAndMessagePreview() {
  ThumbprintPreview {
    TipBanner(
      icon = null,
      title =
        FormattedText(
          listOf(FormattedTextSegment("Title"))
        ),
      message =
        FormattedText(
          listOf(FormattedTextSegment("Message"))
        )
    )
  }
}
