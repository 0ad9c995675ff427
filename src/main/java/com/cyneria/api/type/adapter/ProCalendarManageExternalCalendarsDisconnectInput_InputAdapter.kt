/*
 * Writes ProCalendarManageExternalCalendarsDisconnectInput as two required fields, servicePk as a
 * string and shouldDeleteTokens as a boolean. Reading this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectInput

object ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter : Adapter<ProCalendarManageExternalCalendarsDisconnectInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarManageExternalCalendarsDisconnectInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarManageExternalCalendarsDisconnectInput) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("shouldDeleteTokens")
    // Both keys are always present; for example, servicePk "s1" and shouldDeleteTokens false give
    // {"servicePk":"s1","shouldDeleteTokens":false}.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldDeleteTokens)
  }
}
