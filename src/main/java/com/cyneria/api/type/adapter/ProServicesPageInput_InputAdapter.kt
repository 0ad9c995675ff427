/*
 * Serializes a ProServicesPageInput for GraphQL variables. Its one field, businessPk, is written
 * only when it was set. Deserializing this input type always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProServicesPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

public object ProServicesPageInput_InputAdapter : Adapter<ProServicesPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProServicesPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProServicesPageInput,
  ) {
    // Absent writes nothing, so the object can end up with no fields. Present(null) writes
    // businessPk as a JSON null and Present("x") writes the string.
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }
  }
}
