package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter :
    a<ProCalendarEventAvailabilityBlockCreateFormViewQuery> {

  /**
   * Variables are only ever written. Reading them back always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateFormViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery,
  ) {
    // The key must be written before its value, so these two calls stay in this order.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.startDate)
  }
}
