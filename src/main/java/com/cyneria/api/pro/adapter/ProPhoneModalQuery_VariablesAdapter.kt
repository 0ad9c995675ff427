/*
 * Serializes the variables of ProPhoneModalQuery into an object the caller has already opened.
 * "input" goes through ProPhoneModalInput_InputAdapter and "nativeImageInput" through
 * NativeImageInput_InputAdapter, each wrapped in ObjectAdapter so it is written as a nested
 * object. fromJson always throws, since these variables are only written.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProPhoneModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProPhoneModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("unused")
object ProPhoneModalQuery_VariablesAdapter : Adapter<ProPhoneModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPhoneModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProPhoneModalQuery,
  ) {
    // Neither variable is wrapped in NullableAdapter, so both are always written as objects.
    writer.name("input")
    ObjectAdapter(ProPhoneModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
