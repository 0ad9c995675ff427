package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.adapter.ProOnboardingBusinessInfoPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("unused")
object ProOnboardingBusinessInfoPageQuery_VariablesAdapter : a<ProOnboardingBusinessInfoPageQuery> {
  /**
   * This adapter only writes variables; fromJson always throws IllegalStateException, so it can
   * never be used to parse a response.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingBusinessInfoPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingBusinessInfoPageQuery,
  ) {
    // Each name written with writer.I0 must come directly before its value.
    writer.name("input")
    ObjectAdapter(ProOnboardingBusinessInfoPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
