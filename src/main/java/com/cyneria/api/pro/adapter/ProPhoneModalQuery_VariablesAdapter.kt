package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProPhoneModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProPhoneModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("unused")
object ProPhoneModalQuery_VariablesAdapter : a<ProPhoneModalQuery> {
  /**
   * Query variables are only ever written; reading them always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProPhoneModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProPhoneModalQuery,
  ) {
    // Both variables are written on every call, "input" first and then "nativeImageInput", each
    // name directly before its value.
    writer.name("input")
    ObjectAdapter(ProPhoneModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
