package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeoverPage
import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareTakeoverSelections {
    private val cta: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Cta",listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val icon: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    private val primaryCta: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Cta",listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val text: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * This is the selection for each element of "pages". It uses icon, primaryCta, text and
     * viewTrackingData from above, so those must stay declared before it.
     */
    private val pages: List<s> = listOf(
        m_2.Builder("id",CompiledNotNullType(HomeCareTakeoverPageId.type)).build(),
        m_2.Builder("icon",Icon.type).selections(icon).build(),
        m_2.Builder("primaryCta",Cta.type).selections(primaryCta).build(),
        m_2.Builder("text",FormattedText.type).selections(text).build(),
        m_2.Builder("viewTrackingData",CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
    )

    private val dismissTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * The trailing 1 is needed because this object already has a property named viewTrackingData,
     * the per-page one. This list serves the root-level viewTrackingData.
     */
    private val viewTrackingData1: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * "pages" is a list of HomeCareTakeoverPage, and every element gets the pages selection above.
     */
    val root: List<s> = listOf(
        m_2.Builder("cta",CompiledNotNullType(Cta.type)).selections(cta).build(),
        m_2.Builder("pages",CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareTakeoverPage.type)))).selections(pages).build(),
        m_2.Builder("dismissTrackingData",CompiledNotNullType(TrackingData.type)).selections(dismissTrackingData).build(),
        m_2.Builder("viewTrackingData",CompiledNotNullType(TrackingData.type)).selections(viewTrackingData1).build()
    )
}
