package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockCreateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter :
    a<ProCalendarEventAvailabilityBlockCreateMutation> {

  /**
   * This adapter only serializes variables. Any attempt to parse them always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventAvailabilityBlockCreateMutation,
  ) {
    // The "input" key must precede its value, since writing the value first would leave it without
    // a name.
    writer.name("input")
    ObjectAdapter(ProCalendarEventAvailabilityBlockCreateInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
