/*
 * Renders a rounded, tinted banner in one horizontal row: an optional small icon followed by
 * formatted text. The icon appears only when the model's icon resolves to a drawable. Its
 * description and its tint are looked up separately, and each is dropped when its lookup gives
 * null.
 */
package com.cyneria.punk.homecare.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * backgroundColor defaults to the theme's blue100. Passing another Color changes only the fill,
 * not the shape or the spacing.
 */
@Composable
internal fun BannerRow(
  formattedTextWithIcon: FormattedTextWithIcon,
  backgroundColor: Color = Thumbprint.colors.blue100
) {
  // Padding is applied both before and after background. The first space3 becomes a margin outside
  // the rounded fill, and the second becomes a gap between the fill's edge and the content.
  Row(
    modifier =
    Modifier
      .padding(Thumbprint.space3)
      .background(
        backgroundColor,
        RoundedCornerShape(
          Thumbprint.cornerRadiusBase
        )
      )
      .padding(Thumbprint.space3)
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    val icon = formattedTextWithIcon.icon
    // If any step is null (no icon, or no small drawable), the Image is skipped entirely. The text
    // then starts at the row's leading edge plus its own start padding.
    icon?.toDrawableResource(IconSize.SMALL)?.let {
      Image(
        painter =
        painterResourceLayerList(id = it.toInt()),
        contentDescription =
        icon.type?.contentDescriptionResId()?.let { stringResource(id = it) },
        colorFilter =
        icon.color?.thumbprintColor()?.let {
          // With no mapped color, the filter stays null and the drawable keeps its own colors.
          ColorFilter.tint(colorResource(id = it))
        }
      )
    }
    CobaltFormattedText(
      text = formattedTextWithIcon.formattedText,
      modifier =
      Modifier
        .padding(
          start = Thumbprint.space3,
          end = Thumbprint.space2
        ),
      style = Thumbprint.typography.body2
    )
  }
}
