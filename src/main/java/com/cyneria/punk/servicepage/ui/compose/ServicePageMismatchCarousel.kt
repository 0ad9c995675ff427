/*
 * Draws a card from a MismatchCarouselSubsection: an optional title, a row of other pros' avatars,
 * optional body text and, below it, an optional call-to-action button followed by a divider.
 * ServicePageMismatchCarousel reports the subsection's view tracking once, then picks its panel
 * styling and text color from the subsection's theme. The two previews feed it mock subsections
 * that cover both branches: one with no theme and no CTA, the other with the YELLOW theme and a
 * CTA.
 */
package com.cyneria.punk.servicepage.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.ServicePageActionCardProUnavailableTheme
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.model.MismatchCarouselSubsection
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.ui.compose.prolist.ProAvatarsContainer
import com.cyneria.punk.ui.compose.prolist.ProInfo
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ServicePageMismatchCarousel(
  subsection: MismatchCarouselSubsection,
  ctaClick: () -> Unit,
  modifier: Modifier = Modifier,
  onViewVisible: (TrackingData?) -> Unit,
) {
  // Keyed on Unit, so the effect runs once when the card enters composition and not on each
  // recomposition. A different subsection passed in later will not report its tracking data again.
  LaunchedEffect(Unit) {
    onViewVisible(subsection.viewTrackingData)
  }

  // Only YELLOW gets a panel; any other theme, including null, gets just a little top padding.
  // Clip comes before background so the fill takes the rounded corners. Padding comes after border
  // so the content sits inside the outline.
  val outerModifier =
    if (subsection.theme == ServicePageActionCardProUnavailableTheme.YELLOW) {
      Modifier
        .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
        .background(Thumbprint.colors.yellow100)
        .border(
          BorderStroke(
            width = 1.dp,
            color = Thumbprint.colors.gray300,
          ),
        )
        .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space4)
        .fillMaxWidth()
    } else {
      Modifier.padding(top = Thumbprint.space1)
    }

  // Uses the same theme test as the panel, so title and body text stay readable on the yellow fill
  // and default to black elsewhere.
  val textColor = if (subsection.theme == ServicePageActionCardProUnavailableTheme.YELLOW) {
    Thumbprint.colors.yellow600
  } else {
    Thumbprint.colors.black
  }

  // The caller's modifier wraps everything. The themed modifier wraps only the inner column, so
  // the CTA and divider sit outside the yellow panel.
  Column(modifier = modifier) {
    Column (modifier = outerModifier) {
      val context = LocalContext.current
      // Calling toString on the spannable keeps only the characters, so any span styling in the
      // formatted text is dropped.
      subsection.title?.let { title ->
        Text(
          modifier = Modifier.padding(bottom = Thumbprint.space4),
          text = title.toSpannable(context).toString(),
          style = Thumbprint.typography.title7,
          color = textColor,
        )
      }
      // Each pro becomes a ProInfo built from its avatar URL, which is null when the pro has no
      // avatar, and its business name. The subsection icon and a cap of three avatars are passed
      // along; both mocks list four pros.
      ProAvatarsContainer(
        list = subsection.otherPros.map {
          ProInfo(it.avatar?.avatarUrl, it.businessName)
        },
        lastIcon = subsection.icon,
        maxAvatars = 3,
      )
      subsection.text?.let { text ->
        Text(
          modifier = Modifier.padding(top = Thumbprint.space2),
          text = text.toSpannable(context).toString(),
          style = Thumbprint.typography.body2,
          color = textColor,
        )
      }
    }
    // The button and the divider appear only together, and only when a CTA exists.
    subsection.cta?.let { cta ->
      Column(modifier = Modifier.background(Thumbprint.colors.white)) {
        // The click callback gets no arguments, so the caller must already know which CTA was
        // tapped.
        ServicePageCtaComposeView(isPrimary = true, servicePageCta = cta, modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space3), onClick = { ctaClick() })
      }
      HorizontalDivider(
        modifier = Modifier
          .padding(top = Thumbprint.space4)
          .height(1.dp)
          .fillMaxWidth()
          .background(Thumbprint.colors.gray),
      )
    }
  }
}

/**
 * Shows the default mock with no-op callbacks.
 */
@ExcludeFromGeneratedCoverage
@Composable
@Preview(showBackground = true)
fun ServicePageMismatchCarouselPreview(
  subsection: MismatchCarouselSubsection = mockSubsection,
) {
  ThumbprintTheme {
    ServicePageMismatchCarousel(
      modifier = Modifier.fillMaxWidth(),
      subsection = subsection,
      ctaClick = { },
      onViewVisible = { },
    )
  }
}

/**
 * Shows the YELLOW mock, which has a CTA, with no-op callbacks.
 */
@ExcludeFromGeneratedCoverage
@Composable
@Preview(showBackground = true)
fun ServicePageMismatchCarouselJobDetailMismatchPreview(
  subsection: MismatchCarouselSubsection = mockJobDetailMismatchSubsection,
) {
  ThumbprintTheme {
    ServicePageMismatchCarousel(
      modifier = Modifier.fillMaxWidth(),
      subsection = subsection,
      ctaClick = { },
      onViewVisible = { },
    )
  }
}

/**
 * Null theme and null CTA, so this renders the plain top-padded layout with no button or divider.
 */
val mockSubsection = MismatchCarouselSubsection(
  icon = Icon.fromIconName("plus"),
  title = FormattedText.makeSimpleText("This pro is currently not available"),
  text = FormattedText.makeSimpleText("We know others who are. Tell us about your job and we’ll help you find the right pro."),
  otherPros = listOf(
    BusinessSummary(null, null, null, null, "AA", null, null, null),
    BusinessSummary(null, null, null, null, "BB", null, null, null),
    BusinessSummary(null, null, null, null, "CC", null, null, null),
    BusinessSummary(null, null, null, null, "DD", null, null, null),
  ),
  cta = null,
  theme = null,
  viewTrackingData = null,
)

/**
 * Sets the YELLOW theme and a select-pro CTA, covering the panel styling, the tinted text and the
 * button-plus-divider branch.
 */
val mockJobDetailMismatchSubsection = MismatchCarouselSubsection(
  icon = Icon.fromIconName("plus"),
  title = FormattedText.makeSimpleText("This pro doesn't match your needs"),
  text = FormattedText.makeSimpleText("We can help you find the right pro for your project."),
  otherPros = listOf(
    BusinessSummary(null, null, null, null, "AA", null, null, null),
    BusinessSummary(null, null, null, null, "BB", null, null, null),
    BusinessSummary(null, null, null, null, "CC", null, null, null),
    BusinessSummary(null, null, null, null, "DD", null, null, null),
  ),
  cta = ServicePageCta.ServicePageSelectProCta(
    text = "See who's a match",
    trackingData = null,
    trackingDataV2 = null,
    ctaText = FormattedTextWithIcon(
      icon = null,
      formattedText = FormattedText.makeSimpleText("See who's a match"),
      viewTrackingData = null
    ),
    alternateCtaText = null
  ),
  theme = ServicePageActionCardProUnavailableTheme.YELLOW,
  viewTrackingData = null,
)
