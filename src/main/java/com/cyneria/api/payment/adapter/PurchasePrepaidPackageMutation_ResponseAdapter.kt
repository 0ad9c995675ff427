package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object PurchasePrepaidPackageMutation_ResponseAdapter {
  object Data : Adapter<PurchasePrepaidPackageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("purchasePrepaidPackage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.Data {
      // Null when the key is absent or holds null.
      var purchasePrepaidPackage: PurchasePrepaidPackageMutation.PurchasePrepaidPackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> purchasePrepaidPackage =
              Adapters.nullable(Adapters.obj(PurchasePrepaidPackage)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PurchasePrepaidPackageMutation.Data(
        purchasePrepaidPackage = purchasePrepaidPackage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PurchasePrepaidPackageMutation.Data) {
      writer.name("purchasePrepaidPackage")
      Adapters.nullable(Adapters.obj(PurchasePrepaidPackage)).toJson(writer, customScalarAdapters,
          value.purchasePrepaidPackage)
    }
  }

  object PurchasePrepaidPackage : Adapter<PurchasePrepaidPackageMutation.PurchasePrepaidPackage> {
    /**
     * lastFour is the only key read; any other selectName result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.PurchasePrepaidPackage {
      var lastFour: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> lastFour = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here is required, so an object without lastFour yields lastFour = null instead of
      // failing.
      return PurchasePrepaidPackageMutation.PurchasePrepaidPackage(
        lastFour = lastFour
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PurchasePrepaidPackageMutation.PurchasePrepaidPackage) {
      // The key is written even when lastFour is null.
      writer.name("lastFour")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
