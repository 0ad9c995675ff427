package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ServicePageActionCardProUnavailableTheme
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selections for the mismatch carousel subsection. actionCardV2PreContactSectionSelections pulls
 * them in under proMismatchCarousel.
 */
object actionCardMismatchCarouselSubsectionSelections {
    /**
     * The fragment applies only when __typename is one of the five listed CTA types. Any other
     * type gets __typename and nothing from servicePageCtaSelections, so keep this list in step
     * with the schema.
     */
    private val cta: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "ServicePageCta",
          listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta", "ServicePageSelectProCta",
              "ServicePageTokenCta")
        ).selections(servicePageCtaSelections.root).build()
    )

    private val icon: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "Icon",
          listOf("Icon")
        ).selections(iconSelections.root).build()
    )

    private val otherPros: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "BusinessSummaryPrefab",
          listOf("BusinessSummaryPrefab")
        ).selections(businessSummaryPrefabSelections.root).build()
    )

    private val text: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * title and text select the same FormattedText fields but keep separate lists, one per field.
     */
    private val title: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Every field is nullable except otherPros. otherPros is a non-null list of non-null items, so
     * a carousel with no pros arrives as an empty list. theme takes no nested selections.
     */
    val root: List<Selection> = listOf(
        Field.Builder("cta", ServicePageCta.type).selections(cta).build(),
        Field.Builder("icon", Icon.type).selections(icon).build(),
        Field.Builder("otherPros", BusinessSummaryPrefab.type.notNull().list().notNull()).selections(otherPros).build(),
        Field.Builder("text", FormattedText.type).selections(text).build(),
        Field.Builder("theme", ServicePageActionCardProUnavailableTheme.type).build(),
        Field.Builder("title", FormattedText.type).selections(title).build(),
        Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )
}
