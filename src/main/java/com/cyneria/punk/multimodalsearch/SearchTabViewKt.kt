package com.cyneria.punk.multimodalsearch

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.api.type.IconType
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Wraps the icon with space1 padding on every side.
 */
@Composable
private fun BoxIconImage(
    type: IconType,
    size: IconSize,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .wrapContentSize()
            .padding(Thumbprint.space1),
    ) {
        IconImage(type, size, color)
    }
}

@Composable
private fun IconImage(
    type: IconType,
    size: IconSize,
    color: Color,
) {
    // A null resource id means the icon has no drawable at this size, so nothing is drawn and no
    // space is taken.
    val drawableResId = Icon(type).toDrawableResource(size)
    drawableResId?.let {
        Image(
            painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
            contentDescription = stringResource(type.contentDescriptionResId()),
            modifier = Modifier.wrapContentSize(),
            colorFilter = ColorFilter.tint(color),
        )
    }
}

/**
 * A dashed, rounded, clickable box with a camera icon above the CTA text, centred in both
 * directions.
 */
@Composable
private fun CameraNudgeBox(cta: Cta, onClick: () -> Unit) {
    val gray300 = Thumbprint.colors.gray300
    // The dashes and the gaps are both space5 long, and the pattern starts space1 into its cycle.
    val spaceOneOutlineStroke = Stroke(
        width = Thumbprint.space1.value,
        pathEffect = PathEffect.dashPathEffect(
            floatArrayOf(
                // This is a dashed line. Set these to affect how long the dashes are
                // and how long the spaces are.
                Thumbprint.space5.value,
                Thumbprint.space5.value,
            ),
            Thumbprint.space1.value,
        ),
    )
    val cornerRadius = Thumbprint.space1
    // Modifier order matters: the horizontal padding sits outside the sized box, so the dashed
    // outline and the click area cover only the box itself.
    Column(
        modifier = Modifier
            .padding(horizontal = Thumbprint.space4)
            .size(dimensionResource(id = R.dimen.search_tab_camera_nudge_size))
            .drawBehind {
                // Dp converts to pixels only inside the draw scope, where density is known.
                val cornerRadiusPx = cornerRadius.toPx()
                drawRoundRect(
                    gray300,
                    cornerRadius = CornerRadius(cornerRadiusPx),
                    style = spaceOneOutlineStroke,
                )
            }
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconImage(
            type = IconType.CAMERA_SCANNER,
            size = IconSize.MEDIUM,
            color = Thumbprint.colors.blue,
        )
        Text(
            text = cta.text,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title8.copy(
                color = Thumbprint.colors.blue,
            ),
        )
    }
}
