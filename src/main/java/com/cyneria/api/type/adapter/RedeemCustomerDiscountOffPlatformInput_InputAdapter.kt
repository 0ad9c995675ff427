package com.cyneria.api.type.adapter

import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object RedeemCustomerDiscountOffPlatformInput_InputAdapter : Adapter<RedeemCustomerDiscountOffPlatformInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RedeemCustomerDiscountOffPlatformInput {
    // Decoding always fails; this type is only sent.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the required bidPk, so every call emits exactly this one key.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RedeemCustomerDiscountOffPlatformInput) {
    writer.name("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
