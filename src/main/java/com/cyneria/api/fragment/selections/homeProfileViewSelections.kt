package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileItem
import com.cyneria.api.type.HomeProfileUser
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeProfileViewSelections {
    private val title: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val sections: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("ItemList",listOf("ItemList")).b(itemListSelections.root).a()
    )

    /**
     * body and cta belong to onHomeProfileItem, not to root. They must stay above it because
     * object properties initialize in order, so a later one would be null there.
     */
    private val body: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val cta: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Cta",listOf("Cta")).b(ctaSelections.root).a()
    )

    /**
     * These fields apply only when an item is a HomeProfileItem. Its title is requested as Text
     * with no nested list, unlike the root title, which uses the FormattedText list above.
     */
    private val onHomeProfileItem: List<s> = listOf(
        m_2.a("title",Text.type).c(),
        m_2.a("body",o_2.b(FormattedText.type)).e(body).c(),
        m_2.a("cta",Cta.type).e(cta).c()
    )

    private val items: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("HomeProfileItem",listOf("HomeProfileItem")).b(onHomeProfileItem).a()
    )

    private val homeProfileUser: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("HomeProfileUser",listOf("HomeProfileUser")).b(homeProfileUserSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    val root: List<s> = listOf(
        m_2.a("title",o_2.b(FormattedText.type)).e(title).c(),
        m_2.a("sections",o_2.b(o_2.a(o_2.b(ItemList.type)))).e(sections).c(),
        m_2.a("items",o_2.b(o_2.a(o_2.b(HomeProfileItem.type)))).e(items).c(),
        m_2.a("homeProfileUser",HomeProfileUser.type).e(homeProfileUser).c(),
        m_2.a("viewTrackingData",o_2.b(TrackingData.type)).e(viewTrackingData).c()
    )
}
