/*
 * Renders one card for a pro interested in a project: a padded section with the business summary
 * and cost estimate plus an optional message snippet, then a divider and a row of call-to-action
 * buttons. Every tap is reported through the single onInterestedProCardEvent callback as an event
 * object, so the caller decides what to open or track. The whole card and the business info area
 * are each tappable only when their URL is non-empty.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BusinessInfo
import com.cyneria.punk.prolist.ui.projectpage.viewholders.CtaActionsRow
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.InterestedProCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Works together with maxLines = 2 in MessagePreview: the text is cut after two lines or at 64 dp,
 * whichever comes first.
 */
private const val MESSAGE_PREVIEW_MAX_HEIGHT_DP = 64

/**
 * Turns FormattedText into styled text using the current Context, on a grey rounded background.
 */
@Composable
private fun MessagePreview(
  text: FormattedText,
  modifier: Modifier = Modifier,
) {
  // Background is applied before padding, so the grey shape also covers the padded area around the
  // text.
  Text(
    text = text.toAnnotatedString(LocalContext.current),
    modifier
        .background(
            color = Thumbprint.colors.gray200,
            shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
        )
        .padding(
            horizontal = Thumbprint.space3,
            vertical = Thumbprint.space2,
        ),
    style = Thumbprint.typography.body2,
    overflow = TextOverflow.Ellipsis,
    maxLines = 2,
  )
}

@Composable
fun ProjectPageInterestedProCard(
  interestedProCard: InterestedProCard,
  modifier: Modifier = Modifier,
  onInterestedProCardEvent: (InterestedProCardEvent) -> Unit,
) {
  val redirectUrl = interestedProCard.redirectUrl
  // Null and "" both disable the card tap, so the orEmpty() inside the lambda only satisfies the
  // non-null parameter type.
  val isClickable = !redirectUrl.isNullOrEmpty()
  Card(
      modifier = modifier.clickable(isClickable) {
        onInterestedProCardEvent(
            OnInterestedProCardClicked(
                redirectUrl = interestedProCard.redirectUrl.orEmpty(),
                interestedProCard.clickTrackingData,
            )
        )
      },
      shape = RoundedCornerShape(Thumbprint.space1),
      colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
      elevation =
          CardDefaults.cardElevation(
              defaultElevation = dimensionResource(R.dimen.shadow_300),
          ),
  ) {
    Column {
      Column(
          modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
          verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      ) {
        val businessInfo = interestedProCard.businessInfo
        val servicePageUrl = interestedProCard.servicePageUrl

        // Has its own clickable with no ripple, enabled only for a non-empty servicePageUrl. When
        // enabled, it takes taps in this area, sending the business info event instead of the card
        // event. When disabled, those taps reach the card.
        BusinessInfo(
            businessSummary = businessInfo.businessSummary,
            text = businessInfo.costEstimate,
            list = null,
            modifier =
                Modifier.fillMaxWidth().clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    enabled = !servicePageUrl.isNullOrEmpty(),
                ) {
                  onInterestedProCardEvent(
                      OnInterestedProCardBusinessInfoClicked(
                          businessUrl = interestedProCard.servicePageUrl.orEmpty(),
                          interestedProCard.clickTrackingData,
                      )
                  )
                },
        )
        // A null snippet leaves the section out entirely, so arrangement spacing is added only
        // below the business info.
        interestedProCard.messagePreviewSnippet?.let { messagePreview ->
          MessagePreview(
              messagePreview,
              Modifier.fillMaxWidth().heightIn(max = MESSAGE_PREVIEW_MAX_HEIGHT_DP.dp),
          )
        }
      }
      HorizontalDivider()
      // Sits outside the padded column, so the buttons span the card's full width. Its events
      // carry only the cta, with no click tracking data.
      CtaActionsRow(
          ctas = interestedProCard.ctas,
          onCtaClicked = { cta -> onInterestedProCardEvent(OnInterestedProCardCtaClicked(cta)) },
      )
    }
  }
}
