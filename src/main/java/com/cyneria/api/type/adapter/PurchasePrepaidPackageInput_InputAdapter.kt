package com.cyneria.api.type.adapter

import com.cyneria.api.type.PurchasePrepaidPackageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    if (value.entrySource is m0_2.c_2) {
      writer.I0("entrySource")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.entrySource)
    }
    writer.I0("packageId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.packageId)
    if (value.salesId is m0_2.c_2) {
      writer.I0("salesId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.salesId)
    }
  }
}
