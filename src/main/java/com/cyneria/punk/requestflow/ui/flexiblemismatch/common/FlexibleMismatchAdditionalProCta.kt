/*
 * Draws a tappable row for extra pros: a title and subtitle on the left and, on the right, one of
 * three trailing elements chosen from the pro list and a flag. FlexibleMismatchAdditionalProCta
 * wraps AdditionalProsCtaContent in a Box. The Box merges the subtree into a single button node
 * for accessibility. While loading, it fades the content out and shows a spinner centred over it.
 * The previews render the wrapper with mock CTAs, one of them in the loading state.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsCta
import com.cyneria.punk.ui.compose.prolist.ProAvatarsContainer
import com.cyneria.punk.ui.compose.prolist.ProInfo
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Passed as maxAvatars to ProAvatarsContainer; how extra pros beyond this are shown is decided
 * inside that container.
 */
private const val MAX_ADDITIONAL_PROS_AVATARS = 3
/**
 * Passed in dp as the spacing argument of ProAvatarsContainer.
 */
private const val PRO_AVATAR_BORDER_DP = 2
/**
 * Side length in dp of the square illustration shown when there are no pros.
 */
private const val EMPTY_PROS_IMAGE_SIZE = 60

/**
 * Picks the trailing element by case. With one or more pros, it shows avatars followed by a space1
 * gap. With no pros and showEmptyImage true, it shows the illustration. With no pros and the flag
 * false, it shows a caret. For example, an empty list with the default flag gives the caret.
 */
@Composable
fun AdditionalProsCtaContent(
  cta: FlexibleMismatchAdditionalProsCta,
  modifier: Modifier = Modifier,
  showEmptyImage: Boolean = false,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // weight(1f) lets the text column take only the width left after the trailing element is
    // measured, so long text wraps instead of pushing the avatars or icon off the row.
    Column(
      modifier = Modifier
        .height(IntrinsicSize.Max)
        .weight(1f),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Only the title gets end padding; the subtitle runs to the column edge.
      cta.title.ToNonClickableComposable(
        Modifier.padding(end = Thumbprint.space5),
        Thumbprint.typography.title7,
      )

      cta.subtitle.ToNonClickableComposable(
        style = Thumbprint.typography.title7,
      )
    }
    if (cta.additionalPros.isEmpty() && showEmptyImage) {
      EmptyAdditionalProsImage()
    } else {
      Row(
        modifier = Modifier.height(IntrinsicSize.Max),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
      ) {
        // Reached both when pros exist and when the list is empty but showEmptyImage is false; the
        // latter falls to the caret branch.
        if (cta.additionalPros.isNotEmpty()) {
          ProAvatarsContainer(
            modifier = Modifier.wrapContentWidth(),
            list = cta.additionalPros.map { ProInfo(it.avatarURL, it.serviceName) },
            spacing = PRO_AVATAR_BORDER_DP.dp,
            maxAvatars = MAX_ADDITIONAL_PROS_AVATARS,
            avatarSizeRes = R.dimen.flexible_mismatch_additional_pro_cta_avatar_size,
          )
          Spacer(modifier = Modifier.width(Thumbprint.space1))
        } else {
          val blackColor = Thumbprint.colors.black
          Icon(IconType.CARET_RIGHT).ToIconComposable(
            IconSize.TINY,
            contentDescription = null,
            color = blackColor,
          )
        }
      }
    }
  }
}

/**
 * Decorative illustration, so contentDescription is null. The drawable is resolved through
 * AppCompatResources with the current context, and rememberDrawablePainter turns it into a
 * painter.
 */
@Composable
private fun EmptyAdditionalProsImage() {
  Image(
    modifier = Modifier
      .size(EMPTY_PROS_IMAGE_SIZE.dp),
    painter = rememberDrawablePainter(
      AppCompatResources.getDrawable(
        LocalContext.current,
        com.cyneria.thumbprint.icons.R.drawable.search_results,
      )
    ),
    contentDescription = null,
  )
}

@Composable
fun FlexibleMismatchAdditionalProCta(
  cta: FlexibleMismatchAdditionalProsCta,
  modifier: Modifier = Modifier,
  loading: Boolean = false,
  showEmptyImage: Boolean = false,
) {
  // Animates toward 0 when loading and back to 1 when not. Because it is applied with
  // graphicsLayer, the content keeps its layout size while faded, so the Box does not shrink and
  // the spinner stays centred over the same area.
  val loadingContentAlpha by animateFloatAsState(targetValue = if (loading) 0f else 1f, label = "loadingContentAlpha")

  Box(
    modifier = modifier.semantics(mergeDescendants = true) {
      role = Role.Button
      contentDescription = "Navigate to additional professionals"
    },
  ) {
    // Loading indicator shown while the content is faded out
    AnimatedVisibility(
      visible = loading,
      modifier = Modifier.align(Alignment.Center),
    ) {
      CircularProgressIndicator()
    }
    // Declared after the spinner, so it is drawn above it. Only its alpha reaching 0 lets the
    // spinner show through.
    AdditionalProsCtaContent(
      cta = cta,
      modifier = Modifier
        .fillMaxWidth()
        .graphicsLayer(alpha = loadingContentAlpha),
      showEmptyImage = showEmptyImage,
    )
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchAdditionalProCtaWithProsPreview() {
  ThumbprintTheme {
    FlexibleMismatchAdditionalProCta(
      modifier = Modifier,
      cta = mockAdditionalProsCtaWithProsFormal(),
    )
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchAdditionalProCtaWithIllustrationPreview() {
  ThumbprintTheme {
    FlexibleMismatchAdditionalProCta(
      modifier = Modifier,
      cta = mockAdditionalProsCtaWithIllustrationFormal(),
    )
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchAdditionalProCtaLoadingPreview() {
  ThumbprintTheme {
    // animateFloatAsState starts at its target on first composition, so this preview shows the
    // content already at alpha 0 with the spinner visible.
    FlexibleMismatchAdditionalProCta(
      cta = mockAdditionalProsCtaWithProsFormal(),
      loading = true,
    )
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun FlexibleMismatchAdditionalProCtaWithoutProsPreview() {
  ThumbprintTheme {
    // showEmptyImage keeps its false default here, so an empty pro list in this mock would show
    // the caret rather than the illustration.
    FlexibleMismatchAdditionalProCta(
      cta = mockAdditionalProsCtaWithoutProsFormal(),
    )
  }
}
