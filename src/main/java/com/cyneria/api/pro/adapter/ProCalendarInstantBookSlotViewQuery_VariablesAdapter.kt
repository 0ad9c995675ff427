/*
 * Writes the one variable of ProCalendarInstantBookSlotViewQuery, eventToken, as a JSON string
 * field for the request; any attempt to decode variables from JSON throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery

internal object ProCalendarInstantBookSlotViewQuery_VariablesAdapter : Adapter<ProCalendarInstantBookSlotViewQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery {
    // Variables are only ever serialized, so this direction always fails with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarInstantBookSlotViewQuery,
  ) {
    // The caller must have opened the surrounding object, and the token is written as a non-null
    // string.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
