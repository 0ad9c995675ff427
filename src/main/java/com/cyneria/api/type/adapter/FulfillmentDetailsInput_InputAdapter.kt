/*
 * Writes a FulfillmentDetailsInput as request JSON with three optional string ids: bidPk,
 * requestPk and servicePk. Each field is an Optional. Absent leaves the key out of the JSON, and
 * Present writes it, as an explicit JSON null when the wrapped value is null. Decoding is not
 * supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.FulfillmentDetailsInput

// 'FulfillmentDetailsInput' input adapter
internal object FulfillmentDetailsInput_InputAdapter : Adapter<FulfillmentDetailsInput> {
  /**
   * Input types only go out in requests, so reading one throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FulfillmentDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FulfillmentDetailsInput) {
    // The Present check comes before writer.name, so an absent field never leaves a key without a
    // value.
    if(value.bidPk is Optional.Present) {
      writer.name("bidPk")
      // present() unwraps the Optional.Present, and NullableStringAdapter writes the wrapped
      // string or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.bidPk)
    }
    if(value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
    if(value.servicePk is Optional.Present) {
      writer.name("servicePk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
