package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homecareBannerSelections {
    /**
     * iconSelections.root is shared with other selections, so changing it also changes this
     * banner's icon.
     */
    private val icon: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Icon",listOf("Icon")).b(iconSelections.root).a()
    )

    private val illustration: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("CommonIllustration",listOf("CommonIllustration")).b(commonIllustrationSelections.root).a()
    )

    private val title: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    /**
     * This backs the root field "text", whose entry also carries the name "bannerText". Each
     * element of that list gets this selection.
     */
    private val bannerText: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val dismissTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * backgroundColor and dismissalToken have no nested list. The two tracking fields each keep
     * their own list, although both nest trackingDataFieldsSelections.root.
     */
    val root: List<s> = listOf(
        m_2.a("icon",Icon.type).e(icon).c(),
        m_2.a("illustration",CommonIllustration.type).e(illustration).c(),
        m_2.a("title",FormattedText.type).e(title).c(),
        m_2.a("text",o_2.b(o_2.a(o_2.b(FormattedText.type)))).a("bannerText").e(bannerText).c(),
        m_2.a("backgroundColor",BackgroundColor.type).c(),
        m_2.a("dismissalToken",GraphQLID.type).c(),
        m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c(),
        m_2.a("dismissTrackingData",TrackingData.type).e(dismissTrackingData).c()
    )
}
