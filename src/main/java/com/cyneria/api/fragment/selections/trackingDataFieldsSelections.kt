package com.cyneria.api.fragment.selections

import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.o_2
import zb.s

// Compiled selection set of the trackingDataFields fragment.
object trackingDataFieldsSelections {
  /**
   * Leaf fragment: every TrackingData spread shown here ends in these two fields.
   */
  val root: List<s> = listOf(
      m_2.a("eventType", o_2.b(EventType.type)).c(),
      m_2.a("kvPairsJSON", GraphQLString.type).c()
  )
}
