/*
 * Selects the fields of the action card's mismatch carousel subsection. Of its seven fields, six
 * are objects that each delegate to another fragment's root through a __typename-plus-spread
 * sub-list. The remaining field, theme, is read as a plain value.
 * actionCardV2PreContactSectionSelections spreads this root for its proMismatchCarousel field, so
 * a change here also alters what that section reads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ServicePageActionCardProUnavailableTheme
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object actionCardMismatchCarouselSubsectionSelections {
    /**
     * ServicePageCta is matched here through five concrete types, and servicePageCtaSelections'
     * fields apply only when the returned __typename is one of them. A CTA type not named in this
     * list is read as __typename alone.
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
     * The icon, text and title lists follow the same pattern, each with a single possible type
     * equal to the fragment's type name.
     */
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "Icon",
          listOf("Icon")
        ).selections(iconSelections.root).build()
    )

    /**
     * Applied per element: otherPros is a non-null list of non-null BusinessSummaryPrefab entries,
     * so it can be empty but holds no nulls.
     */
    private val otherPros: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "BusinessSummaryPrefab",
          listOf("BusinessSummaryPrefab")
        ).selections(businessSummaryPrefabSelections.root).build()
    )

    /**
     * text and title use identical FormattedText selections, kept as separate lists with one list
     * per response field.
     */
    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * viewTrackingData is nullable in root, so this selection applies only when the field is
     * present.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * theme has no sub-selection, so its type is read as a leaf value. Every field here except
     * otherPros lacks notNull and may be null, including cta, icon and the two texts.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("otherPros", BusinessSummaryPrefab.type.notNull().list().notNull()).selections(otherPros).build(),
        CompiledField.Builder("text", FormattedText.type).selections(text).build(),
        CompiledField.Builder("theme", ServicePageActionCardProUnavailableTheme.type).build(),
        CompiledField.Builder("title", FormattedText.type).selections(title).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )
}
