package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileItem
import com.cyneria.api.type.HomeProfileUser
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeProfileViewSelections {
    private val title: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val sections: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("ItemList",listOf("ItemList")).selections(itemListSelections.root).build()
    )

    /**
     * body and cta belong to onHomeProfileItem, not to root. They must stay above it because
     * object properties initialize in order, so a later one would be null there.
     */
    private val body: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val cta: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Cta",listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * These fields apply only when an item is a HomeProfileItem. Its title is requested as Text
     * with no nested list, unlike the root title, which uses the FormattedText list above.
     */
    private val onHomeProfileItem: List<s> = listOf(
        m_2.Builder("title",Text.type).build(),
        m_2.Builder("body",CompiledNotNullType(FormattedText.type)).selections(body).build(),
        m_2.Builder("cta",Cta.type).selections(cta).build()
    )

    private val items: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("HomeProfileItem",listOf("HomeProfileItem")).selections(onHomeProfileItem).build()
    )

    private val homeProfileUser: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("HomeProfileUser",listOf("HomeProfileUser")).selections(homeProfileUserSelections.root).build()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("title",CompiledNotNullType(FormattedText.type)).selections(title).build(),
        m_2.Builder("sections",CompiledNotNullType(CompiledListType(CompiledNotNullType(ItemList.type)))).selections(sections).build(),
        m_2.Builder("items",CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeProfileItem.type)))).selections(items).build(),
        m_2.Builder("homeProfileUser",HomeProfileUser.type).selections(homeProfileUser).build(),
        m_2.Builder("viewTrackingData",CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
    )
}
