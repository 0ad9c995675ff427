package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.HideBusinessQuery
import com.cyneria.api.type.adapter.HideBusinessConfirmationPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("NAME_SHADOWING", "UnusedImport")
object HideBusinessQuery_VariablesAdapter : a<HideBusinessQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HideBusinessQuery {
    // These variables are only ever written as request input; reading them always throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HideBusinessQuery) {
    // This key must match the variable name the query declares.
    writer.name("hideBusinessConfirmationPageInput")
    ObjectAdapter(HideBusinessConfirmationPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPageInput)
  }
}
