package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

public object browsePageItemSelections {
  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  private val tapTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * itemId is the only required field. The view and tap tracking lists both read
   * trackingDataFieldsSelections.root, so editing that fragment changes both.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("itemId", GraphQLID.type.notNull())
        .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    Field.Builder("tapTrackingData", TrackingData.type)
        .selections(tapTrackingData)
        .build()
  )
}
