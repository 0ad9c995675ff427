/*
 * Writes CustomerMessengerRequestPriceEstimateInput as an input object holding the single required
 * bidPk string; decoding is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerMessengerRequestPriceEstimateInput

object CustomerMessengerRequestPriceEstimateInput_InputAdapter : Adapter<CustomerMessengerRequestPriceEstimateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerMessengerRequestPriceEstimateInput {
    // Every call throws, so this adapter is only usable in the writing direction.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes a bare name/value pair inside an object the caller has already begun; bidPk "p7" gives
   * "bidPk":"p7", and the key is always present.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerMessengerRequestPriceEstimateInput) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
