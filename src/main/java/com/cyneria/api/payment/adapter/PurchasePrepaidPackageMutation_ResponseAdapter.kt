/*
 * Reads and writes the JSON response of the prepaid-package purchase mutation as
 * PurchasePrepaidPackageMutation models. Data takes the purchasePrepaidPackage field and passes
 * its object to PurchasePrepaidPackage, which holds only an optional lastFour string. Each
 * fromJson fills locals in a selectName loop and builds the model once the loop ends.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PurchasePrepaidPackageMutation_ResponseAdapter {
  object Data : Adapter<PurchasePrepaidPackageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("purchasePrepaidPackage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.Data {
      var purchasePrepaidPackage: PurchasePrepaidPackageMutation.PurchasePrepaidPackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave purchasePrepaidPackage null, so Data can come
          // back without a result.
          0 -> purchasePrepaidPackage =
              NullableAdapter(ObjectAdapter(PurchasePrepaidPackage, false)).fromJson(reader,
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
      NullableAdapter(ObjectAdapter(PurchasePrepaidPackage, false)).toJson(writer, customScalarAdapters,
          value.purchasePrepaidPackage)
    }
  }

  object PurchasePrepaidPackage : Adapter<PurchasePrepaidPackageMutation.PurchasePrepaidPackage> {
    val RESPONSE_NAMES: List<String> = listOf("lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.PurchasePrepaidPackage {
      var lastFour: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts null, and a missing key keeps the initial null, so this
          // model never fails on lastFour; a repeated key keeps the last value.
          0 -> lastFour = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasePrepaidPackageMutation.PurchasePrepaidPackage(
        lastFour = lastFour
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PurchasePrepaidPackageMutation.PurchasePrepaidPackage) {
      // lastFour is always written, as JSON null when unset, so the output object always contains
      // that key.
      writer.name("lastFour")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
