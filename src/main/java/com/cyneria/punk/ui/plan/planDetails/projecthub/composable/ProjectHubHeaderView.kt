/*
 * Draws a project hub header: a fixed-size image fetched asynchronously through Coil sits beside a
 * column holding an optional one-line title and an optional subtitle. While the image loads, or if
 * it fails, a gray rounded box with a tinted icon fills the same slot. Subtitle text clicks and
 * tracking clicks are passed up through the two callbacks.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubHeaderModel
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Neither callback is used by the title or the image; both reach only the subtitle. When title and
 * subtitle are both null, the row shows just the image beside an empty column.
 */
@Composable
fun ProjectHubHeaderView(
  model: ProjectHubHeaderModel,
  onSubtitleClick: (String) -> Unit,
  onTrackingV2Event: (TrackingDataV2) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Padding is applied on the start, top and end only, so the row adds no space below itself.
  Row(
    modifier = modifier
      .fillMaxWidth()
      .padding(
        start = Thumbprint.space1,
        top = Thumbprint.space2,
        end = Thumbprint.space1
      ),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The placeholder is shown both while the image loads and when it fails
    SubcomposeAsyncImage(
      model = ImageRequest.Builder(LocalContext.current)
        .data(model.imageUrl)
        .build(),
      contentDescription = null,
      modifier = Modifier
        .size(dimensionResource(R.dimen.project_hub_image_size))
        .background(Thumbprint.colors.gray, RoundedCornerShape(Thumbprint.space2)),
      loading = { ProjectImagePlaceholder() },
      error = { ProjectImagePlaceholder() },
      contentScale = ContentScale.Crop,
    )

    // Keeps a fixed gap between the image and the text column.
    Spacer(modifier = Modifier.width(Thumbprint.space3))

    // Weight 1f gives the column all width left after the fixed image and spacer, so long text is
    // limited within that space and cannot push the image aside.
    Column(
      modifier = Modifier
        .weight(1f)
        .align(Alignment.CenterVertically)
    ) {
      // A null title is skipped entirely; a long title is cut to one line ending in an ellipsis.
      model.title?.let {
        it.ToComposable(
          modifier = Modifier.padding(bottom = Thumbprint.space1),
          style = Thumbprint.typography.title5,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1
        )
      }

      // Link underlining is turned off here. Text clicks pass a String to onSubtitleClick, and
      // tracking clicks pass TrackingDataV2 to onTrackingV2Event.
      model.subtitle?.let {
        it.ToComposable(
          style = Thumbprint.typography.body3,
          underlineLinks = false,
          onTextClick = onSubtitleClick,
          onTrackingDataV2Click = onTrackingV2Event
        )
      }
    }
  }
}

@Preview
@Composable
fun ProjectHubHeaderViewPreview() {
  ThumbprintTheme {}
}

/**
 * The box uses the same size and rounded gray background as the image slot, so the layout keeps
 * its shape when the loaded image replaces it.
 */
@Composable
fun ProjectImagePlaceholder() {
  Box(
    modifier = Modifier
      .size(dimensionResource(id = R.dimen.project_hub_image_size))
      .background(Thumbprint.colors.gray, RoundedCornerShape(Thumbprint.space2)),
    contentAlignment = Alignment.Center,
  ) {
    Image(
      painter = painterResource(id = IconsR.drawable.image__medium_vector),
      contentDescription = null,
      modifier = Modifier.size(Thumbprint.space5),
      colorFilter = ColorFilter.tint(Thumbprint.colors.gray300)
    )
  }
}
