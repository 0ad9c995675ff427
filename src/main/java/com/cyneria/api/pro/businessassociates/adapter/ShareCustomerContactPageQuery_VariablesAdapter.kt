package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.ShareCustomerContactPageQuery
import com.cyneria.api.type.adapter.BusinessShareCustomerContactPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Only serializes variables. fromJson always throws.
 */
object ShareCustomerContactPageQuery_VariablesAdapter : a<ShareCustomerContactPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ShareCustomerContactPageQuery = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ShareCustomerContactPageQuery
  ) {
    // Both variables are written every time, "input" then "nativeImageInput", each under its own
    // key.
    writer.name("input")
    ObjectAdapter(BusinessShareCustomerContactPageInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
