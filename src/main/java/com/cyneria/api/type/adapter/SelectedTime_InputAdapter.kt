/*
 * Writes a SelectedTime as up to two string fields, id and time, each sent only when it is
 * Present. Neither field passes through a nullable adapter, and reading one back from JSON is
 * refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SelectedTime
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.api.present

object SelectedTime_InputAdapter : Adapter<SelectedTime> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectedTime {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SelectedTime,
  ) {
    // For example, an Absent id writes nothing, while Present("a") writes the name id followed by
    // the string "a".
    if (value.id is Present) {
      writer.name("id")
      // StringAdapter.present() unwraps the Present value and passes it to StringAdapter, which
      // takes a non-null String.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.time is Present) {
      writer.name("time")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.time)
    }
  }
}
