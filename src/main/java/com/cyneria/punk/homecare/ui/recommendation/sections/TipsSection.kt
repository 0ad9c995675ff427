/*
 * Renders a tips section as a header title followed by one row per tip. Each row pairs a circular,
 * colored icon with formatted text. When the section enters composition, or when its tracking data
 * changes, a LaunchedEffect passes the model's view tracking data to the caller's callback. If
 * that data is null, the callback is not invoked. The preview draws three hard-coded rows and does
 * not use the model.
 */
package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.model.TodoDetailsTipItem
import com.cyneria.punk.homecare.model.TodoDetailsTipsSection
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Outer size of each tip icon. The circle background is drawn at this size, and the drawable is
 * inset from it by space2 padding.
 */
private const val TIP_ICON_SIZE_DP = 36

@Composable
private fun TipItemRow(item: TodoDetailsTipItem) {
  // The gap between icon and text is space1 plus space2. The icon aligns to the top of the row,
  // while the text is centered vertically.
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1 + Thumbprint.space2),
    verticalAlignment = Alignment.Top,
  ) {
    // Recomputed on every recomposition of the row. The resulting drawable is handed to
    // rememberDrawablePainter.
    val drawable = item.icon.toDrawableWithColor(LocalContext.current, IconSize.MEDIUM)
    // Modifier order matters here. The circle background is applied before size, so it fills the
    // whole 36dp. The padding comes after size, so the drawable is drawn inside the circle rather
    // than enlarging it.
    Image(
      painter = rememberDrawablePainter(drawable),
      contentDescription = null,
      modifier = Modifier
        .align(Alignment.Top)
        .background(
          colorResource(BackgroundColor.from(item.icon.backgroundColor).color),
          CircleShape,
        )
        .size(TIP_ICON_SIZE_DP.dp)
        .padding(Thumbprint.space2),
    )
    CobaltFormattedText(
      text = item.content,
      modifier = Modifier.align(Alignment.CenterVertically),
      style = Thumbprint.typography.body2,
    )
  }
}

@Composable
fun TipsSection(
  model: TodoDetailsTipsSection,
  modifier: Modifier = Modifier,
  onTipsSectionDisplayed: (TrackingData?) -> Unit
) {
  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
  ) {

    // This runs when the section enters composition or its tracking data changes, not on every
    // recomposition of this section.
    LaunchedEffect(model.viewTrackingData) {
      // let only calls the callback when viewTrackingData is non-null, so a null value reports
      // nothing.
      model.viewTrackingData?.let(onTipsSectionDisplayed)
    }

    CobaltFormattedText(
      text = model.header,
      style = Thumbprint.typography.title4,
    )
    // Rows are emitted in list order without keys. An empty list leaves only the header.
    model.items.forEach { TipItemRow(it) }
  }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun TipsSectionPreview() {
  ThumbprintTheme {
    Column {
      // The repeat index yields the labels "Tip 0" through "Tip 2".
      repeat(3) {
        // The two padding modifiers add up, so the vertical inset is space2 plus space3 and the
        // horizontal inset is space3.
        Row(
          modifier = Modifier
            .padding(vertical = Thumbprint.space2)
            .padding(Thumbprint.space3)
            .fillMaxWidth(),
        ) {
          Image(
            painter = rememberVectorPainter(
              image = ImageVector.vectorResource(R.drawable.warning_fill_vector)
            ),
            contentDescription = "Placeholder preview",
            modifier = Modifier
              .size(TIP_ICON_SIZE_DP.dp)
              .align(Alignment.CenterVertically)
          )
          Text(
            text = "Tip $it",
            modifier = Modifier
              .padding(end = Thumbprint.space2)
              .align(Alignment.CenterVertically),
            style = Thumbprint.typography.body1,
          )
        }
      }
    }
  }
}
