/*
 * Serializes the variables of ProxyPhoneCallModalQuery as a single input field, using the
 * generated input-type adapter for its value.
 */
package com.cyneria.api.pro.proxyphonecall.adapter

import com.cyneria.api.pro.proxyphonecall.ProxyPhoneCallModalQuery
import com.cyneria.api.type.adapter.ProxyPhoneCallModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "UNUSED_EXPRESSION",
  "RemoveRedundantQualifierName",
  "SetOfBoxedValue",
  "UnnecessaryVariable",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch"
)
object ProxyPhoneCallModalQuery_VariablesAdapter : Adapter<ProxyPhoneCallModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery {
    // Variables are only ever written, so reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery) {
    // The query's input object becomes the JSON value of the single key input, written without
    // buffering.
    writer.name("input")
    ObjectAdapter(ProxyPhoneCallModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
