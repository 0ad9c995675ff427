/*
 * Defines preview composables for the pro curation section and for a single pro card, all fed by
 * one set of private fixtures. The fixtures build on each other: three business facts and a
 * business summary go into proListResult, proListResult2 copies it with another price and no
 * urgency pills, and curationSection holds both results under a grey banner and a token CTA. Each
 * preview wraps one fixture, or a copy with a field or two overridden, in a model with no-op
 * callbacks and an empty saved or shortlisted set. It then passes that model to
 * ProCurationSectionView or ProCurationProCard, so each preview isolates one layout variant.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCurationModel
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import z2.i_2

@Composable
private fun ProCurationSectionComposeViewPreview() {
    // Every callback is a no-op and savePros is empty, so the preview shows only the layout of the
    // unmodified curationSection fixture.
    val model = ProCurationModel(
        model = curationSection,
        onSeeAllClicked = {},
        onProClicked = { _, _ -> },
        onSaveProClicked = {},
        onConversationStarted = {},
        onPriceEstimatorClicked = {},
        savePros = setOf(),
    )
    ProCurationSectionView(model)
}

@Composable
private fun ProCurationSectionComposeViewLess2ProsPreview() {
    // Replaces the section's results with two copies of proListResult2, so every card in this
    // preview carries the estimate price and the emptied urgencySignalPills.
    val section = curationSection.copy(
        proListResults = listOf(proListResult2, proListResult2),
    )
    val model = ProCurationModel(
        model = section,
        onSeeAllClicked = {},
        onProClicked = { _, _ -> },
        onSaveProClicked = {},
        onConversationStarted = {},
        onPriceEstimatorClicked = {},
        savePros = setOf(),
    )
    ProCurationSectionView(model)
}

@Composable
private fun ProCurationProCardEligibleProPreview() {
    // Uses the base proListResult, whose price text is "$100" and whose fact list holds all three
    // business facts.
    val model = ProCardModel(
        model = proListResult,
        onProClicked = {},
    )
    ProCurationProCard(model, savePros = i_2.e.a())
}

@Composable
private fun ProCurationProCardIneligibleProPreview() {
    val model = ProCardModel(
        model = proListResult2,
        onProClicked = {},
    )
    // The card sits inside a Column of fixed 210.dp height with wrapContentWidth and top
    // arrangement, so the preview shows how it fits a bounded height while its width follows the
    // content.
    Column(
        modifier = Modifier
            .wrapContentWidth()
            .height(210.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProCurationProCard(model, savePros = i_2.e.a())
    }
}

@Composable
private fun ProCurationProCardWithProjectPricePreview() {
    // Only businessFacts changes: an "Online Now" fact with the ONLINE_NOW icon takes the first
    // slot, and businessFact2 and businessFact3 follow in their usual order.
    val model = ProCardModel(
        model = proListResult.copy(
            businessFacts = listOf(
                ProListBusinessFact(
                    text = FormattedText.makeSimpleText("Online Now", color = FormattedTextSegmentColor.BLACK),
                    icon = ProListIcon.ONLINE_NOW,
                ),
                businessFact2,
                businessFact3,
            ),
        ),
        onProClicked = {},
    )
    ProCurationProCard(model, savePros = i_2.e.a())
}

// Fixtures and previews moved from ProCurationSectionComposeViewKt.kt (private there, read by the
// previews above).
private val businessFact1 = ProListBusinessFact(
  formattedText = FormattedText.makeSimpleText(
    "Responds in ~2 hours",
    color = FormattedTextSegmentColor.BLACK,
  ),
  icon = ProListIcon.CHAT,
)

/**
 * Together with businessFact1 and businessFact3, this fact fills the three-item fact list of
 * proListResult and the online-now variant.
 */
private val businessFact2 = ProListBusinessFact(
  formattedText = FormattedText.makeSimpleText(
    "123 hires",
    color = FormattedTextSegmentColor.BLACK,
  ),
  icon = ProListIcon.TROPHY,
)

private val businessFact3 = ProListBusinessFact(
  formattedText = FormattedText.makeSimpleText(
    "14 similar jobs done near you",
    color = FormattedTextSegmentColor.BLACK,
  ),
  icon = ProListIcon.MAP_PIN,
)

/**
 * Built positionally; the review summary pairs an AverageRating of 5.0 with a count of 20,
 * matching its "5.0", "(20)" and "20 reviews" display strings.
 */
private val businessSummary = BusinessSummary(
  null,
  null,
  BusinessSummaryBadge(BusinessFactIcon.TOP_PRO, "Top Pro"),
  listOf(BusinessSummaryBadge(BusinessFactIcon.TOP_PRO, "Top pro", "Top pro")),
  "Test name",
  null,
  ReviewSummary(
    AverageRating(5.0, "5 out of 5 star rating"),
    "5.0",
    FormattedText.makeSimpleText("20 reviews"),
    "(20)",
    "Exceptional",
    20,
  ),
  false,
)

/**
 * Base result for most previews. proListResult2, the long-text preview and the online-now variant
 * derive from it through copy on named fields (businessFacts, businessSummary, priceInfo,
 * urgencySignalPills).
 */
private val proListResult = ProListResultModel(
  listOf(businessFact1, businessFact2, businessFact3),
  businessSummary,
  "category_pk",
  "CLIENT_ID",
  null,
  null,
  FormattedText.makeSimpleText("Example Customer says:\"A valid message goes here.\""),
  FormattedText.makeSimpleText("Frequently hired"),
  ProListPriceInfo(
    null,
    FormattedText.makeSimpleText(
      "$100",
      true
    ),
    null,
    null,
    FormattedText.makeSimpleText("starting cost", color = FormattedTextSegmentColor.BLACK),
  ),
  Cta("View profile", theme = CtaTheme.SECONDARY_BUTTON),
  emptyList(),
  ProListReviewFallback(
    false,
    "My work is summed up in : dedication, professionalism to make the customer satisfied",
  ),
  "reviewPk",
  null,
  null,
  "SERVICE_PK",
  listOf(
    ProProfileGeneralInlinePill(
      "Top pro",
      PillColorTheme.DARK_INDIGO,
      CobaltIcon(IconType.TOP_PRO, null),
      null,
    ),
    ProProfileGeneralInlinePill(
      "Licensed",
      PillColorTheme.GREEN,
      null,
      null,
    ),
    ProProfileGeneralInlinePill(
      "High quality",
      PillColorTheme.DARK_INDIGO,
      null,
      null,
    ),
  ),
  null,
  null,
  null,
  null,
)

/**
 * Only priceInfo and urgencySignalPills differ from proListResult: the price becomes "$50/on-site
 * estimate" labelled "Estimated price", and the pill list is empty. That empty list is what the
 * NoPills previews rely on.
 */
private val proListResult2 = proListResult.copy(
  priceInfo = ProListPriceInfo(
    null,
    FormattedText.makeSimpleText(
      "$50/on-site estimate",
      true
    ),
    null,
    null,
    FormattedText.makeSimpleText("Estimated price", color = FormattedTextSegmentColor.BLACK),
  ),
  urgencySignalPills = emptyList(),
)

/**
 * The section's result list holds the full fixture followed by the pill-less copy. Its banner
 * carries the "Rated 4.5+ and responds fast" text, and its CTA is paired with the "ctaToken"
 * string.
 */
private val curationSection = CurationSection(
  "",
  0,
  Banner(
    BackgroundColor.GREY200,
    null,
    null,
    null,
    emptyList(),
    FormattedText.makeSimpleText(
      "Rated 4.5+ and responds fast",
      color = FormattedTextSegmentColor.BLACK_300,
    ),
    null,
  ),
  TokenCta(
    Cta("Get pricing from 3 pros", theme = CtaTheme.SECONDARY_BUTTON),
    "ctaToken",
  ),
  listOf(proListResult, proListResult2),
  null,
  null,
  null,
)

/**
 * This is the only card preview here that passes onCardShown as well as onCardClicked.
 * parentBounds is Rect.Zero throughout, so no real parent area is supplied.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProCurationProCardPreview() {
  ThumbprintPreview {
    ProCurationProCard(
      model = ProCardModel(
        proListResult = proListResult,
        onCardClicked = {},
        onCardShown = {},
      ),
      parentBounds = Rect.Zero
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ProCurationProCardLongTextPreview() {
  // One long fact is repeated three times, and the business name and price label are also set to
  // long strings, so the preview shows how the card lays out text that runs past its width.
  val longTextBusinessFact = ProListBusinessFact(
    formattedText = FormattedText.makeSimpleText(
      "Long text Long text Long text Long text Long text",
      color = FormattedTextSegmentColor.BLACK
    ),
    icon = ProListIcon.CHAT,
  )

  ThumbprintPreview {
    ProCurationProCard(
      model = ProCardModel(
        proListResult =
          proListResult.copy(
            businessFacts = listOf(
              longTextBusinessFact,
              longTextBusinessFact,
              longTextBusinessFact
            ),
            businessSummary = businessSummary.copy(businessName = "Long text Long text Long text Long text Long text"),
            priceInfo = ProListPriceInfo(
              null,
              FormattedText.makeSimpleText(
                "$100/hour",
                true
              ),
              null,
              null,
              FormattedText.makeSimpleText(
                "Long text Long text Long text Long text Long text",
                color = FormattedTextSegmentColor.BLACK,
              ),
            )
          ),
        onCardClicked = {},
      ),
      parentBounds = Rect.Zero
    )
  }
}

/**
 * Wraps the card in ThumbprintTheme rather than ThumbprintPreview and uses proListResult2, whose
 * urgencySignalPills list is empty.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProCurationProCardNoPillsPreview() {
  ThumbprintTheme {
    ProCurationProCard(
      model = ProCardModel(
        proListResult = proListResult2,
        onCardClicked = {},
      ),
      parentBounds = Rect.Zero
    )
  }
}

/**
 * Renders proListResult unchanged: the same input as ProCurationProCardPreview, minus the
 * onCardShown callback.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProCurationProCardOnlineNowPreview() {
  ThumbprintPreview {
    ProCurationProCard(
      model = ProCardModel(
        proListResult = proListResult,
        onCardClicked = {},
      ),
      parentBounds = Rect.Zero
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ProCurationSectionPreview() {
  ThumbprintPreview {
    // shortlistedPros is empty and every callback ignores its input, so the section renders with
    // no pro marked as shortlisted.
    ProCurationSectionView(model = ProCurationModel(
      section = curationSection,
      onCardClicked = { _ -> },
      onCardShown = {},
      onCtaClicked = { _, _ -> },
      onShowUMCPopup = {},
      onViewShown = {},
      shortlistedPros = setOf()
    ))

  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ProCurationNoPillsSectionPreview() {
  // This local shadows the top-level curationSection. Its initializer still reads the top-level
  // fixture, because a Kotlin local is not in scope inside its own initializer. The copy swaps in
  // four pill-less results.
  val curationSection = curationSection.copy(
    curatedResults = listOf(proListResult2, proListResult2, proListResult2, proListResult2),
  )
  ThumbprintPreview {
    ProCurationSectionView(model = ProCurationModel(
      section = curationSection,
      onCardClicked = { _ -> },
      onCardShown = {},
      onCtaClicked = { _, _ -> },
      onShowUMCPopup = {},
      onViewShown = {},
      shortlistedPros = setOf()
    ))
  }
}
