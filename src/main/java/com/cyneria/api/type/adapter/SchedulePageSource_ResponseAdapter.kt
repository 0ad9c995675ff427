/*
 * Converts the SchedulePageSource enum to and from its raw string. Reading maps the next JSON
 * string through safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SchedulePageSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SchedulePageSource_ResponseAdapter : Adapter<SchedulePageSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchedulePageSource {
    // The !! turns a null from nextString into an exception, so safeValueOf only receives a real
    // string.
    val str = reader.nextString()!!
    return SchedulePageSource.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchedulePageSource,
  ) {
    writer.value(value.rawValue)
  }
}
