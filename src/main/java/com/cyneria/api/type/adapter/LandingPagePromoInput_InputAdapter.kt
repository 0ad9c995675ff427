package com.cyneria.api.type.adapter

import com.cyneria.api.type.LandingPagePromoInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

/**
 * Input adapter for [LandingPagePromoInput]; reading is not supported.
 */
object LandingPagePromoInput_InputAdapter : a<LandingPagePromoInput> {

  /**
   * Always throws, so this adapter can only serialize and must not be used to read a response
   * field.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LandingPagePromoInput) {
    // requestPk and zipCode are written only when they are an m0_2.c_2; otherwise their key is
    // left out entirely.
    if (value.requestPk is m0_2.Present) {
      writer.name("requestPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPk)
    }
    // supportedSections has no such check and is always written.
    writer.name("supportedSections")
    EngagementLandingPageSectionType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedSections)

    if (value.zipCode is m0_2.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
