/*
 * Renders a to-do details section as a Compose column with an optional row of overview items above
 * a block of description text. DescriptionAndOverviewSection walks the overview's items and hands
 * each one to the private OverviewItem. OverviewItem stacks a formatted header, a row of icons and
 * an optional centered description. View tracking reaches the caller through onViewTrackingData,
 * but only when both the overview and its tracking data are non-null. All spacing, colors and text
 * styles come from the Thumbprint theme or from resources.
 */
package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.model.TodoDetailsOverviewItem
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.material.Text

/**
 * When overview is null, only the description text is drawn, with no spacer above it; the default
 * callback does nothing.
 */
@Composable
fun DescriptionAndOverviewSection(
    section: TodoDetailsDescriptionSection,
    modifier: Modifier = Modifier,
    onViewTrackingData: (TrackingData?) -> Unit = {},
) {
    with(section) {
        Column(modifier) {
            overview?.let {
                // This runs as an effect keyed on the tracking data, so the callback fires once
                // per tracking data value rather than on every recomposition.
                LaunchedEffect(it.viewTrackingData) {
                    // Null tracking data is filtered out here, so the callback never receives null
                    // even though its parameter type allows it.
                    it.viewTrackingData?.let(onViewTrackingData)
                }

                // Overview items laid out side by side, separated by vertical dividers
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    // Each item has weight 1f, so the items share the width equally. The row's
                    // IntrinsicSize.Min height lets fillMaxHeight stretch every item and divider
                    // to the height of the tallest item.
                    it.items.forEachIndexed { index, item ->
                        OverviewItem(
                            item,
                            Modifier
                                .fillMaxHeight()
                                .padding(vertical = Thumbprint.space3)
                                .weight(1f),
                        )
                        // Dividers go only between items: with 3 items, indices 0 and 1 are
                        // followed by a divider and index 2 is not, giving 2 dividers. An empty
                        // list draws nothing in the row, though the spacer below is still added.
                        if (index < it.items.count() - 1) {
                            VerticalDivider(
                                Modifier.padding(horizontal = Thumbprint.space1, vertical = Thumbprint.space3),
                            )
                        }
                    }
                }

                // Separates the overview row from the description; it exists only when an overview
                // is present.
                Spacer(Modifier.height(Thumbprint.space3))
            }
            Text(description, style = Thumbprint.typography.body2, color = Thumbprint.colors.black)
        }
    }
}

@Composable
private fun OverviewItem(
    item: TodoDetailsOverviewItem,
    modifier: Modifier = Modifier,
) {
    with(item) {
        // Children are spaced by space1 plus space2 and centered horizontally within the weighted
        // slot.
        Column(
            modifier,
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space1 + Thumbprint.space2),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The dimension resource's numeric value is reused as sp, so the header size also
            // follows the user's font scale.
            CobaltFormattedText(
                item.header,
                style = Thumbprint.typography.body3.copy(
                    fontSize = dimensionResource(id = R.dimen.recommendation_details_overview_section_label_text_size).value.sp,
                ),
            )
            // The row is emitted only for a non-empty icon list; it can still be empty if no icon
            // resolves to a drawable.
            if (item.icons.any()) {
                Row {
                    item.icons.forEach { icon ->
                        val drawableResource = icon.toDrawableResource(IconSize.SMALL)
                        // Icons with no small-size drawable are skipped without leaving a gap.
                        drawableResource?.let {
                            val painter = painterResourceLayerList(drawableResource)
                            // A tint is applied only when the icon's color maps to a theme color
                            // resource; otherwise the drawable keeps its own colors.
                            val colorFilter = icon.color?.thumbprintColor()?.let { colorRes ->
                                ColorFilter.tint(colorResource(colorRes))
                            }
                            // This is null when the icon has no type or the type has no string
                            // resource, and a null content description marks the image as
                            // decorative to accessibility services.
                            val contentDescription = icon.type?.contentDescriptionResId()?.let { stringRes ->
                                stringResource(stringRes)
                            }
                            Image(
                                painter,
                                contentDescription = contentDescription,
                                colorFilter = colorFilter,
                            )
                        }
                    }
                }
            }
            // The text fills the item's width so that center alignment uses the whole slot.
            description?.let {
                CobaltFormattedText(
                    it,
                    Modifier.fillMaxWidth(),
                    style = Thumbprint.typography.title6,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
