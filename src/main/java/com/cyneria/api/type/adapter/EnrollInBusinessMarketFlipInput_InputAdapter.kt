/*
 * Writes an EnrollInBusinessMarketFlipInput as GraphQL input JSON, and reading it throws. Keys go
 * into an object the caller has opened: flipToken always, and the two Optional fields only when
 * Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.EnrollInBusinessMarketFlipInput

object EnrollInBusinessMarketFlipInput_InputAdapter : Adapter<EnrollInBusinessMarketFlipInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollInBusinessMarketFlipInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EnrollInBusinessMarketFlipInput) {
    // An Absent businessPk leaves the key out, while Present(null) writes an explicit null.
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }

    writer.name("flipToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.flipToken)

    if (value.marketId is Optional.Present) {
      writer.name("marketId")
      // marketId goes through the BusinessMarketFlipId enum adapter made nullable. Present(null)
      // therefore writes null, and a Present value writes its raw string.
      BusinessMarketFlipId_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.marketId)
    }
  }
}
