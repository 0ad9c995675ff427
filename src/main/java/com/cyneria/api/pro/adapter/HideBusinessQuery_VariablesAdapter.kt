package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.HideBusinessQuery
import com.cyneria.api.type.adapter.HideBusinessConfirmationPageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UnusedImport")
object HideBusinessQuery_VariablesAdapter : a<HideBusinessQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HideBusinessQuery {
    // These variables are only ever written as request input; reading them always throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HideBusinessQuery) {
    // This key must match the variable name the query declares.
    writer.I0("hideBusinessConfirmationPageInput")
    b_2.c(HideBusinessConfirmationPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPageInput)
  }
}
