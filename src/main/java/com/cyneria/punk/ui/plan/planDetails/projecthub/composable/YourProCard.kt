/*
 * Renders a pro's project-hub card as a Material 3 card with these sections: an optional centered
 * conversation status banner, then a clickable row with avatar, pro details and an overflow menu,
 * then an optional booking request status box, and finally an optional full-width primary CTA
 * button below a divider. YourProCard reads every section from the one card model and passes user
 * actions out through two callbacks. Picks from the overflow menu and the primary button both go
 * to onProjectHubCtaClick, while a tap on the header row sends the card's redirect URL to
 * onCardClick. OverflowMenu keeps its own open or closed state, and ProDetails stacks up to three
 * optional text lines.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.IconType
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.ToAvatarComposable
import com.cyneria.punk.model.ToRatingSummary
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.YourProCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

@Composable
fun YourProCard(
  card: YourProCard,
  onProjectHubCtaClick: (ProjectHubCtaModel) -> Unit,
  onCardClick: (String) -> Unit
) {
  Card(
    modifier = Modifier.background(Thumbprint.colors.white),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    elevation = CardDefaults.cardElevation(dimensionResource(id = R.dimen.shadow_200)),
  ) {
    Column {
      // The banner is drawn only when both conversationStatus and its status are non-null, and its
      // background comes from the status's own color resource.
      card.conversationStatus?.let { conversationStatus ->
        conversationStatus.status?.let { status ->
          status.ToComposable(
            modifier = Modifier
              .background(colorResource(id = conversationStatus.backgroundColor.color))
              .fillMaxWidth()
              .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2),
            textAlign = TextAlign.Center
          )
        }
      }
      // The whole row is clickable, but onCardClick runs only when redirectUrl is non-null, so a
      // card without a URL still takes taps and ignores them.
      Row(
        modifier = Modifier.padding(horizontal = Thumbprint.space3)
          .padding(top = Thumbprint.space3)
          .clickable { card.redirectUrl?.let { onCardClick(it) } }
      ) {
        card.businessSummary.ToAvatarComposable(
          modifier = Modifier.padding(end = Thumbprint.space3),
          size = AvatarViewBase.Companion.Size.SMALL
        )
        // weight(1f) gives the details the width left between the avatar and the menu, so a long
        // header is cut off with an ellipsis and the overflow icon stays on the row.
        ProDetails(
          text = card.header,
          summary = card.businessSummary.reviewSummary,
          modifier = Modifier.weight(1f),
          annotation = card.hiringInfoAnnotation
        )

        // The overflow icon is left out when the action list is empty, so an empty dropdown can
        // never be opened.
        if (card.overflowActions.isNotEmpty()) {
          OverflowMenu(
            options = card.overflowActions,
            onItemClick = onProjectHubCtaClick
          )
        }
      }
      // With no background color set, the box falls back to R.color.blue.
      card.bookingRequestStatus?.let { status ->
        val statusBackgroundColor = status.backgroundColor?.color ?: R.color.blue
        // Modifier order matters here: the first two paddings act as outer margins, then the
        // width, background and border are applied, and the last padding insets the content inside
        // the border.
        Row(
          verticalAlignment = Alignment.CenterVertically,
          modifier = Modifier
            .padding(horizontal = Thumbprint.space3)
            .padding(top = Thumbprint.space3)
            .fillMaxWidth()
            .background(colorResource(id = statusBackgroundColor))
            .border(1.dp, Thumbprint.colors.gray300, RoundedCornerShape(Thumbprint.space1))
            .padding(Thumbprint.space3)
        ) {
          // A missing icon background defaults to the API WHITE value, which BackgroundColor.from
          // then maps to a color resource for the circle behind the icon.
          val backgroundColor = status.icon?.backgroundColor
            ?: com.cyneria.api.type.BackgroundColor.WHITE

          status.icon?.let {
            it.ToIconComposable(
              size = IconSize.SMALL,
              modifier = Modifier.padding(end = Thumbprint.space2).background(
                colorResource(id = BackgroundColor.from(backgroundColor).color),
                CircleShape
              ).padding(Thumbprint.space2)
            )
          }
          Column {
            status.title?.let { it.ToComposable() }
            status.subtitle?.let { it.ToComposable() }
          }
        }
      }
      // This spacer is always added, so the card keeps bottom space even when no CTA follows.
      Spacer(Modifier.height(Thumbprint.space3))
      // Display primary CTA if it exists
      card.primaryCta?.cta?.let {
        // The click passes the whole primaryCta model, not just its button, so the handler gets
        // the same type as overflow picks.
        HorizontalDivider()
        it.ToButtonComposable(
          modifier = Modifier.fillMaxWidth(),
          onClick = { onProjectHubCtaClick(card.primaryCta) }
        )
      }
    }
  }
}

@Composable
fun OverflowMenu(
  options: List<ProjectHubCtaModel>,
  onItemClick: (ProjectHubCtaModel) -> Unit
) {
  // remember keeps the open flag across recompositions, and the menu starts closed.
  var isExpanded by remember { mutableStateOf(false) }

  // Each tap on the icon toggles the flag, so a second tap closes an open menu.
  Box(modifier = Modifier, contentAlignment = Alignment.TopEnd) {
    // Icon to trigger the menu
    Icon(IconType.MORE_HORIZONTAL).ToIconComposable(
      size = IconSize.SMALL,
      modifier = Modifier
        .padding(horizontal = Thumbprint.space1)
        .clickable { isExpanded = !isExpanded }
    )

    // Tapping outside the menu or pressing back runs onDismissRequest, which closes it without
    // reporting a pick.
    DropdownMenu(
      expanded = isExpanded,
      onDismissRequest = { isExpanded = false }
    ) {
      // Choosing an item first reports it to onItemClick and then closes the menu.
      options.forEach { option ->
        DropdownMenuItem(
          text = {
            val textColor = when (option.alertStyle) {
              // DESTRUCTIVE and CANCEL actions get red text, and every other style, null included,
              // gets black text.
              AlertButtonStyle.DESTRUCTIVE, AlertButtonStyle.CANCEL -> Thumbprint.colors.red
              else -> Thumbprint.colors.black
            }
            Text(text = option.cta.text, color = textColor, style = Thumbprint.typography.body1)
          },
          onClick = {
            onItemClick(option)
            isExpanded = false
          }
        )
      }
    }
  }
}

@Composable
fun ProDetails(
  text: FormattedText? = null,
  summary: ReviewSummary? = null,
  annotation: FormattedText? = null,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier) {
    // The header is limited to one line with an ellipsis so the row keeps a fixed height.
    text?.let {
      it.ToNonClickableComposable(
        style = Thumbprint.typography.body2,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
      )
    }

    // The rating summary shows only when the business has a review summary.
    summary?.let {
      it.ToRatingSummary()
    }

    // The annotation has no line limit and sits below the rating with top spacing.
    annotation?.let {
      it.ToNonClickableComposable(
        modifier = Modifier.padding(top = Thumbprint.space2),
        style = Thumbprint.typography.body2
      )
    }
  }
}
