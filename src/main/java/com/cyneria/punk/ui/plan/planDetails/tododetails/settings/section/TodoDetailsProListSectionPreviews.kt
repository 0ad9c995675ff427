/*
 * Renders the pro list section in three preview states by calling ProCard and ProListSectionCtas
 * on fakeFullSettingsScope with fixed fake data. The states are several cards without price or
 * footer CTA, one card with a price and a footer CTA, and no cards at all. Every preview nests a
 * padded Column inside a padded Card within ThumbprintPreview. Each puts a 32 dp spacer before the
 * section CTAs and a space2 spacer after them. Each section CTA goes through asPreviewState()
 * before it is passed, while ProCard takes its values directly. Card clicks are empty lambdas, so
 * tapping a card does nothing in any preview.
 */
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
 * Shows cards with and without a rating, none with a price or footer CTA, followed by both section
 * CTAs.
 */
@Preview(showBackground = true)
@Composable
fun ProListSectionProsNearYou() {
  // Each card below is drawn through fakeFullSettingsScope, so it runs with the same receiver in
  // all three previews.
  ThumbprintPreview {
    // The Card's space2 padding keeps the container off the preview edge, and the Column's own
    // space2 padding adds the same gap between the container border and its children.
    Card(modifier = Modifier.padding(Thumbprint.space2)) {
      Column(
        modifier = Modifier.padding(Thumbprint.space2)
      ) {
        // Covers a card with a null averageRating and a null avatarUrl, leaving only initials for
        // the avatar. The bottom padding spaces it from the next card.
        fakeFullSettingsScope.ProCard(
          availability = Previews.fakeFORMATTEDTEXT(
            plaintext = "\uD83D\uDFE2 Available this week",
            markdown = null
          ),
          avatarInitials = "MH",
          avatarUrl = null,
          averageRating = null,
          businessName = "Morgan Hale Builders",
          footerCta = null,
          price = null,
          onCardClicked = { },
          modifier = Modifier.padding(bottom = Thumbprint.space2)
        )
        // Adds a 5.0 rating from 10 reviews with a null businessPk, so it can be set beside the
        // third card, which differs mainly in that key.
        fakeFullSettingsScope.ProCard(
          availability = Previews.fakeFORMATTEDTEXT(
            plaintext = "\uD83D\uDFE2 Available tomorrow",
            markdown = null
          ),
          avatarInitials = "DW",
          avatarUrl = null,
          averageRating = Previews.fakeSTARRATING(
            businessPk = null,
            numberOfReviews = 10,
            rating = 5.0
          ),
          businessName = "Dana Whitfield",
          footerCta = null,
          price = null,
          onCardClicked = { },
          modifier = Modifier.padding(bottom = Thumbprint.space2)
        )
        // Keeps the second card's availability and 5.0 score but sets businessPk to 2 and 14
        // reviews. This covers a rating that carries a business key.
        fakeFullSettingsScope.ProCard(
          availability = Previews.fakeFORMATTEDTEXT(
            plaintext = "\uD83D\uDFE2 Available tomorrow",
            markdown = null
          ),
          avatarInitials = "CR",
          avatarUrl = null,
          averageRating = Previews.fakeSTARRATING(
            businessPk = 2,
            numberOfReviews = 14,
            rating = 5.0
          ),
          businessName = "Casey Rowan",
          footerCta = null,
          price = null,
          onCardClicked = { },
          modifier = Modifier.padding(bottom = Thumbprint.space2)
        )

        // A fixed 32 dp gap, not a Thumbprint spacing value, separates the last card from the
        // section CTAs.
        Spacer(modifier = Modifier.height(32.dp))

        // Both CTAs use the same fake redirect URL and differ only in their text. All other CTA
        // fields are null, so neither carries tracking data, parameters, a theme or an in-app
        // browser flag.
        fakeFullSettingsScope.ProListSectionCtas(
          footerCta = Previews.fakeCTA(
            inputtedData = null,
            clickTrackingData = null,
            openInAppBrowser = null,
            parameters = null,
            redirectUrl = "fake-url",
            text = "View service pros",
            theme = null,
            trackingData = null
          ).asPreviewState(),
          secondaryFooterCta = Previews.fakeCTA(
            inputtedData = null,
            clickTrackingData = null,
            openInAppBrowser = null,
            parameters = null,
            redirectUrl = "fake-url",
            text = "Browse service pros",
            theme = null,
            trackingData = null
          ).asPreviewState()
        )

        // Closing space2 gap after the CTAs, repeated at the end of each preview so all three end
        // the same way.
        Spacer(modifier = Modifier.height(Thumbprint.space2))
      }
    }
  }
}

/**
 * Shows a single card that has a price with an icon and a footer CTA.
 */
@Preview(showBackground = true)
@Composable
fun ProListSectionFinishScheduling() {
  // Same container layout as the first preview; only the single card inside differs.
  ThumbprintPreview {
    Card(modifier = Modifier.padding(Thumbprint.space2)) {
      Column(
        modifier = Modifier.padding(Thumbprint.space2)
      ) {
        fakeFullSettingsScope.ProCard(
          availability = Previews.fakeFORMATTEDTEXT(
            plaintext = null,
            markdown = null
          ),
          avatarInitials = "CR",
          avatarUrl = null,
          averageRating = Previews.fakeSTARRATING(
            businessPk = null,
            numberOfReviews = 21,
            rating = 5.0
          ),
          businessName = "Casey Rowan Design Works",
          footerCta = TodoCardTokenCta(
            token = "fake-token",
            cta = Previews.fakeCTA(
              inputtedData = null,
              clickTrackingData = "fake-tracking-data",
              openInAppBrowser = null,
              parameters = null,
              redirectUrl = "fake-url",
              text = "Finish scheduling",
              theme = null,
              trackingData = null
            ),
            sourceToken = "fake-source-tooken"
          ),
          price = drawPreviewFORMATTEDTEXTWITHICON("Free estimate", Icon.EstimateFee),
          onCardClicked = { },
          modifier = Modifier.padding(bottom = Thumbprint.space2)
        )

        // Same 32 dp gap before the section CTAs as in the first preview.
        Spacer(modifier = Modifier.height(32.dp))

        // The same two CTAs as the first preview, so the two previews differ only in the cards
        // above them.
        fakeFullSettingsScope.ProListSectionCtas(
          footerCta = Previews.fakeCTA(
            inputtedData = null,
            clickTrackingData = null,
            openInAppBrowser = null,
            parameters = null,
            redirectUrl = "fake-url",
            text = "View service pros",
            theme = null,
            trackingData = null
          ).asPreviewState(),
          secondaryFooterCta = Previews.fakeCTA(
            inputtedData = null,
            clickTrackingData = null,
            openInAppBrowser = null,
            parameters = null,
            redirectUrl = "fake-url",
            text = "Browse service pros",
            theme = null,
            trackingData = null
          ).asPreviewState()
        )

        // Same closing space2 gap as the other previews.
        Spacer(modifier = Modifier.height(Thumbprint.space2))
      }
    }
  }
}

/**
 * Shows the section CTAs alone, as when no cards are listed.
 */
@Preview(showBackground = true)
@Composable
fun ProListSectionWithNoCards() {
  // There are no ProCard calls here: the container holds only the spacers and the section CTAs.
  ThumbprintPreview {
    Card(modifier = Modifier.padding(Thumbprint.space2)) {
      Column(
        modifier = Modifier.padding(Thumbprint.space2)
      ) {
        // The 32 dp spacer is kept even without cards, so the CTAs start 32 dp below the Column's
        // top padding.
        Spacer(modifier = Modifier.height(32.dp))

        // Same CTA pair as the other two previews.
        fakeFullSettingsScope.ProListSectionCtas(
          footerCta = Previews.fakeCTA(
            inputtedData = null,
            clickTrackingData = null,
            openInAppBrowser = null,
            parameters = null,
            redirectUrl = "fake-url",
            text = "View service pros",
            theme = null,
            trackingData = null
          ).asPreviewState(),
          secondaryFooterCta = Previews.fakeCTA(
            inputtedData = null,
            clickTrackingData = null,
            openInAppBrowser = null,
            parameters = null,
            redirectUrl = "fake-url",
            text = "Browse service pros",
            theme = null,
            trackingData = null
          ).asPreviewState()
        )

        Spacer(modifier = Modifier.height(Thumbprint.space2))
      }
    }
  }
}
