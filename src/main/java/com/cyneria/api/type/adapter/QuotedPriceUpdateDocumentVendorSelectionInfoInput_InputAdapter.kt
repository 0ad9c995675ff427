/*
 * Writes a QuotedPriceUpdateDocumentVendorSelectionInfoInput as two required fields: the
 * quotedPriceId string and a vendorSelection list of nested input objects. fromJson throws because
 * this type is only ever sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateDocumentVendorSelectionInfoInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceUpdateDocumentVendorSelectionInfoInput_InputAdapter :
    Adapter<QuotedPriceUpdateDocumentVendorSelectionInfoInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceUpdateDocumentVendorSelectionInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceUpdateDocumentVendorSelectionInfoInput
  ) {
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    writer.name("vendorSelection")
    // ListAdapter writes a JSON array, and ObjectAdapter opens and closes an object around each
    // element, whose fields come from QuotedPriceDocumentVendorSelectionInfo_InputAdapter. An
    // empty list is written as [].
    ListAdapter(ObjectAdapter(QuotedPriceDocumentVendorSelectionInfo_InputAdapter, false)).toJson(writer, customScalarAdapters, value.vendorSelection)
  }
}
