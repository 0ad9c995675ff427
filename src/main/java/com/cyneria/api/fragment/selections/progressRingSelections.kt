package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProgressRingTheme
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

object progressRingSelections {
  /**
   * Each nested object set asks for __typename next to its inline fragment, so the response names
   * its concrete type and can be matched to that fragment.
   */
  private val label: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val tapTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Only progress is non-null; label, redirectUrl, theme and both tracking objects may be null.
   * tapTrackingData and viewTrackingData use separate but identical selection lists.
   */
  val root: List<Selection> = listOf(
    Field.Builder("label", FormattedText.type)
      .selections(label)
      .build(),
    Field.Builder("progress", CompiledNotNullType(GraphQLFloat.type))
      .build(),
    Field.Builder("redirectUrl", URL.type)
      .build(),
    Field.Builder("tapTrackingData", TrackingData.type)
      .selections(tapTrackingData)
      .build(),
    Field.Builder("theme", ProgressRingTheme.type)
      .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
