/*
 * Writes the variables of the external-calendars page query as JSON. The required service key
 * always goes first. Each optional argument is written only when its Optional is Present. Only
 * names and values are written here, so the caller must open and close the enclosing object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter : Adapter<ProCalendarManageExternalCalendarsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarManageExternalCalendarsPageQuery {
    // Variables are only ever sent, never parsed back, so any attempt to read them fails
    // immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarManageExternalCalendarsPageQuery) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // An Absent value writes no key at all, but Optional.Present(null) still writes
    // "googleAuthSuccess": null. This lets the server tell "not given" apart from an explicit
    // null; the origin check below follows the same rule.
    if (value.googleAuthSuccess is Optional.Present) {
      writer.name("googleAuthSuccess")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.googleAuthSuccess)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
