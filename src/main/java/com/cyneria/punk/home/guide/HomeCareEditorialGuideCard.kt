/*
 * Renders one editorial guide as a full-width, elevated, rounded Material card holding a row: an
 * optional fixed-size image on the left, then a stack of an optional tinted icon, a one-line title
 * and a subtitle. Each piece is omitted when its guide property is null, so a guide with all of
 * them null still yields an empty padded card. A click passes the whole guide back to the caller's
 * callback, and the card is only interactive when that callback is supplied.
 */
package com.cyneria.punk.home.guide

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.RoundedCornerImage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun HomeCareEditorialGuideCard(
    guide: HomeCareEditorialGuideSectionItem.Guide,
    onGuideCardClick: ((HomeCareEditorialGuideSectionItem.Guide) -> Unit)? = null,
) {
    // The with scope lets imageUrl, icon, title and subtitle below be read straight off the guide.
    with(guide) {
        // The clickable modifier is disabled when the callback is null, so neither the bounded
        // ripple nor a click fires; the interaction source is remembered so it survives
        // recomposition.
        Card(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = true),
                        enabled = onGuideCardClick != null,
                        onClick = { onGuideCardClick?.invoke(guide) },
                    ),
            shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
            elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.shadow_200)),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(Thumbprint.space3),
            ) {
                // Without an image URL the image is skipped and the text box starts right at the
                // row's padding edge.
                imageUrl?.let {
                    // The corner radius is read as a pixel Float from the dimension resource, and
                    // the image is sized 96 by 124 dp from IMAGE_WIDTH and IMAGE_HEIGHT.
                    RoundedCornerImage(
                        imageUrl = it,
                        cornerRadius = LocalContext.current.resources.getDimension(R.dimen.round_corner_radius),
                        modifier = Modifier.height(IMAGE_HEIGHT.dp).width(IMAGE_WIDTH.dp),
                    )
                }
                // The horizontal padding separates the text from the image on one side and from
                // the card's end edge on the other.
                Box(
                    modifier =
                        Modifier
                            .wrapContentSize()
                            .padding(horizontal = Thumbprint.space3),
                ) {
                    Column {
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // The 12 dp top padding from COLUMN_PADDING pushes the text down, and
                            // spacedBy adds space2 only between the items actually present.
                            Column(
                                modifier = Modifier.padding(top = COLUMN_PADDING.dp),
                                verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
                                horizontalAlignment = Alignment.Start,
                            ) {
                                // The icon shows only when it maps to a drawable resource at
                                // medium size; a null icon or a null mapping leaves no icon slot
                                // at all.
                                icon?.toDrawableResource(IconSize.MEDIUM)?.let {
                                    Icon(
                                        painter =
                                            rememberDrawablePainter(
                                                AppCompatResources.getDrawable(LocalContext.current, it),
                                            ),
                                        contentDescription = null,
                                        tint = Thumbprint.colors.blue,
                                    )
                                }
                                // The title is cut to one line with an ellipsis, whereas the
                                // subtitle below has no line limit and wraps.
                                title?.let {
                                    Text(
                                        text = it.toSimpleText(),
                                        color = MaterialTheme.colorScheme.onSurface,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = Thumbprint.typography.title5,
                                    )
                                }
                                subtitle?.let {
                                    Text(
                                        text = it.toSimpleText(),
                                        style = Thumbprint.typography.body2,
                                        color = Thumbprint.colors.black300,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The sample guide has an image, title and subtitle but no icon, and the no-op callback shows the
 * card in its clickable state.
 */
@Preview
@Composable
fun HomeCareEditorialGuideCardPreview() {
    ThumbprintTheme {
        HomeCareEditorialGuideCard(
            guide =
                HomeCareEditorialGuideSectionItem.Guide(
                    title = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                    subtitle = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                    imageUrl = "https://upload.wikimedia.org/wikipedia/commons/8/83/Home_Sweet_Home_2C.jpg",
                    icon = null,
                    redirectUrl = null,
                    viewTrackingData = null,
                    clickTrackingData = null,
                ),
            onGuideCardClick = {},
        )
    }
}

/**
 * The image is portrait, 124 dp tall by 96 dp wide.
 */
private const val IMAGE_HEIGHT = 124
private const val IMAGE_WIDTH = 96
private const val COLUMN_PADDING = 12
