package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeoverPage
import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareTakeoverSelections {
    private val cta: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Cta",listOf("Cta")).b(ctaSelections.root).a()
    )

    private val icon: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Icon",listOf("Icon")).b(iconSelections.root).a()
    )

    private val primaryCta: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Cta",listOf("Cta")).b(ctaSelections.root).a()
    )

    private val text: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * This is the selection for each element of "pages". It uses icon, primaryCta, text and
     * viewTrackingData from above, so those must stay declared before it.
     */
    private val pages: List<s> = listOf(
        m_2.a("id",o_2.b(HomeCareTakeoverPageId.type)).c(),
        m_2.a("icon",Icon.type).e(icon).c(),
        m_2.a("primaryCta",Cta.type).e(primaryCta).c(),
        m_2.a("text",FormattedText.type).e(text).c(),
        m_2.a("viewTrackingData",o_2.b(TrackingData.type)).e(viewTrackingData).c()
    )

    private val dismissTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * The trailing 1 is needed because this object already has a property named viewTrackingData,
     * the per-page one. This list serves the root-level viewTrackingData.
     */
    private val viewTrackingData1: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * "pages" is a list of HomeCareTakeoverPage, and every element gets the pages selection above.
     */
    val root: List<s> = listOf(
        m_2.a("cta",o_2.b(Cta.type)).e(cta).c(),
        m_2.a("pages",o_2.b(o_2.a(o_2.b(HomeCareTakeoverPage.type)))).e(pages).c(),
        m_2.a("dismissTrackingData",o_2.b(TrackingData.type)).e(dismissTrackingData).c(),
        m_2.a("viewTrackingData",o_2.b(TrackingData.type)).e(viewTrackingData1).c()
    )
}
