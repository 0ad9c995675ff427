package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.homeguidance.HomeCareListGuideQuery
import com.cyneria.api.type.adapter.HomeCareListGuideInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object HomeCareListGuideQuery_VariablesAdapter : a<HomeCareListGuideQuery> {
  /**
   * Always throws: these variables are only ever written, never parsed back into a query.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeCareListGuideQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: HomeCareListGuideQuery
  ) {
    // Both keys are written on every call, input first, each name immediately before its value.
    writer.name("input")
    ObjectAdapter(HomeCareListGuideInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
