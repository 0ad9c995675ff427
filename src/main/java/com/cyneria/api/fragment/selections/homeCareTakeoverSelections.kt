/*
 * Lists the fields a home-care takeover fragment reads: a required call to action, a required list
 * of pages, and view and dismiss tracking. Each object-typed field points at a private list that
 * selects __typename and then applies a shared fragment's root under a matching type condition,
 * while pages selects its fields inline. The private lists are declared before root because object
 * properties initialize in order and root reads them when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeoverPage
import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareTakeoverSelections {
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Cta",listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Cta",listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * These selections are read once per element of the pages list. Id and viewTrackingData are
     * non-null, while icon, primaryCta and text can be null for any page. The viewTrackingData
     * entry here uses the page-scoped list above, not the takeover-level one.
     */
    private val pages: List<CompiledSelection> = listOf(
        CompiledField.Builder("id",CompiledNotNullType(HomeCareTakeoverPageId.type)).build(),
        CompiledField.Builder("icon",Icon.type).selections(icon).build(),
        CompiledField.Builder("primaryCta",Cta.type).selections(primaryCta).build(),
        CompiledField.Builder("text",FormattedText.type).selections(text).build(),
        CompiledField.Builder("viewTrackingData",CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
    )

    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * The suffix 1 separates this takeover-level tracking list from the page-level
     * viewTrackingData declared earlier in this object. Both hold the same shape but are attached
     * to different fields.
     */
    private val viewTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Pages is a non-null list of non-null HomeCareTakeoverPage, so an empty list is allowed, but
     * neither the list nor any element may be null. For example, a response with two pages runs
     * the pages selections twice, once per element.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta",CompiledNotNullType(Cta.type)).selections(cta).build(),
        CompiledField.Builder("pages",CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareTakeoverPage.type)))).selections(pages).build(),
        CompiledField.Builder("dismissTrackingData",CompiledNotNullType(TrackingData.type)).selections(dismissTrackingData).build(),
        CompiledField.Builder("viewTrackingData",CompiledNotNullType(TrackingData.type)).selections(viewTrackingData1).build()
    )
}
