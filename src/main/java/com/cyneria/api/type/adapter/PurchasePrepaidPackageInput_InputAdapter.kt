/*
 * Serializes PurchasePrepaidPackageInput for a request; fromJson always throws, so the type is
 * write-only. Keys go out in alphabetical order, with the required packageId between the two
 * optional strings, and those two appear only when Optional.Present. Only field names and values
 * are written, so the caller supplies the surrounding object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PurchasePrepaidPackageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present

object PurchasePrepaidPackageInput_InputAdapter : Adapter<PurchasePrepaidPackageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchasePrepaidPackageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PurchasePrepaidPackageInput
  ) {
    // entrySource and salesId are written only when they are Optional.c_2. packageId is written on
    // every call, between them.
    if (value.entrySource is Optional.Present) {
      writer.name("entrySource")
      // StringAdapter.present() wraps StringAdapter in a PresentAdapter with no NullableAdapter,
      // so the value inside the Present goes straight to StringAdapter.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.entrySource)
    }
    writer.name("packageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.packageId)
    // Example: with entrySource Absent and salesId Present, only packageId and salesId are
    // written, in that order.
    if (value.salesId is Optional.Present) {
      writer.name("salesId")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.salesId)
    }
  }
}
