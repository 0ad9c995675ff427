/*
 * Writes the query's variables, and eventToken is the only one; fromJson always throws
 * IllegalStateException, so this adapter can only serialize variables, never parse them.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery

object ProCalendarAvailabilityBlockViewQuery_VariablesAdapter : Adapter<ProCalendarAvailabilityBlockViewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  /**
   * Writes just the name and value and does not open or close the variables object itself.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery) {
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
