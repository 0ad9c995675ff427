/*
 * Lists the fields an icon call-to-action fragment reads: a target id, a required icon and alt
 * text, an optional redirect URL, click action and disabled flag, and view and click tracking.
 * Each tracking kind comes as a TrackingData field and a TrackingDataV2 field. Each of these has
 * its own private list that spreads the matching shared fragment after a __typename check, and
 * root gathers them all.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object iconCtaSelections {
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * The V2 lists spread trackingDataV2FieldsSelections.root under the TrackingDataV2 type
     * condition. A V2 field must keep a V2 list, because the spread applies only when the returned
     * __typename matches that condition.
     */
    private val viewTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingDataV2",listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val clickTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingDataV2",listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    /**
     * Only icon and altText are non-null. Every other field, including all four tracking variants,
     * may be null, so a response can carry either tracking form, both or neither. RedirectUrl,
     * clickAction and disabled are leaf values.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("targetId",GraphQLID.type).build(),
        CompiledField.Builder("icon",CompiledNotNullType(Icon.type)).selections(icon).build(),
        CompiledField.Builder("altText",CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("redirectUrl",URL.type).build(),
        CompiledField.Builder("clickAction",ClickAction.type).build(),
        CompiledField.Builder("disabled",GraphQLBoolean.type).build(),
        CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("viewTrackingDataV2",TrackingDataV2.type).selections(viewTrackingDataV2).build(),
        CompiledField.Builder("clickTrackingData",TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("clickTrackingDataV2",TrackingDataV2.type).selections(clickTrackingDataV2).build()
    )
}
