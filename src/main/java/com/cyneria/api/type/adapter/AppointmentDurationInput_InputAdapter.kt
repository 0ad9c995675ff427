package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AppointmentDurationInput

/**
 * Writes categoryPk and id, both required strings, as name/value pairs into an object the caller
 * has opened. Neither key is ever omitted. fromJson rejects use of this input type in a response
 * by throwing IllegalStateException.
 */
object AppointmentDurationInput_InputAdapter : Adapter<AppointmentDurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppointmentDurationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppointmentDurationInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
