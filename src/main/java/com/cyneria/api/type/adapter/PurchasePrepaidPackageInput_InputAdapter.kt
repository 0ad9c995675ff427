package com.cyneria.api.type.adapter

import com.cyneria.api.type.PurchasePrepaidPackageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.present

object PurchasePrepaidPackageInput_InputAdapter : a<PurchasePrepaidPackageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PurchasePrepaidPackageInput {
    // This type is only written; reading one always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PurchasePrepaidPackageInput
  ) {
    // entrySource and salesId are written only when they are m0_2.c_2. packageId is written on
    // every call, between them.
    if (value.entrySource is m0_2.Present) {
      writer.name("entrySource")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.entrySource)
    }
    writer.name("packageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.packageId)
    if (value.salesId is m0_2.Present) {
      writer.name("salesId")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.salesId)
    }
  }
}
