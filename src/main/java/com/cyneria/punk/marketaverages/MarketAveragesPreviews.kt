/*
 * Sample formatted texts and Compose previews for the market averages header, footer and full
 * content, each wrapped in ThumbprintPreview. The three shared texts feed every preview that shows
 * text, so the loaded and loading footer previews differ only in their isLoading flag.
 */
package com.cyneria.punk.marketaverages

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.thumbprint.compose.ThumbprintPreview

const val MARKET_AVERAGES_GROUP_NAME = "[FIND] Market Averages"

internal val TITLE = FormattedText(
  listOf(
    FormattedTextSegment(
      "Calculate Estimates",
      null,
      FormattedTextSegmentColor.BLACK,
      emphases = listOf(TextEmphasis.BOLD)
    )
  )
)

internal val SUBTITLE = FormattedText(
  listOf(
    FormattedTextSegment(
      "Provide some details to update pros' estimates for your project.",
      null,
      FormattedTextSegmentColor.BLACK_300
    )
  )
)

/**
 * Two segments, a bold amount and then a plain label; the dollar sign is escaped so Kotlin does
 * not read it as a string template.
 */
internal val PRICE = FormattedText(
  listOf(
    FormattedTextSegment(
      "\$140 ",
      null,
      FormattedTextSegmentColor.BLACK,
      emphases = listOf(TextEmphasis.BOLD)
    ),
    FormattedTextSegment(
      "Avg. cost",
      null,
      FormattedTextSegmentColor.BLACK
    )
  )
)

/**
 * Kept out of generated coverage reports, like the other previews here.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun MarketAveragesHeaderPreview() {
  ThumbprintPreview {
    MarketAveragesHeader(
      title = TITLE,
      subtitle = SUBTITLE,
      isLoading = false
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun MarketAveragesFooterPreviewLoaded() {
  ThumbprintPreview {
    MarketAveragesFooter(
      ctaActionText = "See pro estimates",
      priceRange = PRICE,
      isLoading = false,
      ctaClick = {},
      reset = {}
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun MarketAveragesFooterPreviewLoading() {
  ThumbprintPreview {
    // Same footer as the loaded preview but with isLoading set to true, to show the loading state.
    MarketAveragesFooter(
      ctaActionText = "See pro estimates",
      priceRange = PRICE,
      isLoading = true,
      ctaClick = {},
      reset = {}
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun MarketAveragesPreview() {
  ThumbprintPreview {
    // An empty cluster list is passed and every callback is a no-op, so this preview only shows
    // static layout.
    MarketAveragesContent(
      priceRange = PRICE,
      title = TITLE,
      subtitle = SUBTITLE,
      ctaActionText = "See pro estimates",
      nonCousinClusters = emptyList(),
      onClickCta = {},
      onReload = {},
      reset = {},
      selectItem = { _, _, _ -> },
      isLoading = false
    )
  }
}
