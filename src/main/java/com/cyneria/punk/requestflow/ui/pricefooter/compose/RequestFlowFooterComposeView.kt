/*
 * Renders the request flow's bottom bar: an optional price block on the left, then a divider and
 * one call-to-action button, with an optional annotation line beneath both.
 * RequestFlowFooterComposeView combines the static RequestFlowFooter model with a FooterUIState.
 * The state decides which parts appear and whether the button is enabled or loading. priceData is
 * read only when the price block is shown and not loading. Each preview builds a FooterUIState
 * from the mock footer and mock price data, and the two previews differ only in whether the button
 * is enabled.
 */
package com.cyneria.punk.requestflow.ui.pricefooter.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.requestflow.model.PriceTextPosition
import com.cyneria.punk.requestflow.model.RequestFlowFooter
import com.cyneria.punk.requestflow.model.RequestFlowPriceData
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

// Fractions used to size the price area (0.5 = 50%, 0.25 = 25%).
const val FIFTY_PERCENT = 0.5f
const val TWENTY_FIVE_PERCENT = 0.25f

/**
 * Because shouldShowPriceData is false, previews using this footer hide the price block even
 * though price data is passed. Because skipCta is null, they show the "Next" button.
 */
val mockFooter = RequestFlowFooter(
  annotation = null,
  nextCta = Cta(
    text = "Next",
  ),
  skipCta = null,
  shouldShowPriceData = false,
)

/**
 * Built from positional arguments, so each value lands in whichever parameter sits at that
 * position in RequestFlowPriceData's constructor. Reordering those parameters changes what the
 * previews display.
 */
val mockPriceData = RequestFlowPriceData(
  FormattedText.makeSimpleText("$55"),
  FormattedText.makeSimpleText("per hour"),
  FormattedText.makeSimpleText("$60"),
  FormattedText.makeSimpleText("Price includes materials and labor"),
  null,
  PriceTextPosition.LEFT,
  null,
)

/**
 * Lays out an outer column in two parts. The first is a row holding the price block and the CTA
 * column. The second is a row holding the annotation. When onCtaClick is null, the button is still
 * drawn but tapping it does nothing.
 */
@Composable
fun RequestFlowFooterComposeView(
  model: RequestFlowFooter,
  onCtaClick: (() -> Unit)?,
  uiState: FooterUIState = FooterUIState(),
  priceData: RequestFlowPriceData? = null,
) {
  Column {
    // IntrinsicSize.Min makes this row as tall as the minimum intrinsic height of its tallest
    // child, so the price block and the CTA column share one height.
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
      if (uiState.shouldShowPrice) {
        // The ConstraintLayout inside takes a quarter of the width offered to it, via
        // fillMaxWidth(TWENTY_FIVE_PERCENT). It also carries a weight of FIFTY_PERCENT within this
        // column.
        Column(
          modifier = Modifier
            .padding(top = Thumbprint.space3, bottom = Thumbprint.space3)
        ) {
          // ConstraintLayout conveniently allows us to align texts along horizontal or vertical bias as needed.
          ConstraintLayout(
            modifier = Modifier.fillMaxWidth(TWENTY_FIVE_PERCENT).weight(FIFTY_PERCENT)
          ) {
            // Four references are created, one per possible child. While loading, only loading is
            // attached. Otherwise only the refs whose text is non-null get a composable.
            val (price, secondaryPrice) = createRefs()
            val (context, loading) = createRefs()
            if (uiState.isPriceLoading) {
              // Constrained to all four parent edges, so the loading dots sit centred in the price
              // area and replace every price text.
              Image(
                painter = painterResource(id = R.drawable.loading_dots),
                contentDescription = null,
                modifier = Modifier.constrainAs(loading) {
                  start.linkTo(parent.start)
                  end.linkTo(parent.end)
                  top.linkTo(parent.top)
                  bottom.linkTo(parent.bottom)
                }.padding(start = Thumbprint.space2),
                contentScale = ContentScale.Fit,
              )
            } else {
              // Each price text is optional on its own; a null field simply leaves that text out.
              priceData?.priceText?.let {
                CobaltFormattedText(
                  text = it,
                  modifier = Modifier.constrainAs(price) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    width = Dimension.preferredWrapContent
                  },
                  style = Thumbprint.typography.title4,
                )
              }
              priceData?.secondaryPrice?.let {
                CobaltFormattedText(
                  text = it,
                  modifier = Modifier.constrainAs(secondaryPrice) {
                    // Placed right after the main price and vertically centred on it, because both
                    // its top and bottom link to the price. It is drawn with a strike-through.
                    start.linkTo(price.end)
                    top.linkTo(price.top)
                    bottom.linkTo(price.bottom)
                    width = Dimension.preferredWrapContent
                  }.padding(start = Thumbprint.space2),
                  style = Thumbprint.typography.body1.copy(
                    textDecoration = TextDecoration.LineThrough,
                  ),
                )
              }
              // A single ellipsized line beneath the main price. It starts at the price's start
              // edge and is bounded by the parent's end edge.
              priceData?.priceContextV2?.let {
                CobaltFormattedText(
                  text = it,
                  modifier = Modifier.constrainAs(context) {
                    start.linkTo(price.start)
                    end.linkTo(parent.end)
                    top.linkTo(price.bottom)
                    width = Dimension.preferredWrapContent
                  },
                  style = Thumbprint.typography.body3.copy(
                    textAlign = TextAlign.Start,
                  ),
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                )
              }
            }
          }
        }
      }
      // The CTA column is composed whatever shouldShowPrice says. The divider sits above the
      // button.
      Column(modifier = Modifier.fillMaxWidth().padding(bottom = Thumbprint.space3)) {
        HorizontalDivider(
          Modifier.padding(bottom = Thumbprint.space3),
        )
        Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
          // show either the "next" cta, or the "skip" cta depending on the UI state.
          var buttonLabel = model.nextCta?.text
          var buttonTheme = model.nextCta?.theme
          // With showAsSkip set, both the label and the theme come from skipCta. If skipCta is
          // null, the label becomes null and no button is drawn; there is no fallback to nextCta.
          if (uiState.showAsSkip) {
            buttonLabel = model.skipCta?.text
            buttonTheme = model.skipCta?.theme
          }
          // The button renders only when a label exists. A null theme falls back to PRIMARY, and
          // the enabled and loading flags come straight from uiState.
          buttonLabel?.let {
            ThumbprintButton(
              text = it,
              onClick = { onCtaClick?.invoke() },
              modifier = Modifier.fillMaxWidth().padding(
                start = Thumbprint.space3,
                end = Thumbprint.space3,
              ),
              type = buttonTheme ?: ThumbprintButtonType.PRIMARY,
              enabled = uiState.isEnabled,
              loading = uiState.isButtonLoading,
            )
          }
        }
      }
    }
    // This row is always added but stays empty when the annotation is null or toSimpleText returns
    // null.
    Row(modifier = Modifier.fillMaxWidth()) {
      model.annotation?.toSimpleText()?.let {
        Text(
          text = it,
          modifier = Modifier.fillMaxWidth().padding(
            start = Thumbprint.space3,
            end = Thumbprint.space3,
            bottom = Thumbprint.space2,
          ),
          textAlign = TextAlign.Start,
          style = Thumbprint.typography.body2,
        )
      }
    }
  }
}


/**
 * Derives showAsSkip from whether skipCta is present and shouldShowPrice from the footer. With the
 * defaults, that gives an enabled "Next" button and no price block.
 */
@Preview(showBackground = true)
@ExcludeFromGeneratedCoverage
@Composable
fun RequestFlowFooterComposeViewPreview(
  footer: RequestFlowFooter = mockFooter,
  priceData: RequestFlowPriceData? = mockPriceData,
  onCtaClick: () -> Unit = {},
) {
  ThumbprintTheme {
    RequestFlowFooterComposeView(
      model = footer,
      onCtaClick = onCtaClick,
      uiState = FooterUIState(
        isEnabled = true,
        isPriceLoading = false,
        isButtonLoading = false,
        showAsSkip = footer.skipCta != null,
        shouldShowPrice = footer.shouldShowPriceData,
      ),
      priceData = priceData,
    )
  }
}

/**
 * Matches the preview above except that isEnabled is false, which shows the button in its disabled
 * state.
 */
@Preview(showBackground = true)
@ExcludeFromGeneratedCoverage
@Composable
fun RequestFlowFooterComposeViewDisablePreview(
  footer: RequestFlowFooter = mockFooter,
  priceData: RequestFlowPriceData? = mockPriceData,
  onCtaClick: () -> Unit = {},
) {
  ThumbprintTheme {
    RequestFlowFooterComposeView(
      model = footer,
      onCtaClick = onCtaClick,
      uiState = FooterUIState(
        isEnabled = false,
        isPriceLoading = false,
        isButtonLoading = false,
        showAsSkip = footer.skipCta != null,
        shouldShowPrice = footer.shouldShowPriceData,
      ),
      priceData = priceData,
    )
  }
}
