/*
 * Writes the two variables of ShareCustomerContactPageQuery, input and then nativeImageInput, each
 * through its own input-object adapter, and does not support reading them back.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.ShareCustomerContactPageQuery
import com.cyneria.api.type.adapter.BusinessShareCustomerContactPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ShareCustomerContactPageQuery_VariablesAdapter : Adapter<ShareCustomerContactPageQuery> {
  /**
   * Throws IllegalStateException on any call, because this adapter supports writing only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShareCustomerContactPageQuery = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShareCustomerContactPageQuery
  ) {
    writer.name("input")
    // Buffering is off because writing needs no rewind, so each value goes straight through its
    // input adapter.
    ObjectAdapter(BusinessShareCustomerContactPageInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
    // Both values go through a plain ObjectAdapter rather than NullableAdapter, so neither is
    // written as JSON null here. The two fields are written in this fixed order into the object
    // the writer already has open.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
