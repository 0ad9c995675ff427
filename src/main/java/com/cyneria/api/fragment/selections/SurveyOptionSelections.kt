/*
 * Gives the field set of the survey option fragment. Text and two optional URLs are leaf fields
 * read directly, while clickTrackingData, the only object field, is filled through
 * trackingDataFieldsSelections.root under a TrackingData type condition. SurveySectionSelections
 * reuses root for every entry of its options list.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object SurveyOptionSelections {
    /**
     * __typename comes first so the runtime type can be matched against the single possible type
     * before the spread fields apply.
     */
    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * imageUrl and redirectUrl lack notNull, so an option may come back without either, while text
     * and clickTrackingData are required.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("text", Text.type.notNull()).build(),
        CompiledField.Builder("imageUrl", URL.type).build(),
        CompiledField.Builder("redirectUrl", URL.type).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build()
    )
}
