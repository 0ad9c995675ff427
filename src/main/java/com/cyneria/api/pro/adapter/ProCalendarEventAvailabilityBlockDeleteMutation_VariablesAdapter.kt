package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter :
    a<ProCalendarEventAvailabilityBlockDeleteMutation> {

  /**
   * Parsing is never supported for this variables adapter, and this call always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventAvailabilityBlockDeleteMutation,
  ) {
    // The name "input" is emitted first, then its value, and the two calls must not be swapped.
    writer.name("input")
    ObjectAdapter(ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
