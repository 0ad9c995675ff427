package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.BusinessAssociatesSettingsPageQuery
import com.cyneria.api.type.adapter.BusinessAssociatesSettingsPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(
        BusinessAssociatesSettingsPageInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(
        NativeImageInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
