package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementEducationPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementEducationPageInput_InputAdapter : Adapter<PremiumPlacementEducationPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PremiumPlacementEducationPageInput) {
    // A key is written only when its value is an Optional.c_2. Otherwise the key is left out of the
    // object entirely.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // The same rule applies to servicePk, so when neither field is an Optional.c_2 the object is
    // written empty.
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
