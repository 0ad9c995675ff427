package com.cyneria.api.type.adapter

import com.cyneria.api.type.SelectedTime
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional.Present

/**
 * Both fields are optional, so an all-Absent value serializes to no fields at all.
 */
object SelectedTime_InputAdapter : Adapter<SelectedTime> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectedTime {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SelectedTime,
  ) {
    if (value.id is Present) {
      writer.name("id")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.id as Present)
    }
    if (value.time is Present) {
      writer.name("time")
      // Present(null) writes an explicit null for time, which differs from leaving it out when
      // Absent.
      Adapters.present(Adapters.nullable(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.time as Present)
    }
  }
}
