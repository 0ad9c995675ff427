package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import com.cyneria.api.type.adapter.PurchasePrepaidPackageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object PurchasePrepaidPackageMutation_VariablesAdapter :
    Adapter<PurchasePrepaidPackageMutation> {
  /**
   * Only toJson is supported; reading these variables back always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchasePrepaidPackageMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: PurchasePrepaidPackageMutation) {
    // All variables go under the single "input" key.
    writer.name("input")
    Adapters.obj(PurchasePrepaidPackageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
