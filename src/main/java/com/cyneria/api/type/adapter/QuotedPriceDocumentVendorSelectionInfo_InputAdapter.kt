/*
 * Writes a QuotedPriceDocumentVendorSelectionInfo: the optional accountId and selected fields,
 * then the required vendorId, with keys in alphabetical order. Reading this type throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceDocumentVendorSelectionInfo
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object QuotedPriceDocumentVendorSelectionInfo_InputAdapter : Adapter<QuotedPriceDocumentVendorSelectionInfo> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceDocumentVendorSelectionInfo {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceDocumentVendorSelectionInfo) {
    // accountId and selected each follow the Optional rule. Absent drops the key, Present(null)
    // writes null, and Present(value) writes the string or boolean.
    if (value.accountId is Optional.Present) {
      writer.name("accountId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.accountId)
    }
    if (value.selected is Optional.Present) {
      writer.name("selected")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.selected)
    }
    writer.name("vendorId")
    // vendorId is always written, so an info value with both optional fields absent still
    // serializes as just "vendorId": "<id>".
    StringAdapter.toJson(writer, customScalarAdapters, value.vendorId)
  }
}
