/*
 * Writes one named measurement into the open JSON object. name is required and written on every
 * call, while booleanValue, countValue and timingMsValue are each written only when Present.
 * Nothing here limits how many value kinds are set, so all three, one or none may be written.
 * Reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ClientMeasurementField

internal object ClientMeasurementField_InputAdapter : Adapter<ClientMeasurementField> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurementField {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientMeasurementField
  ) {
    // Absent optional fields are left out of the written object.
    if (value.booleanValue is Optional.Present) {
      writer.name("booleanValue")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.booleanValue)
    }

    if (value.countValue is Optional.Present) {
      writer.name("countValue")
      // Present(3) writes "countValue": 3. The value is a Kotlin Int, so it is limited to Int
      // range before it reaches JSON.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.countValue)
    }

    writer.name("name")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.name)

    if (value.timingMsValue is Optional.Present) {
      writer.name("timingMsValue")
      // Milliseconds are written as an Int, the same way as countValue, so Present(250) gives
      // "timingMsValue": 250 and Present(null) gives null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.timingMsValue)
    }
  }
}
