/*
 * Defines the leaf fields of a tracking payload, which the other selection objects here spread
 * into their TrackingData fields: a required eventType and a nullable kvPairsJSON string.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the trackingDataFields fragment.
object trackingDataFieldsSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventType", CompiledNotNullType(EventType.type)).build(),
      CompiledField.Builder("kvPairsJSON", GraphQLString.type).build()
  )
}
