package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementEducationPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PremiumPlacementEducationPageInput_InputAdapter : a<PremiumPlacementEducationPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PremiumPlacementEducationPageInput) {
    // A key is written only when its value is an m0_2.c_2. Otherwise the key is left out of the
    // object entirely.
    if (value.categoryPk is m0_2.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // The same rule applies to servicePk, so when neither field is an m0_2.c_2 the object is
    // written empty.
    if (value.servicePk is m0_2.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
