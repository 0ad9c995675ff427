/*
 * Supplies IDE previews for the price details footer, the header and the full view, each at
 * portrait and landscape sizes. One footer fixture feeds both footer previews and the full view's
 * price details. The two footer previews differ only in isFooterBanner, and the banner one adds a
 * Material Surface behind the theme. The full preview renders the view through the cork Preview
 * helper, using a UI model with two form questions and no local answers.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.Preview
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.viewholder.previews.SearchFormPreviewFixtures
import com.cyneria.punk.servicepage.model.ServicePageFormScreenButton
import com.cyneria.punk.servicepage.model.ServicePagePriceDetails
import com.cyneria.punk.servicepage.model.ServicePagePriceDetailsFooter
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Shared by every footer preview and by the full view, so an edit here appears in all of them. The
 * button is a CTA with disabledForIneligibleForm and completeForm both false, and no metadata.
 */
private val PRICE_FOOTER = ServicePagePriceDetailsFooter(
    button = ServicePageFormScreenButton(
        text = "Get price quote",
        type = ServicePageFormScreenButton.Type.CTA,
        disabledForIneligibleForm = false,
        completeForm = false,
        metadata = null
    ),
    responseText = "10+ responses to your requests"
)

@Preview("ServicePagePriceDetailsFooter portrait primary", widthDp = 360, heightDp = 480)
@Preview("ServicePagePriceDetailsFooter landscape primary", widthDp = 480, heightDp = 360)
@Composable
private fun ServicePagePriceDetailsFooterPreview() =
    ThumbprintPreview {
        ServicePagePriceDetailsView.ServicePagePriceDetailsFooter(
            isFooterBanner = false,
            footer = PRICE_FOOTER,
            modifier = Modifier,
            onRowScrolled = {})
    }

/**
 * Only this variant sits inside a Surface, which gives the banner a Material surface behind the
 * themed content.
 */
@Preview("ServicePagePriceDetailsFooter portrait banner", widthDp = 360, heightDp = 480)
@Preview("ServicePagePriceDetailsFooter landscape banner", widthDp = 480, heightDp = 360)
@Composable
private fun ServicePagePriceDetailsFooterBannerPreview() =
    Surface {
        ThumbprintPreview {
            ServicePagePriceDetailsView.ServicePagePriceDetailsFooter(
                isFooterBanner = true,
                footer = PRICE_FOOTER,
                modifier = Modifier,
                onRowScrolled = {})
        }
    }

/**
 * All four annotations render the same header with the same input, since the header takes no
 * banner flag; only the landscape ones set showBackground.
 */
@Preview("ServicePagePriceDetailsHeader portrait primary", widthDp = 360, heightDp = 480)
@Preview("ServicePagePriceDetailsHeader landscape primary", widthDp = 480, heightDp = 360, showBackground = true)
@Preview("ServicePagePriceDetailsHeader portrait banner", widthDp = 360, heightDp = 480)
@Preview("ServicePagePriceDetailsHeader landscape banner", widthDp = 480, heightDp = 360, showBackground = true)
@Composable
private fun ServicePagePriceDetailsHeaderPreview() =
    ThumbprintPreview {
        ServicePagePriceDetailsView.ServicePagePriceDetailsHeader(
            title = "Price details",
            subtitle = "Your price is estimated using these details. Add or adjust your responses for an accurate estimate")
    }

@Preview("ServicePageServicePriceDetails portrait primary", widthDp = 360, heightDp = 480)
@Preview("ServicePageServicePriceDetails landscape primary", widthDp = 480, heightDp = 360, showBackground = true)
@Preview("ServicePageServicePriceDetails portrait banner", widthDp = 360, heightDp = 480)
@Preview("ServicePageServicePriceDetails landscape banner", widthDp = 480, heightDp = 360, showBackground = true)
@Composable
private fun ServicePageServicePriceDetailsPreview() =
    ThumbprintPreview {
        // With an empty answers map, the view gets no local answers for either fixture question.
        val localAnswers = emptyMap<String, SearchFormLocalAnswer>()
        val questions = listOf(SearchFormPreviewFixtures.SINGLE_SELECT_RADIO, SearchFormPreviewFixtures.MULTI_SELECT)
        val priceDetails = ServicePagePriceDetails(
            title = "Price details",
            subtitle = "Your price is estimated using these details. Add or adjust your responses for an accurate estimate",
            questions = questions,
            resetButtonLabel = "Reset",
            footer = PRICE_FOOTER,
            resetButton = null
        )
        // The model sets only token, isCCAView, priceDetails and localAnswers; every other field
        // keeps its default.
        Preview(ServicePagePriceDetailsView, ServicePagePriceDetailsUIModel(
            token = "servicePageToken",
            isCCAView = false,
            priceDetails = priceDetails,
            localAnswers = localAnswers
        ))
    }
