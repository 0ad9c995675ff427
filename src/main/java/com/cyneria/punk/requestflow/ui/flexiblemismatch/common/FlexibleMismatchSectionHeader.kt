/*
 * Renders the header of a flexible-mismatch section as a vertical stack: an optional small avatar,
 * an optional pre-title, then the title, which is always shown. Any part whose section field is
 * null is left out, so the Thumbprint.space2 gaps appear only between items that are drawn.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.requestflow.model.FlexibleMismatchHeaderSection
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

@Composable
fun FlexibleMismatchSectionHeader(
  section: FlexibleMismatchHeaderSection,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
  ) {
    // The avatar is skipped when proAvatar is null. Otherwise it gets the thumbnail URL, passed
    // through nullIfEmpty, as its photo and the initials as its hash.
    section.proAvatar?.let {
      ThumbprintAvatar(
        photoUrl = it.image?.thumbnailUrl?.nullIfEmpty(),
        hash = it.initials,
        size = AvatarViewBase.Companion.Size.SMALL,
      )
    }
    // The pre-title uses the smaller title6 style, so it reads as a label above the title4
    // heading.
    section.preTitle?.let {
      it.ToNonClickableComposable(
        style = Thumbprint.typography.title6,
      )
    }
    section.title.ToNonClickableComposable(
      style = Thumbprint.typography.title4,
    )
  }
}


@ExcludeFromGeneratedCoverage
@Composable
@Preview
fun FlexibleMismatchSectionHeaderPreview() {
  ThumbprintTheme {
  }
}
