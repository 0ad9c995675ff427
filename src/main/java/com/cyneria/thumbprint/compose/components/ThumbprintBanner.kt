package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType

import androidx.compose.ui.text.font.FontWeight

import androidx.compose.ui.text.style.TextDecoration

private const val BANNER_LINK = "Banner link"

/**
 * Thumbprint Banner with String
 *
 * @param text The string to display in this banner
 * @param modifier [Modifier] for styling the banner container
 * @param linkText String If not null, the text will be concatenated to the given [text] and
 * rendered as clickable. [onClickLink] will be called when clicked
 * @param onClickLink Function0<Unit> The onClick callback that will be called if
 * [linkText] is not null and the text is clicked
 * @param type [ThumbprintBannerType] defines the styling for the banner. Defaults to [ThumbprintBannerType.INFO]
 */
@Composable
fun ThumbprintBanner(
  text: String,
  modifier: Modifier = Modifier,
  linkText: String? = null,
  onClickLink: () -> Unit = {},
  type: ThumbprintBannerIconType = ThumbprintBannerIcon(ThumbprintBannerType.INFO),
  backgroundColor: Color = when (type) {
    is ThumbprintBannerIcon -> type.type.toBackgroundColor()
    is ThumbprintBannerCustomIcon -> Thumbprint.colors.blue100
  },
) {
  // Cached on the text and the link text, so the annotated string is rebuilt only when either
  // changes.
  val linkAnnotated = remember(text, linkText) {
    buildAnnotatedString {
      append(text)
      if (linkText != null) {
        // The separating space is appended before the annotation is pushed, so tapping it does not
        // count as a link tap.
        append(" ")
        // Click handling matches on the tag only; the annotation value is never read.
        pushStringAnnotation(tag = BANNER_LINK, annotation = "")
        // This style covers only the link text, not the leading text.
        pushStyle(
          SpanStyle(
            fontWeight = FontWeight.Bold,
            textDecoration = TextDecoration.Underline,
          ),
        )
        append(linkText)
        // Pops the style first, then the annotation, reversing the push order, so both ranges end
        // exactly after the link text.
        pop()
        pop()
      }
    }
  }

  ThumbprintBannerCore(
    list = listOf(linkAnnotated),
    modifier = modifier,
    onClick = { offset, annotated ->
      annotated.getStringAnnotations(
        start = offset,
        end = offset,
      ).forEach {
        // Fires once per matching annotation at the offset. The string built above has exactly one
        // tagged range, so one tap gives one call.
        if (it.tag == BANNER_LINK) {
          onClickLink()
        }
      }
    },
    backgroundColor = backgroundColor,
    type = type,
  )
}

/**
 * Thumbprint banner with [AnnotatedString]
 *
 * @param annotatedString The [AnnotatedString] to display in the banner
 * @param modifier [Modifier] for styling the banner container
 * @param onClickLink Function0<Unit> The onClick callback that will be called if
 * the banner with [AnnotatedString] is clicked with [BANNER_LINK] tag
 * @param type [ThumbprintBannerType] defines the styling for the banner. Defaults to [ThumbprintBannerType.INFO]
 */
@Composable
fun ThumbprintBanner(
  annotatedString: AnnotatedString,
  modifier: Modifier = Modifier,
  onClickLink: () -> Unit = {},
  type: ThumbprintBannerType = ThumbprintBannerType.INFO,
  backgroundColor: Color = type.toBackgroundColor(),
) {
  // Callers must tag link ranges with the literal "Banner link" for onClickLink to fire, since the
  // tag constant is private to this file.
  ThumbprintBanner(
    modifier = modifier,
    annotatedString = annotatedString,
    type = ThumbprintBannerIcon(type),
    onClick = { offset, annotated ->
      annotated.getStringAnnotations(
        start = offset,
        end = offset,
      ).forEach {
        if (it.tag == BANNER_LINK) {
          onClickLink()
        }
      }
    },
    backgroundColor = backgroundColor,
  )
}

/**
 * Thumbprint banner with multiple [AnnotatedString]
 *
 * @param annotatedStrings The list of [AnnotatedString] to display in the banner
 * @param modifier [Modifier] for styling the banner container
 * @param onClickLink Function0<Unit> The onClick callback that will be called if
 * the banner with [AnnotatedString] is clicked with [BANNER_LINK] tag
 * @param type [ThumbprintBannerType] defines the styling for the banner. Defaults to [ThumbprintBannerType.INFO]
 */
@Composable
fun ThumbprintBanner(
  annotatedStrings: List<AnnotatedString>,
  modifier: Modifier = Modifier,
  onClickLink: () -> Unit = {},
  type: ThumbprintBannerType = ThumbprintBannerType.INFO,
  backgroundColor: Color = type.toBackgroundColor(),
) {
  // Each string is checked on its own. A tap offset is relative to the string that was tapped, not
  // to the whole banner.
  ThumbprintBanner(
    modifier = modifier,
    type = ThumbprintBannerIcon(type),
    onClick = { offset, annotated ->
      annotated.getStringAnnotations(
        start = offset,
        end = offset,
      ).forEach {
        if (it.tag == BANNER_LINK) {
          onClickLink()
        }
      }
    },
    annotatedStrings = annotatedStrings,
    backgroundColor = backgroundColor,
  )
}

/**
 * Thumbprint Banner with Text and optional link
 *
 * @param text The string to display in this banner
 * @param modifier [Modifier] for styling the banner container
 * @param linkText String If not null, the text will be concatenated to the given [text] and
 * rendered as clickable. [onClickLink] will be called when clicked
 * @param onClickLink Function0<Unit> The onClick callback that will be called if
 * [linkText] is not null and the text is clicked
 * @param type [ThumbprintBannerType] defines the styling for the banner. Defaults to [ThumbprintBannerType.INFO]
 */
@Composable
fun ThumbprintBanner(
  text: String,
  modifier: Modifier = Modifier,
  linkText: String? = null,
  onClickLink: () -> Unit = {},
  type: ThumbprintBannerType = ThumbprintBannerType.INFO,
  backgroundColor: Color = type.toBackgroundColor(),
) {
  // Wraps the enum so the icon-type overload handles it. The background was already derived from
  // the enum default, so it is passed on explicitly.
  ThumbprintBanner(
    text = text,
    modifier = modifier,
    linkText = linkText,
    onClickLink = onClickLink,
    type = ThumbprintBannerIcon(type),
    backgroundColor = backgroundColor,
  )
}

/**
 * Thumbprint banner with multiple [AnnotatedString].
 *
 * @param annotatedStrings The list of [AnnotatedString] to display in the banner
 * @param modifier [Modifier] for styling the banner container
 * @param onClick The click callback that can detect what part of the banner [AnnotatedString]
 * was clicked and what was clicked from the given list of annotated string
 * @param backgroundColor Background color to pass and override the current background color
 * @param type [ThumbprintBannerType] defines the styling for the banner. Defaults to [ThumbprintBannerType.INFO]
 */
@Composable
fun ThumbprintBanner(
  annotatedStrings: List<AnnotatedString>,
  modifier: Modifier = Modifier,
  onClick: (Int, AnnotatedString) -> Unit = { _, _ -> },
  type: ThumbprintBannerIconType = ThumbprintBannerIcon(ThumbprintBannerType.INFO),
  backgroundColor: Color = when (type) {
    is ThumbprintBannerIcon -> type.type.toBackgroundColor()
    is ThumbprintBannerCustomIcon -> Thumbprint.colors.blue100
  },
) {
  ThumbprintBannerCore(
    list = annotatedStrings,
    modifier = modifier,
    onClick = onClick,
    type = type,
    backgroundColor = backgroundColor,
  )
}

/**
 * Thumbprint Banner with a single [AnnotatedString]
 *
 * @param annotatedString The [AnnotatedString] to display in the banner
 * @param modifier [Modifier] for styling the banner container
 * @param onClick The click callback that can detect what part of the [AnnotatedString]
 * was clicked
 */
@Composable
fun ThumbprintBanner(
  annotatedString: AnnotatedString,
  modifier: Modifier = Modifier,
  onClick: (Int, AnnotatedString) -> Unit = { _, _ -> },
  type: ThumbprintBannerIconType = ThumbprintBannerIcon(ThumbprintBannerType.INFO),
  backgroundColor: Color = when (type) {
    is ThumbprintBannerIcon -> type.type.toBackgroundColor()
    is ThumbprintBannerCustomIcon -> Thumbprint.colors.blue100
  },
) {
  ThumbprintBannerCore(
    list = listOf(annotatedString),
    modifier = modifier,
    onClick = onClick,
    type = type,
    backgroundColor = backgroundColor,
  )
}

/**
 * Core composable for Thumbprint banner. Most other banner versions will eventually fall under here.
 *
 * @param list List<AnnotatedString> The list of [AnnotatedString] to show in this banner
 * @param modifier [Modifier] for styling the banner container
 * @param onClick Function2<Int, AnnotatedString, Unit> The onclick lambda that will be called when the banner is clicked
 * @param type [ThumbprintBannerIconType] This determines the icon used in this banner.
 * @param backgroundColor Color The background color of the banner
 *
 */
@Composable
private fun ThumbprintBannerCore(
  list: List<AnnotatedString>,
  modifier: Modifier = Modifier,
  onClick: (Int, AnnotatedString) -> Unit = { _, _ -> },
  type: ThumbprintBannerIconType = ThumbprintBannerIcon(ThumbprintBannerType.INFO),
  backgroundColor: Color = when (type) {
    is ThumbprintBannerIcon -> type.type.toBackgroundColor()
    is ThumbprintBannerCustomIcon -> Thumbprint.colors.blue100
  },
) {
  // The caller's modifier comes first. The background is applied before the padding, so the color
  // also fills the padded area.
  Row(
    modifier = modifier
      .background(backgroundColor)
      .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space4)
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Built-in types always use the same drawable and differ only by tint. A custom icon draws
    // whatever its iconRender supplies.
    when (type) {
      is ThumbprintBannerIcon ->
        Icon(
          painter = painterResource(id = R.drawable.default_info),
          contentDescription = null,
          tint = type.type.toForegroundColor(),
        )
      is ThumbprintBannerCustomIcon ->
        type.iconRender()
    }
    Column(
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      horizontalAlignment = Alignment.Start,
    ) {
      // Each string gets its own ClickableText, so onClick also receives the string that was
      // tapped. An empty list leaves only the icon. Text takes the type's foreground color, or
      // plain body2 color with a custom icon.
      list.forEach { annotatedString ->
        ClickableText(
          text = annotatedString,
          style = Thumbprint.typography.body2.copy(
            color = when (type) {
              is ThumbprintBannerIcon -> type.type.toForegroundColor()
              is ThumbprintBannerCustomIcon -> Thumbprint.typography.body2.color
            },
          ),
          onClick = { offset ->
            onClick(offset, annotatedString)
          },
        )
      }
    }
  }
}

/**
 * Provides the background color for [ThumbprintBannerType]
 */
@Composable
private fun ThumbprintBannerType.toBackgroundColor() = when (this) {
  // Each type pairs a 100-shade background here with the 600 shade of the same hue in
  // toForegroundColor.
  ThumbprintBannerType.INFO -> Thumbprint.colors.blue100
  ThumbprintBannerType.CAUTION -> Thumbprint.colors.yellow100
  ThumbprintBannerType.WARNING -> Thumbprint.colors.red100
}

/**
 * Provides the foreground color for [ThumbprintBannerType]
 */
@Composable
private fun ThumbprintBannerType.toForegroundColor() = when (this) {
  ThumbprintBannerType.INFO -> Thumbprint.colors.blue600
  ThumbprintBannerType.CAUTION -> Thumbprint.colors.yellow600
  ThumbprintBannerType.WARNING -> Thumbprint.colors.red600
}
