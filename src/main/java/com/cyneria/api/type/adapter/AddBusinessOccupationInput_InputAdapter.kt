/*
 * Writes both required string keys of an AddBusinessOccupationInput, businessPk and then
 * occupationPk, into a JSON object that the caller has opened. Neither field is Optional, so every
 * call emits both. fromJson always throws because this type is only serialized for requests.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddBusinessOccupationInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object AddBusinessOccupationInput_InputAdapter : Adapter<AddBusinessOccupationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessOccupationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddBusinessOccupationInput) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("occupationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.occupationPk)
  }
}
