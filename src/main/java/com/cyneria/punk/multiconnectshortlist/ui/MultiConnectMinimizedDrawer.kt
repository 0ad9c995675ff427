/*
 * Renders the collapsed shortlist bar as a full-width button that opens the shortlist and shows
 * how many pros are selected, plus a round avatar for one shortlisted business. While the update
 * flag is set, the button is disabled and shows a spinner instead of its label and count badge.
 * The label uses the drawer model's CTA text when it is present, otherwise a singular or plural
 * phrase chosen from the count. The avatar loads its image asynchronously and can overlay a
 * mismatch badge in its top-end corner.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.punk.base.R as baseR
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.multiconnectshortlist.MultiConnectMinimizedDrawer
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.R as thumbprintR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ButtonLoadingIndicator
import com.cyneria.thumbprint.icons.R as iconR

@Composable
internal fun MultiConnectMinimizedDrawer(
  multiConnectMinimizedDrawer: MultiConnectMinimizedDrawer,
  isDoingUMCUpdate: Boolean,
  shortlistedProsSize: Int,
  onOpenShortlist: () -> Unit,
  onViewShown: () -> Unit,
) {
  Button(
    onClick = onOpenShortlist,
    modifier = Modifier
      .fillMaxWidth()
      .heightIn(min = dimensionResource(id = thumbprintR.dimen.button_min_height)),
    enabled = !isDoingUMCUpdate,
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    // Keep the button blue while an update is in progress and it is disabled
    colors = ButtonDefaults.buttonColors().copy(
      disabledContainerColor = Thumbprint.colors.blue300,
      disabledContentColor = Thumbprint.colors.white,
    ),
  ) {
    // During an update the label and badge give way to a white spinner, and because enabled is
    // false, onOpenShortlist is not called until the flag clears.
    if (isDoingUMCUpdate) {
      ButtonLoadingIndicator(Thumbprint.colors.white)
    } else {
      // Non-null CTA text always wins; otherwise the count picks the wording, e.g. 1 gives "pro"
      // while 0 or 3 give "pros".
      Text(
        text = multiConnectMinimizedDrawer.drawerCta?.text ?: if (shortlistedProsSize == 1) {
          "Continue with selected pro"
        } else {
          "Continue with selected pros"
        },
        modifier = Modifier.padding(end = Thumbprint.space1),
        style = Thumbprint.typography.title6,
      )
      // White circle of size space4 acting as a badge that holds the raw count in blue.
      Box(
        modifier = Modifier
          .size(Thumbprint.space4)
          .background(Thumbprint.colors.white, CircleShape),
        contentAlignment = Alignment.Center,
      ) {
        Text(text = "$shortlistedProsSize", color = Thumbprint.colors.blue, style = Thumbprint.typography.title8)
      }
    }
  }

  // Keyed on Unit, so onViewShown runs once when the drawer enters composition, not on
  // recompositions caused by a changed count or update flag.
  LaunchedEffect(Unit) {
    onViewShown()
  }
}

@Composable
internal fun ShortlistedAvatar(
  shortlistedPro: BusinessSummary,
  showMismatch: Boolean,
  modifier: Modifier = Modifier,
) {
  Box(
    modifier = modifier,
  ) {
    // The request is rebuilt on each recomposition, and a null avatar URL makes Coil show the
    // fallback painter, while a failed load shows the error painter, both the empty avatar.
    val request = ImageRequest.Builder(LocalContext.current)
      .data(shortlistedPro.avatar?.avatarUrl)
      .crossfade(true)
      .build()

    // A null contentDescription leaves the avatar decorative for accessibility services; the badge
    // below is treated the same way.
    AsyncImage(
      model = request,
      fallback = painterResource(id = iconR.drawable.empty_avatar_vector),
      error = painterResource(id = iconR.drawable.empty_avatar_vector),
      contentDescription = null,
      contentScale = ContentScale.Crop,
      modifier = Modifier
        .clip(CircleShape)
        .size(dimensionResource(id = thumbprintR.dimen.avatar_dimens_extra_small))
        .border(
          width = 1.dp,
          color = Thumbprint.colors.white,
          shape = CircleShape
        ),
    )

    // The badge sits at the Box's top-end, and Color.Unspecified keeps the drawable's own colors
    // instead of tinting it.
    if (showMismatch) {
      Icon(
        painter = rememberDrawablePainter(
          AppCompatResources.getDrawable(LocalContext.current, baseR.drawable.avatar_multiconnect_mismatch)
        ),
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.TopEnd)
          .padding(top = 2.dp, end = 2.dp)
          .size(Thumbprint.space2),
        tint = Color.Unspecified,
      )
    }
  }
}
