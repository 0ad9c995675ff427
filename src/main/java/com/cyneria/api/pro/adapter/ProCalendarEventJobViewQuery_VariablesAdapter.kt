/*
 * Writes the one variable of ProCalendarEventJobViewQuery, eventToken, as a JSON string field of
 * the request; decoding variables from JSON always throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.ProCalendarEventJobViewQuery

internal object ProCalendarEventJobViewQuery_VariablesAdapter : Adapter<ProCalendarEventJobViewQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery {
    // Variables are only ever serialized, so this direction is rejected with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventJobViewQuery,
  ) {
    // The caller must have opened the surrounding object, and the token is written as a non-null
    // string.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
