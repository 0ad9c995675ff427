/*
 * Draws a review histogram as a column of rows, one per HistogramItem, with the highest
 * ratingValue first. Each row shows the rating label, a grey star, a track that is filled in
 * proportion to the item's fraction, and that fraction as a whole-number percentage. The rating
 * and percent columns get fixed widths, measured from sample strings, so every row's bar starts
 * and ends at the same horizontal position. The bar takes whatever width remains.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.punk.serviceprofile.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * These strings are measured once, and their widths become the rating and percent column widths.
 */
private const val RATING_MEASURE = "5"
private const val PERCENT_MEASURE = "100%"

@Composable
internal fun ReviewHistogram(
    histogramItems: List<HistogramItem>,
    modifier: Modifier = Modifier,
) {
    val barHeight: Dp = dimensionResource(id = R.dimen.service_page_review_histogram_bar_height)
    val textStyle = Thumbprint.typography.body2

    val textMeasurer: TextMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // Fixed column widths so the ratings and percentages line up across rows.
    val ratingTextWidth = remember {
        with(density) {
            textMeasurer.measure(text = RATING_MEASURE, style = textStyle).size.width.toDp()
        }
    }
    val percentTextWidth = remember {
        with(density) {
            textMeasurer.measure(text = PERCENT_MEASURE, style = textStyle).size.width.toDp()
        }
    }
    // One painter is loaded here and used by the star icon in every row.
    val starPainter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.star_filled__small_vector)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
    ) {
        // Sorting returns a new list and leaves the input alone, and items with equal ratingValue
        // keep their input order because the sort is stable.
        histogramItems
            .sortedByDescending { item -> item.ratingValue }
            .forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = item.rating,
                        modifier = Modifier.width(ratingTextWidth),
                        textAlign = TextAlign.End,
                        style = Thumbprint.typography.body3,
                    )
                    Spacer(modifier = Modifier.size(Thumbprint.space1))
                    Icon(
                        painter = starPainter,
                        contentDescription = null,
                        modifier = Modifier.size(Thumbprint.space2),
                        tint = Thumbprint.colors.gray,
                    )
                    Spacer(modifier = Modifier.size(Thumbprint.space2))
                    // With weight(1f), the track gets the row width left over after the
                    // fixed-width labels, icon and spacers.
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .height(barHeight)
                            .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
                            .background(color = Thumbprint.colors.gray300),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The fraction is clamped before it sizes the fill: 0.35 fills 35% of the
                        // track, 1.2 fills all of it and a negative value leaves it empty.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(item.fraction.toFloat().coerceIn(0F, 1F))
                                .height(barHeight)
                                .background(color = Thumbprint.colors.green500),
                        )
                    }
                    Spacer(modifier = Modifier.size(Thumbprint.space1))
                    Box(
                        modifier = Modifier.width(percentTextWidth),
                    ) {
                        // The percentage is not clamped, and toInt drops the decimals: 0.678
                        // becomes 67.8 and shows as "67%", while 1.2 shows as "120%".
                        Text(
                            text = "${(item.fraction * 100).toInt()}%",
                            modifier = Modifier.fillMaxWidth(),
                            color = Thumbprint.colors.black300,
                            textAlign = TextAlign.End,
                            style = textStyle,
                        )
                    }
                }
            }
    }
}
