/*
 * Writes a RescheduleBookingInput into a JSON object opened by the caller, and parsing this type
 * throws. bidPk is required and always written, while instantBookToken is written only when
 * supplied.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RescheduleBookingInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

object RescheduleBookingInput_InputAdapter : Adapter<RescheduleBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleBookingInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RescheduleBookingInput) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // Absent leaves the instantBookToken key out of the request. Present writes the string through
    // present(), which unwraps the Optional before delegating to StringAdapter.
    if (value.instantBookToken is Optional.Present) {
      writer.name("instantBookToken")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.instantBookToken)
    }
  }
}
