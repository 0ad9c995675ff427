package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.StarRating
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.compose.banner.TipBanner
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.ContactProClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.DismissBanner
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.HomeCareBanner
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.NavigateToUrl
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.SendTrackingData
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.SettingsTabTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.StarRating
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoCardTokenCta
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsProListItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Builds one pro card from flat values rather than the list item, so each optional row (rating,
 * price, availability, footer button) is drawn only when its argument is non-null. A card with
 * every optional value null shows just the avatar and business name.
 */
@Composable
internal fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.ProCard(
  availability: FormattedText?,
  avatarInitials: String?,
  avatarUrl: String?,
  averageRating: StarRating?,
  businessName: String,
  footerCta: TodoCardTokenCta?,
  price: FormattedTextWithIcon?,
  onCardClicked: (() -> Unit)?,
  modifier: Modifier = Modifier
) {
  Card(
    modifier = modifier,
    shape = RoundedCornerShape(Thumbprint.space1),
    colors = CardDefaults.cardColors(Thumbprint.colors.white),
    elevation = CardDefaults.cardElevation(dimensionResource(R.dimen.shadow_300))
  ) {
    // Read once inside the Card and reused below for loading the price icon drawable and turning
    // formatted text into annotated strings.
    val context = LocalContext.current
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .clickable(enabled = onCardClicked != null) { onCardClicked?.invoke() }
    ) {
      Row(
        modifier = Modifier.fillMaxWidth()
      ) {
        ThumbprintAvatar(
          modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3),
          photoUrl = avatarUrl,
          hash = avatarInitials,
          size = AvatarViewBase.Companion.Size.SMALL
        )

        // weight(1f) gives this column only the width left after the avatar, so long names, prices
        // and availability lines ellipsize instead of pushing the row wider.
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(Thumbprint.space3),
          verticalArrangement = Arrangement.spacedBy(Thumbprint.space1)
        ) {
          Text(
            text = businessName,
            style = Thumbprint.typography.title6,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
          )

          averageRating?.let {
            StarRating(it.rating.toFloat())
          }

          price?.let {
            Row(
              modifier = Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space1),
              horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
              verticalAlignment = Alignment.CenterVertically
            ) {
              // The icon row is skipped if the price has no icon or no small drawable resource
              // maps to it; the price text then still fills the row on its own.
              it.icon?.toDrawableResource(size = IconSize.SMALL)?.let { icon ->
                Image(
                  painter = rememberDrawablePainter(ContextCompat.getDrawable(context, icon)),
                  contentDescription = null
                )
              }
              // Weighted so the text takes only the space beside the icon and is cut to one
              // ellipsized line.
              Text(
                text = it.formattedText.toAnnotatedString(context),
                modifier = Modifier.weight(1f),
                style = Thumbprint.typography.body3,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
              )
            }
          }

          availability?.let {
            Text(
              text = it.toAnnotatedString(context),
              modifier = Modifier
                .fillMaxWidth()
                .padding(top = Thumbprint.space1),
              style = Thumbprint.typography.body3,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1
            )
          }
        }
      }

      // The divider and the contact button appear together, only when the item carries a footer
      // CTA. The button type falls back to SECONDARY when rawTheme is null or does not map to a
      // Thumbprint type. A tap emits ContactProClicked with the source token, token and click
      // tracking data, not a navigation event.
      footerCta?.let { tokenCta ->
        HorizontalDivider()
        ThumbprintButton(
          text = tokenCta.cta.text,
          modifier = Modifier.fillMaxWidth(),
          type = tokenCta.cta.rawTheme?.toThumbprint() ?: ThumbprintButtonType.SECONDARY,
          true,
          false,
          true,
          onClick = { emitEvent(ContactProClicked(tokenCta.sourceToken, tokenCta.token, tokenCta.cta.clickTrackingData)) }
        )
      }
    }
  }
}

/**
 * Lays out the whole section top to bottom: header, cards, footer buttons, then the banner.
 * Because every input is a State read here, a change to any of them recomposes the section.
 */
@Composable
fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.ProListSection(
  banner: State<HomeCareBanner?>,
  footerCta: State<Cta?>,
  header: State<FormattedText?>,
  parentColumnBounds: Rect,
  proList: State<List<TodoDetailsProListItem>?>,
  secondaryFooterCta: State<Cta?>,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
  ) {
    // The header is limited to one line; longer text is ellipsized.
    header.value?.let {
      CobaltFormattedText(
        it,
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title4,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )
    }

    // A null or empty list draws no cards. The spacer follows every card, including the last,
    // which leaves space3 between the final card and the footer buttons.
    proList.value?.forEach {
      ProCard(
        availability = it.availability,
        avatarInitials = it.avatarAltText,
        avatarUrl = it.avatarUrl,
        averageRating = it.averageRating,
        businessName = it.businessName,
        footerCta = it.footerCta,
        price = it.priceWithIcon,
        onCardClicked = it.url?.let { url ->
          {
            // This lambda exists only when the item has a url; for example an item with url null
            // gives onCardClicked null, and its card is not clickable. Otherwise a tap sends the
            // url with the item's tap tracking data.
            emitEvent(NavigateToUrl(url, it.tapTrackingData))
          }
        },
        modifier = Modifier
          .onItemBecomeVisible(parentColumnBounds) {
            emitEvent(SendTrackingData(it.viewTrackingData))
          }
      )
      Spacer(Modifier.height(Thumbprint.space3))
    }

    ProListSectionCtas(footerCta, secondaryFooterCta)

    // Keyed on the banner value, so a switch between a banner and null, or between two banners,
    // fades the old content out while the new fades in. The lambda argument is the state being
    // drawn, which during a fade can be the outgoing banner.
    AnimatedContent(
      targetState = banner.value,
      label = "banner",
      transitionSpec = { fadeIn(tween()) togetherWith fadeOut(tween()) }
    ) {
      if (it != null) {
        // Stays null when the banner sets no background, leaving TipBanner to choose its own;
        // otherwise the color resource id is resolved to a Color.
        val backgroundColor = it.backgroundColor?.let { background -> colorResource(background.color) }
        // Only the first entry of the banner's text list is shown; first() throws on an empty
        // list, so a banner must carry at least one text entry.
        TipBanner(
          icon = it.icon,
          title = it.title,
          message = it.text.first(),
          modifier = Modifier
            .padding(top = Thumbprint.space3)
            .onItemBecomeVisible(parentColumnBounds) {
              // Banner view tracking is sent the same way as for cards, using the banner's own
              // tracking data.
              emitEvent(SendTrackingData(it.viewTrackingData))
            },
          backgroundColor = backgroundColor,
          false,
          onDismiss = {
            emitEvent(DismissBanner(it.dismissalToken, it.dismissTrackingData))
          }
        )
      }
    }
  }
}

/**
 * Stacks up to two full-width buttons with space3 between them; either is skipped when its State
 * holds null, and with both null the column is empty.
 */
@Composable
fun ViewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>.ProListSectionCtas(
  footerCta: State<Cta?>,
  secondaryFooterCta: State<Cta?>,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
  ) {
    // The primary button defaults to PRIMARY styling when no theme maps. A tap with no redirectUrl
    // emits nothing, not even click tracking.
    footerCta.value?.let { cta ->
      ThumbprintButton(
        text = cta.text,
        modifier = Modifier.fillMaxWidth(),
        type = cta.rawTheme?.toThumbprint() ?: ThumbprintButtonType.PRIMARY,
        onClick = { cta.redirectUrl?.let { url -> emitEvent(NavigateToUrl(url, cta.clickTrackingData)) } }
      )
    }

    // Mirrors the primary button, but defaults to SECONDARY styling; a missing redirectUrl
    // likewise makes the tap a no-op.
    secondaryFooterCta.value?.let { cta ->
      ThumbprintButton(
        text = cta.text,
        modifier = Modifier.fillMaxWidth(),
        type = cta.rawTheme?.toThumbprint() ?: ThumbprintButtonType.SECONDARY,
        onClick = { cta.redirectUrl?.let { url -> emitEvent(NavigateToUrl(url, cta.clickTrackingData)) } }
      )
    }
  }
}
