package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * projectPk is the only field, so when it is not an m0_2.c_2, toJson writes no key at all.
 */
object CustomerFulfillmentOnboardingInput_InputAdapter : a<CustomerFulfillmentOnboardingInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentOnboardingInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentOnboardingInput) {
    // Optional fields are written only when a value is present
    if (value.projectPk is m0_2.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
  }
}
