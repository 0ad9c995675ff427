/*
 * Writes RedeemCustomerDiscountOffPlatformInput as a variables object holding one required key,
 * bidPk, which StringAdapter writes on every call while the caller opens and closes the object.
 * fromJson always throws, since input types are never read from responses.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RedeemCustomerDiscountOffPlatformInput_InputAdapter : Adapter<RedeemCustomerDiscountOffPlatformInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedeemCustomerDiscountOffPlatformInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedeemCustomerDiscountOffPlatformInput) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
