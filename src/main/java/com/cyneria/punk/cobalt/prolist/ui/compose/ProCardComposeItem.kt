/*
 * Renders one professional's result as a clickable Material card whose contents all come from the
 * given ProCardModel. The avatar sits beside a column with the business name, rating summary, a
 * row per business fact and an optional price line. An optional "not offered" banner appears
 * below. Clicks go to the model's onCardClicked with the whole result. A viewed-card tracking
 * event goes to onCardShown through a visibility check against parentBounds.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ProListIcon
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.model.ToAvatarComposable
import com.cyneria.punk.model.ToRatingSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * parentBounds is the visible area of the enclosing list, passed only to the visibility check;
 * FlowRow below is why the experimental layout opt-in is needed.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProCardComposeItem(
  model: ProCardModel,
  parentBounds: Rect,
  modifier: Modifier = Modifier,
) {
  val proListResult = model.proListResult
  // Reports the card as viewed once it becomes visible within the parent bounds
  val visibilityCheckModifier = modifier.onItemBecomeVisible(parentBounds) {
    // When the result has no servicePk, no tracking event is sent, so cards without one are never
    // reported as viewed.
    model.proListResult.servicePk?.let { servicePk ->
      model.onCardShown(
        ProListUIEvent.TrackViewedProCardsUIEvent(
          servicePk,
          model.proListResult.viewTrackingData,
          model.proListResult.viewTrackingDataV2
        )
      )
    }
  }
  // The visibility modifier comes before the card's horizontal padding in the chain, so the bounds
  // it checks include that padding.
  Card(
    onClick = { model.onCardClicked(model.proListResult) },
    modifier = visibilityCheckModifier.padding(horizontal = Thumbprint.space1),
    elevation = CardDefaults.cardElevation(defaultElevation = Thumbprint.space1),
  ) {
    Column(
      Modifier
        .padding(horizontal = Thumbprint.space2)
        .padding(vertical = Thumbprint.space3),
    ) {
      Row {
        // The small avatar takes the left side of the header row, and all text content stacks in
        // the column beside it.
        proListResult.businessSummary.ToAvatarComposable(
          size = AvatarViewBase.Companion.Size.SMALL,
        )
        Column(
          modifier = Modifier
            .padding(horizontal = Thumbprint.space2),
        ) {
          Text(
            text = proListResult.businessSummary.businessName,
            modifier = Modifier.padding(bottom = Thumbprint.space2),
            style = Thumbprint.typography.title6
          )
          // With no reviewSummary, the rating line and its bottom padding are skipped, and the
          // facts move up under the name.
          proListResult.businessSummary.reviewSummary?.ToRatingSummary(
            modifier = Modifier.padding(bottom = Thumbprint.space2),
          )
          // Each fact gets its own full-width, vertically centred row with its icon first and its
          // text after; a fact with neither still adds an empty row with top padding.
          proListResult.businessFacts.forEach { fact ->
            Row(
              modifier = Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space1),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              fact.icon?.let { icon ->
                when (icon.cobaltCode) {
                  // The icon's code is compared with the lowercased raw value of ONLINE_NOW, so
                  // only a code that equals that lowercase text gets the dedicated online-now
                  // icon; any other code, including one in different case, falls to the drawable
                  // branch.
                  ProListIcon.ONLINE_NOW.rawValue.lowercase() -> BusinessFactOnlineNowIcon()
                  else -> {
                    // The image is decorative, with a null content description, because the fact
                    // text beside it carries the meaning.
                    Image(
                      painter = painterResourceLayerList(icon.drawableResId),
                      contentDescription = null,
                      modifier = Modifier.padding(end = Thumbprint.space2),
                    )
                  }
                }
              }
              fact.formattedText?.ToNonClickableComposable(
                style = Thumbprint.typography.body2,
              )
            }
          }
          // FlowRow lets the sub-text wrap onto its own line when it does not fit beside the
          // price.
          proListResult.priceInfo?.let { priceInfo ->
            FlowRow(
              Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space1),
            ) {
              priceInfo.priceFormattedText?.ToNonClickableComposable(
                modifier = Modifier
                  .padding(end = Thumbprint.space2),
                style = Thumbprint.typography.title7
              )
              priceInfo.subTextV2?.ToNonClickableComposable(
                style = Thumbprint.typography.body2
              )
            }
          }
        }
      }
      // The banner sits outside the avatar row, so it spans the full card width under the header
      // content.
      model.proListResult.notOfferedText?.let { notOfferedText ->
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Thumbprint.space3)
            .padding(horizontal = Thumbprint.space2)
            .background(
              color = Thumbprint.colors.yellow100,
              shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
            ),
        ) {
          // The background is applied after the outer padding, so the yellow rounded box is inset
          // from the card edges, and this inner padding keeps its contents off the box edges.
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(Thumbprint.space2),
            verticalAlignment = Alignment.Top,
          ) {
            // A small yellow close icon marks the item as not offered, aligned to the top of the
            // possibly multi-line text.
            Icon(
              type = IconType.CLOSE,
              color = IconColor.YELLOW_600,
            ).ToIconComposable(
              size = IconSize.SMALL
            )
            notOfferedText.ToNonClickableComposable(
              modifier = Modifier
                .padding(start = Thumbprint.space1),
              style = Thumbprint.typography.body2,
            )
          }
        }
      }
    }
  }
}
