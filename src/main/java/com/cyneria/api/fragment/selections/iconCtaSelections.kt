package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object iconCtaSelections {
    private val icon: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Icon",listOf("Icon")).b(iconSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * The V2 lists name their own type, TrackingDataV2, and their own fragment root, so they must
     * not be swapped with the TrackingData ones.
     */
    private val viewTrackingDataV2: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingDataV2",listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
    )

    private val clickTrackingData: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val clickTrackingDataV2: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("TrackingDataV2",listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
    )

    /**
     * Both tracking versions are requested for view and for click. The TrackingData fields nest
     * trackingDataFieldsSelections.root, and the TrackingDataV2 fields nest
     * trackingDataV2FieldsSelections.root. altText, redirectUrl, clickAction and disabled take no
     * nested list.
     */
    val root: List<s> = listOf(
        m_2.a("targetId",GraphQLID.type).c(),
        m_2.a("icon",o_2.b(Icon.type)).e(icon).c(),
        m_2.a("altText",o_2.b(Text.type)).c(),
        m_2.a("redirectUrl",URL.type).c(),
        m_2.a("clickAction",ClickAction.type).c(),
        m_2.a("disabled",GraphQLBoolean.type).c(),
        m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c(),
        m_2.a("viewTrackingDataV2",TrackingDataV2.type).e(viewTrackingDataV2).c(),
        m_2.a("clickTrackingData",TrackingData.type).e(clickTrackingData).c(),
        m_2.a("clickTrackingDataV2",TrackingDataV2.type).e(clickTrackingDataV2).c()
    )
}
