/*
 * Selects four non-null leaf fields (two IDs, a category Text and a ctaToken) plus nullable click
 * tracking data, which expands through the shared TrackingData fragment selections behind a
 * __typename check.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proListCategorySelectorCtaSelections {
  /**
   * __typename is selected next to the fragment so the TrackingData condition can be tested
   * against the concrete type of the returned object.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * clickTrackingData is the only field here that the schema allows to be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("categoryPk", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("category", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData)
    .build(),
    CompiledField.Builder("ctaToken", CompiledNotNullType(GraphQLID.type))
    .build(),
    CompiledField.Builder("sourceToken", CompiledNotNullType(GraphQLID.type))
    .build()
  )
}
