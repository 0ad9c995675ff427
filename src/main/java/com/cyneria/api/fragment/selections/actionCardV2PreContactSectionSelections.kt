/*
 * Builds the selection tree for the pre-contact section of the version-two action card. Root names
 * eighteen fields, and only id and priceSubsectionPrefab are non-null. Most object fields point at
 * a private list that holds __typename plus a spread of another fragment's root.
 * filtersSubsection, projectDetailsSubsection, proUnavailableSubsection and fallbackCta are
 * instead selected inline, listing their own fields and nesting further sub-lists. Names with a
 * digit suffix (cta1, cta2, viewTrackingData1) keep apart sub-lists for same-named fields at
 * different depths. Every private list must stay above root and above any inline list that uses
 * it, because object properties initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePageActionCardEducationalBanner
import com.cyneria.api.type.ServicePageActionCardFallbackCta
import com.cyneria.api.type.ServicePageActionCardFiltersSubsection
import com.cyneria.api.type.ServicePageActionCardMismatchCarouselSubsection
import com.cyneria.api.type.ServicePageActionCardPriceDetailsSubsection
import com.cyneria.api.type.ServicePageActionCardProUnavailableSubsection
import com.cyneria.api.type.ServicePageActionCardProjectDetailsSubsection
import com.cyneria.api.type.ServicePageActionCardResponsivenessSubsection
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageNotOfferedBanner
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object actionCardV2PreContactSectionSelections {
    /**
     * Price block for the required priceSubsectionPrefab field. priceSubsectionPrefabV2 further
     * down repeats this exact selection for a nullable field of the same type.
     */
    private val priceSubsectionPrefab: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePagePriceSubsectionPrefab",
          listOf("ServicePagePriceSubsectionPrefab")
        ).selections(servicePagePriceSubsectionPreFabSelections.root).build()
    )

    /**
     * Spreads actionCardPriceDetailsSubsectionSelections.root, so the subsection's icon and text
     * are read only when __typename is ServicePageActionCardPriceDetailsSubsection.
     */
    private val priceDetailsSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageActionCardPriceDetailsSubsection",
          listOf("ServicePageActionCardPriceDetailsSubsection")
        ).selections(actionCardPriceDetailsSubsectionSelections.root).build()
    )

    /**
     * SearchFormQuestion is matched through six concrete question types.
     * searchFormQuestionSelections.root applies only to those six, so a question of any other type
     * yields just __typename.
     */
    private val filters: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "SearchFormQuestion",
          listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion",
              "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")
        ).selections(searchFormQuestionSelections.root).build()
    )

    /**
     * Used by the inline filtersSubsection below, whose filterChangedTrackingData field is
     * nullable.
     */
    private val filterChangedTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Selected inline with no __typename or spread. updateCta is required text, filters is a
     * non-null list of non-null questions (empty is allowed, null entries are not), and the
     * tracking data is optional.
     */
    private val filtersSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("updateCta", Text.type.notNull()).build(),
        CompiledField.Builder("filters", SearchFormQuestion.type.notNull().list().notNull()).selections(filters).build(),
        CompiledField.Builder("filterChangedTrackingData", TrackingData.type).selections(filterChangedTrackingData).build()
    )

    /**
     * Two leaf text fields: projectDetails is required, while title may be null.
     */
    private val projectDetailsSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("projectDetails", Text.type.notNull()).build(),
        CompiledField.Builder("title", Text.type).build()
    )

    /**
     * cta, secondaryCta, cta1, cta2 and proMismatchCta are five separate copies of the same
     * ServicePageCta selection over the same five concrete types. Editing one leaves the other
     * four as they were.
     */
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageCta",
          listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta",
              "ServicePageTokenCta")
        ).selections(servicePageCtaSelections.root).build()
    )

    /**
     * Read for root's secondaryCta field, which, like cta, is nullable.
     */
    private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageCta",
          listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta",
              "ServicePageTokenCta")
        ).selections(servicePageCtaSelections.root).build()
    )

    /**
     * Spreads educationalBannerSelections.root under the single type
     * ServicePageActionCardEducationalBanner.
     */
    private val educationalBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageActionCardEducationalBanner",
          listOf("ServicePageActionCardEducationalBanner")
        ).selections(educationalBannerSelections.root).build()
    )

    /**
     * Used only inside proUnavailableSubsection; the suffix keeps it apart from the root-level cta
     * list.
     */
    private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageCta",
          listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta",
              "ServicePageTokenCta")
        ).selections(servicePageCtaSelections.root).build()
    )

    /**
     * TokenCta is matched here as its own type name, distinct from the ServicePageTokenCta member
     * of the CTA lists, and is read through tokenCtaSelections.
     */
    private val tokenCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
        ).selections(tokenCtaSelections.root).build()
    )

    /**
     * Belongs to proUnavailableSubsection; root's own viewTrackingData field uses
     * viewTrackingData1 instead.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Inline selection of the unavailable-pro subsection. Only text is required, so a response may
     * carry text with no CTA, no token CTA and no tracking data.
     */
    private val proUnavailableSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", ServicePageCta.type).selections(cta1).build(),
        CompiledField.Builder("text", Text.type.notNull()).build(),
        CompiledField.Builder("tokenCta", TokenCta.type).selections(tokenCta).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )

    /**
     * Tracking data for the section as a whole, read when root's nullable viewTrackingData field
     * is present.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Inside fallbackCta this CTA is non-null, unlike every other ServicePageCta field in this
     * file.
     */
    private val cta2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageCta",
          listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta",
              "ServicePageTokenCta")
        ).selections(servicePageCtaSelections.root).build()
    )

    /**
     * Optional label for the fallback CTA, read through formattedTextSelections.
     */
    private val label: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * Inline, with no __typename: whenever fallbackCta itself is present it must carry a CTA, and
     * it may also carry a label.
     */
    private val fallbackCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", ServicePageCta.type.notNull()).selections(cta2).build(),
        CompiledField.Builder("label", FormattedText.type).selections(label).build()
    )

    /**
     * Spreads servicePageActionCardResponsivenessSubsectionSelections.root for the bottom
     * responsiveness block.
     */
    private val bottomResponsivenessSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageActionCardResponsivenessSubsection",
          listOf("ServicePageActionCardResponsivenessSubsection")
        ).selections(servicePageActionCardResponsivenessSubsectionSelections.root).build()
    )

    /**
     * The guarantee subsection is typed Banner and is read through proFeedbackBannerSelections, so
     * its fields follow that fragment's selection.
     */
    private val guaranteeSubsection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "Banner",
          listOf("Banner")
        ).selections(proFeedbackBannerSelections.root).build()
    )

    private val priceSubsectionPrefabV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePagePriceSubsectionPrefab",
          listOf("ServicePagePriceSubsectionPrefab")
        ).selections(servicePagePriceSubsectionPreFabSelections.root).build()
    )

    /**
     * Spreads actionCardMismatchCarouselSubsectionSelections.root, which pulls in that carousel's
     * CTA, icon, other pros, texts, theme and tracking data.
     */
    private val proMismatchCarousel: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageActionCardMismatchCarouselSubsection",
          listOf("ServicePageActionCardMismatchCarouselSubsection")
        ).selections(actionCardMismatchCarouselSubsectionSelections.root).build()
    )

    /**
     * CTA selection for the nullable proMismatchCta field, shown alongside the carousel.
     */
    private val proMismatchCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageCta",
          listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta",
              "ServicePageTokenCta")
        ).selections(servicePageCtaSelections.root).build()
    )

    /**
     * Spreads notOfferedBannerSelections.root under ServicePageNotOfferedBanner.
     */
    private val notOfferedBanner: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ServicePageNotOfferedBanner",
          listOf("ServicePageNotOfferedBanner")
        ).selections(notOfferedBannerSelections.root).build()
    )

    /**
     * Only id and priceSubsectionPrefab carry notNull. id and bottomText are the only leaf fields.
     * Every other entry passes its matching private list to selections, so a field's name, type
     * and list have to be changed together.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("priceSubsectionPrefab", ServicePagePriceSubsectionPrefab.type.notNull()).selections(priceSubsectionPrefab).build(),
        CompiledField.Builder("priceDetailsSubsection", ServicePageActionCardPriceDetailsSubsection.type).selections(priceDetailsSubsection).build(),
        CompiledField.Builder("filtersSubsection", ServicePageActionCardFiltersSubsection.type).selections(filtersSubsection).build(),
        CompiledField.Builder("projectDetailsSubsection", ServicePageActionCardProjectDetailsSubsection.type).selections(projectDetailsSubsection).build(),
        CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),
        CompiledField.Builder("secondaryCta", ServicePageCta.type).selections(secondaryCta).build(),
        CompiledField.Builder("educationalBanner", ServicePageActionCardEducationalBanner.type).selections(educationalBanner).build(),
        CompiledField.Builder("proUnavailableSubsection", ServicePageActionCardProUnavailableSubsection.type).selections(proUnavailableSubsection).build(),
        CompiledField.Builder("bottomText", Text.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
        CompiledField.Builder("fallbackCta", ServicePageActionCardFallbackCta.type).selections(fallbackCta).build(),
        CompiledField.Builder("bottomResponsivenessSubsection", ServicePageActionCardResponsivenessSubsection.type).selections(bottomResponsivenessSubsection).build(),
        CompiledField.Builder("guaranteeSubsection", Banner.type).selections(guaranteeSubsection).build(),
        CompiledField.Builder("priceSubsectionPrefabV2", ServicePagePriceSubsectionPrefab.type).selections(priceSubsectionPrefabV2).build(),
        CompiledField.Builder("proMismatchCarousel", ServicePageActionCardMismatchCarouselSubsection.type).selections(proMismatchCarousel).build(),
        CompiledField.Builder("proMismatchCta", ServicePageCta.type).selections(proMismatchCta).build(),
        CompiledField.Builder("notOfferedBanner", ServicePageNotOfferedBanner.type).selections(notOfferedBanner).build()
    )
}
