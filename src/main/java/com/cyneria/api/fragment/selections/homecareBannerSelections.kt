package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homecareBannerSelections {
    /**
     * iconSelections.root is shared with other selections, so changing it also changes this
     * banner's icon.
     */
    private val icon: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    private val illustration: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("CommonIllustration",listOf("CommonIllustration")).selections(commonIllustrationSelections.root).build()
    )

    private val title: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * This backs the root field "text", whose entry also carries the name "bannerText". Each
     * element of that list gets this selection.
     */
    private val bannerText: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val dismissTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * backgroundColor and dismissalToken have no nested list. The two tracking fields each keep
     * their own list, although both nest trackingDataFieldsSelections.root.
     */
    val root: List<s> = listOf(
        m_2.Builder("icon",Icon.type).selections(icon).build(),
        m_2.Builder("illustration",CommonIllustration.type).selections(illustration).build(),
        m_2.Builder("title",FormattedText.type).selections(title).build(),
        m_2.Builder("text",CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).alias("bannerText").selections(bannerText).build(),
        m_2.Builder("backgroundColor",BackgroundColor.type).build(),
        m_2.Builder("dismissalToken",GraphQLID.type).build(),
        m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build(),
        m_2.Builder("dismissTrackingData",TrackingData.type).selections(dismissTrackingData).build()
    )
}
