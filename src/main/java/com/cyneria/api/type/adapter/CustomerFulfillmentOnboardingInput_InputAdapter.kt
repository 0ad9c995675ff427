package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * projectPk is the only field, so when it is not an Optional.c_2, toJson writes no key at all.
 */
object CustomerFulfillmentOnboardingInput_InputAdapter : Adapter<CustomerFulfillmentOnboardingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingInput) {
    // Optional fields are written only when a value is present
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
  }
}
