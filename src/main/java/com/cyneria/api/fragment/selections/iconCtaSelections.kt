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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object iconCtaSelections {
    private val icon: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * The V2 lists name their own type, TrackingDataV2, and their own fragment root, so they must
     * not be swapped with the TrackingData ones.
     */
    private val viewTrackingDataV2: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingDataV2",listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    private val clickTrackingData: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val clickTrackingDataV2: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("TrackingDataV2",listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    /**
     * Both tracking versions are requested for view and for click. The TrackingData fields nest
     * trackingDataFieldsSelections.root, and the TrackingDataV2 fields nest
     * trackingDataV2FieldsSelections.root. altText, redirectUrl, clickAction and disabled take no
     * nested list.
     */
    val root: List<s> = listOf(
        m_2.Builder("targetId",GraphQLID.type).build(),
        m_2.Builder("icon",CompiledNotNullType(Icon.type)).selections(icon).build(),
        m_2.Builder("altText",CompiledNotNullType(Text.type)).build(),
        m_2.Builder("redirectUrl",URL.type).build(),
        m_2.Builder("clickAction",ClickAction.type).build(),
        m_2.Builder("disabled",GraphQLBoolean.type).build(),
        m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build(),
        m_2.Builder("viewTrackingDataV2",TrackingDataV2.type).selections(viewTrackingDataV2).build(),
        m_2.Builder("clickTrackingData",TrackingData.type).selections(clickTrackingData).build(),
        m_2.Builder("clickTrackingDataV2",TrackingDataV2.type).selections(clickTrackingDataV2).build()
    )
}
