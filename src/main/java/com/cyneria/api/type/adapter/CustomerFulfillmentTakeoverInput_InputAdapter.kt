package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both keys are optional, so with neither an Optional.c_2, toJson writes nothing. numReviews uses
 * b_2.k, while projectPk uses b_2.i.
 */
object CustomerFulfillmentTakeoverInput_InputAdapter : Adapter<CustomerFulfillmentTakeoverInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentTakeoverInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentTakeoverInput) {
    // Optional fields are written only when a value is present
    if (value.numReviews is Optional.Present) {
      writer.name("numReviews")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.numReviews)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
  }
}
