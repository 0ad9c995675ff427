package com.cyneria.api.fragment.selections

import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the trackingDataFields fragment.
object trackingDataFieldsSelections {
  /**
   * Leaf fragment: every TrackingData spread shown here ends in these two fields.
   */
  val root: List<s> = listOf(
      m_2.Builder("eventType", CompiledNotNullType(EventType.type)).build(),
      m_2.Builder("kvPairsJSON", GraphQLString.type).build()
  )
}
