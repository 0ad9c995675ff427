/*
 * Writes the query's variables as the JSON keys input and nativeImageInput, each through its
 * input-type adapter; reading them back is refused.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.ProOnboardingSalesGatePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProOnboardingSalesGatePageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "DEPRECATION")
object ProOnboardingSalesGatePageQuery_VariablesAdapter : Adapter<ProOnboardingSalesGatePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageQuery {
    // Any attempt to decode variables throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingSalesGatePageQuery
  ) {
    // Both variables are always written, in this order, each as a JSON object opened and closed by
    // its ObjectAdapter.
    writer.name("input")
    ObjectAdapter(ProOnboardingSalesGatePageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
