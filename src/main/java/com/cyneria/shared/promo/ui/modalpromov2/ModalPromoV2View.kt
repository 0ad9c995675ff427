/*
 * Renders a promo modal from a ModalPromoV2UIModel, passing header and footer fields to
 * PromoModalComposable and stacking the content sections in a column below them. Each user action
 * (CTA tap, close icon, link, tracking tap) becomes a ModalPromoV2Event sent through the
 * ViewScope's emitEvent, so the screen itself holds no state.
 */
package com.cyneria.shared.promo.ui.modalpromov2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.standardmodals.PromoModalComposable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.promo.ui.ModalPromoV2ContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ViewScope<ModalPromoV2Event, ModalPromoV2TransientEvent>.ModalPromoV2View(
  modelState: State<PromoUIModel.ModalPromoV2UIModel>
) {
  // Header, footer and sections below all come from this single read of the model state.
  val model = modelState.safeValue { it }
  Box(
    modifier = Modifier.fillMaxWidth()
  ) {
    // The close handler reads dismissToken from modelState when the icon is tapped, not from the
    // model captured above, so the event carries the token current at tap time.
    PromoModalComposable(
      heroImageUrl = model.header.heroImageUrl,
      title = model.header.title,
      description = model.header.description,
      primaryCta = model.footer.primaryCta,
      onCtaClick = { tokenCta ->
        emitEvent(ModalPromoV2Event.TokenCtaClick(tokenCta))
      },
      onCloseClick = { emitEvent(ModalPromoV2Event.CloseIconClick(modelState.safeValue { it.dismissToken })) },
      secondaryCta = model.footer.secondaryCta,
      pill = model.header.pill,
    ) {
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        horizontalAlignment = Alignment.Start
      ) {
        // Sections are drawn in list order with space2 between them; an empty list leaves the
        // column empty.
        for (contentSection in model.contentSections) {
          when (contentSection) {
            is ModalPromoV2ContentSectionViewModel.FormattedTextPromoContentSectionViewModel -> {
              // Each tracking callback fills exactly one of trackingData or trackingDataV2 and
              // sets the other to null, so consumers can tell which format was tapped.
              contentSection.formattedText.ToComposable(
                style = Thumbprint.typography.body1,
                softWrap = true,
                onLinkClick = { url ->
                  emitEvent(ModalPromoV2Event.OnLinkClick(url))
                },
                onTrackingClick = { trackingData ->
                  emitEvent(ModalPromoV2Event.TrackingEvent(trackingData = trackingData, trackingDataV2 = null))
                },
                onTrackingDataV2Click = { trackingDataV2 ->
                  emitEvent(ModalPromoV2Event.TrackingEvent(trackingData = null, trackingDataV2 = trackingDataV2))
                },
              )
            }
          }
        }
      }
    }
  }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun PreviewModalPromoV2View() {
  ThumbprintTheme {
  }
}
