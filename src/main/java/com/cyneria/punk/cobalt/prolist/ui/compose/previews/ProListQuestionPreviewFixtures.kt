/*
 * Builds fixed sample data for previews of the pro-list question flow: question steps, a pro
 * result card, a near-match section and a soft-gate pre-step. The pro card and near-match section
 * reuse the shared business summaries and not-offered texts declared above them. Property
 * initializers in an object run in declaration order, so a value must be declared after everything
 * it reads. createProListSoftGatePreStep builds a different pre-step for each pro count, so one
 * preview can show each supply-count layout.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose.previews

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.cobalt.prolist.models.NearMatchProsSection
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.cobalt.prolist.models.ProListResultModel
import com.cyneria.punk.cobalt.prolist.models.ProListReviewFallback
import com.cyneria.punk.cobalt.prolist.models.ProListSoftGatePreStep
import com.cyneria.punk.cobalt.prolist.models.ProSupplyInformation
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.punk.prolist.model.ProListQuestionTip
import com.cyneria.punk.prolist.model.ProListQuestionTipImage
import com.cyneria.punk.prolist.model.ProListQuestionTipImageModifier
import com.cyneria.punk.searchformcobalt.viewholder.previews.SearchFormPreviewFixtures
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.icons.R

@ExcludeFromGeneratedCoverage
object ProListQuestionPreviewFixtures {
  /**
   * Seven summaries, AA through GG. The soft-gate pre-step takes a prefix of this list, so it
   * never shows more than seven businesses, however large proCount is.
   */
  private val BUSINESS_SUMMARY_LIST = listOf(
    createBusinessSummary("AA"),
    createBusinessSummary("BB"),
    createBusinessSummary("CC"),
    createBusinessSummary("DD"),
    createBusinessSummary("EE"),
    createBusinessSummary("FF"),
    createBusinessSummary("GG")
  )
  /**
   * Tip shared by both NBW questions below: a black sentence whose final segment is bold, on a
   * GREY200 background, with a default-layout image.
   */
  private val PRO_LIST_QUESTION_TIP = ProListQuestionTip(
    FormattedText(
      listOf(
        FormattedTextSegment(
          "Let's find the right pros for ",
          null,
          FormattedTextSegmentColor.BLACK
        ),
        FormattedTextSegment(
          "house cleaning.",
          null,
          FormattedTextSegmentColor.BLACK,
          textEmphasis = listOf(TextEmphasis.BOLD)
        )
      )
    ),
    subText = null,
    backgroundColor = BackgroundColor.GREY200,
    image = ProListQuestionTipImage(
      image = Image("", "", "pk"),
      modifier = ProListQuestionTipImageModifier.DEFAULT
    ),
    imageId = R.drawable.search_results
  )
  /**
   * Passes most arguments by position, so each null must stay at its index. This question has only
   * a Next CTA and the single-select radio form, and no tip.
   */
  val PRO_LIST_QUESTION = ProListQuestion(
    cta = Cta("Next"),
    null,
    null,
    null,
    null,
    SearchFormPreviewFixtures.SINGLE_SELECT_RADIO,
    null,
    null,
    null,
    null,
    null,
    null
  )
  /**
   * Same shape as PRO_LIST_QUESTION, but it uses the dynamic single-select form and fills the tip
   * slot with PRO_LIST_QUESTION_TIP.
   */
  val NBW_PRO_LIST_QUESTION = ProListQuestion(
    cta = Cta("Next"),
    null,
    null,
    null,
    null,
    SearchFormPreviewFixtures.DYNAMIC_SINGLE_SELECT,
    null,
    null,
    null,
    tip = PRO_LIST_QUESTION_TIP,
    null,
    null
  )
  /**
   * Differs from NBW_PRO_LIST_QUESTION only in using the link-style dynamic single-select form.
   */
  val NBW_LINKSTYLE_PRO_LIST_QUESTION = ProListQuestion(
    cta = Cta("Next"),
    null,
    null,
    null,
    null,
    SearchFormPreviewFixtures.DYNAMIC_SINGLE_SELECT_LINK,
    null,
    null,
    null,
    tip = PRO_LIST_QUESTION_TIP,
    null,
    null
  )
  /**
   * Base pro card that NEAR_MATCH_PROS_SECTION copies. It has two fact rows, a highlighted
   * starting price, a review fallback and three inline pills. The positional nulls depend on the
   * constructor's parameter order.
   */
  val PRO_RESULT = ProListResultModel(
    facts = listOf(
      ProListBusinessFact(
        FormattedText.makeSimpleText("45 hires on Cyneria"), ProListIcon.TROPHY
      ),
      ProListBusinessFact(
        FormattedText.makeSimpleText("Serves Portland, OR"), ProListIcon.MAP_PIN
      )
    ),
    summary = createBusinessSummary("Awesome Business"),
    categoryPk = "category_pk",
    clientId = "CLIENT_ID",
    null,
    null,
    latestReviewText = FormattedText.makeSimpleText("Cyneria Customer says:\"A valid message goes here.\""),
    null,
    priceInfo = ProListPriceInfo(null, startingCost = FormattedText.makeSimpleText("$100", highlight = true), null, null, priceDescription = FormattedText.makeSimpleText("starting cost", color = FormattedTextSegmentColor.BLACK)),
    profileCallToAction = Cta("View profile", theme = CtaTheme.SECONDARY_BUTTON),
    additionalInsights = emptyList(),
    reviewFallback = ProListReviewFallback(
      isHighlighted = false,
      fallbackText = "My work is summed up in : dedication, professionalism to make the customer satisfied"
    ),
    contactVendorId = "reviewPk",
    null,
    null,
    cyneriaVerificationId = "SERVICE_PK",
    inlinePills = listOf(ProProfileGeneralInlinePill("Top pro", PillColorTheme.DARK_INDIGO, Icon(IconType.TOP_PRO, null), null), ProProfileGeneralInlinePill("Licensed", PillColorTheme.GREEN, null, null), ProProfileGeneralInlinePill("High quality", PillColorTheme.DARK_INDIGO, null, null)),
    null,
    null,
    null,
    null,
  )
  /**
   * Two yellow segments: a bold "Doesn't offer: " label followed by a plain service name.
   */
  val NOT_OFFERED_TEXT = FormattedText(
    listOf(
      FormattedTextSegment(
        "Doesn\u2019t offer: ",
        null,
        FormattedTextSegmentColor.YELLOW_600,
        url = null,
        textEmphasis = listOf(TextEmphasis.BOLD)
      ),
      FormattedTextSegment("Laundry", null, FormattedTextSegmentColor.YELLOW_600, url = null, textEmphasis = null)
    )
  )
  /**
   * Same label with a long comma-separated service list, for layouts where the text has to wrap.
   */
  val NOT_OFFERED_TEXT_LONG = FormattedText(
    listOf(
      FormattedTextSegment(
        "Doesn\u2019t offer: ",
        null,
        FormattedTextSegmentColor.YELLOW_600,
        url = null,
        textEmphasis = listOf(TextEmphasis.BOLD)
      ),
      FormattedTextSegment(
        "Laundry, House cleaning, Window washing, " +
          "Gutter cleaning, Carpet cleaning, Furniture assembly, Moving help, TV wall mounting",
        null,
        FormattedTextSegmentColor.YELLOW_600,
        url = null,
        textEmphasis = null
      )
    )
  )
  /**
   * Must stay below PRO_RESULT and NOT_OFFERED_TEXT, or those would not yet be initialized when it
   * is built. Only the first pro carries not-offered text. The other two differ only by business
   * name.
   */
  val NEAR_MATCH_PROS_SECTION = NearMatchProsSection(
    id = "1",
    version = 1,
    nearMatchPros = listOf(
      PRO_RESULT.copy(notOfferedText = NOT_OFFERED_TEXT),
      PRO_RESULT.copy(summary = createBusinessSummary("B Business")),
      PRO_RESULT.copy(summary = createBusinessSummary("C Business"))
    ),
    heading = FormattedText.makeSimpleText("Pros who are a close match"),
    body = FormattedText.makeSimpleText("If you\u2019re flexible, they could get the job done too."),
    ctaText = Cta("Edit your project details")
  )

  /**
   * Picks the supply text by pro count, checking the thresholds from highest to lowest. For
   * example, 45 gives a bold "30+", seven summaries and a plus icon. A count of 10 gives "10",
   * still seven summaries, plus the icon. A count of 4 gives an empty bold part, "Electricians
   * serving Portland, OR", four summaries and no icon. A count of 2 gives no supply information.
   */
  fun createProListSoftGatePreStep(proCount: Int): ProListSoftGatePreStep {
    val (proCountString, proLocationString) = when {
      proCount >= 30 -> "30+" to " electricians serving Portland, OR"
      proCount >= 6 -> proCount.toString() to " electricians serving Portland, OR"
      // From 3 to 5 no count is shown, so the location text carries the capital letter.
      proCount >= 3 -> "" to "Electricians serving Portland, OR"
      else -> "" to ""
    }
    return ProListSoftGatePreStep(
      Cta("Next"),
      null,
      null,
      null,
      FormattedText.makeSimpleText("Let\u2019s find the right pros for your project."),
      FormattedText.makeSimpleText(
        "Answer a few brief questions to get matched with pros who have the skills, experience, and availability to get your project done.",
        color = FormattedTextSegmentColor.BLACK_300
      ),
      if (proCount >= 3) {
        // The first segment is bold and the second has no emphasis, so the count stands out from
        // the location.
        ProSupplyInformation(
          FormattedText(
            listOf(
              FormattedTextSegment(
                proCountString,
                null,
                null,
                url = null,
                textEmphasis = listOf(TextEmphasis.BOLD)
              ),
              FormattedTextSegment(
                proLocationString,
                null,
                null,
                url = null,
                textEmphasis = emptyList()
              )
            )
          ),
          BUSINESS_SUMMARY_LIST.subList(0, minOf(proCount, BUSINESS_SUMMARY_LIST.size)),
          icon = if (proCount >= 6) Icon(type = IconType.PLUS, fillColor = IconColor.INDIGO, backgroundColor = com.cyneria.api.type.BackgroundColor.INDIGO100) else null
        )
      } else {
        // Fewer than three pros leaves the pre-step without a supply section.
        null
      }
    )
  }

  /**
   * Only the name varies, so every sample business shows the same 4.5 rating, "100+ reviews" and a
   * count of 101.
   */
  private fun createBusinessSummary(businessName: String): BusinessSummary {
    return BusinessSummary(
      null, null, null, null, businessName, null,
      ReviewSummary(
        AverageRating(4.5, ""),
        "4.5",
        FormattedText.makeSimpleText("100+ reviews"),
        "(100+)",
        "Excellent",
        101
      ),
      null
    )
  }
}
