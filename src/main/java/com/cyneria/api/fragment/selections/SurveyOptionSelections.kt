package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

object SurveyOptionSelections {
    private val clickTrackingData: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * text and clickTrackingData are required, and imageUrl and redirectUrl may be null. Only
     * clickTrackingData carries nested selections.
     */
    val root: List<Selection> = listOf(
        Field.Builder("text", Text.type.notNull()).build(),
        Field.Builder("imageUrl", URL.type).build(),
        Field.Builder("redirectUrl", URL.type).build(),
        Field.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build()
    )
}
