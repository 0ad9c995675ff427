package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Both keys are optional, so with neither an m0_2.c_2, toJson writes nothing. numReviews uses
 * b_2.k, while projectPk uses b_2.i.
 */
object CustomerFulfillmentTakeoverInput_InputAdapter : a<CustomerFulfillmentTakeoverInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentTakeoverInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentTakeoverInput) {
    // Optional fields are written only when a value is present
    if (value.numReviews is m0_2.Present) {
      writer.name("numReviews")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.numReviews)
    }
    if (value.projectPk is m0_2.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
  }
}
