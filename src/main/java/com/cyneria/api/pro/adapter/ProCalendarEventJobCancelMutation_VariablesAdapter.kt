package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobCancelInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarEventJobCancelMutation_VariablesAdapter :
    a<ProCalendarEventJobCancelMutation> {

  /**
   * Variables are written, never read back, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventJobCancelMutation,
  ) {
    // The key goes out before the value, and these calls keep that order.
    writer.name("input")
    ObjectAdapter(ProCalendarEventJobCancelInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
