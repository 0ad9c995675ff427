package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.BusinessAssociatesSettingsPageQuery
import com.cyneria.api.type.adapter.BusinessAssociatesSettingsPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Variables here are write-only. fromJson always throws, whatever the reader holds.
 */
object BusinessAssociatesSettingsPageQuery_VariablesAdapter : a<BusinessAssociatesSettingsPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BusinessAssociatesSettingsPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BusinessAssociatesSettingsPageQuery) {
    // Both variables are always written, input first and nativeImageInput second, each through its
    // own input-type adapter.
    writer.name("input")
    ObjectAdapter(
        BusinessAssociatesSettingsPageInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(
        NativeImageInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
