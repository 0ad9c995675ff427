/*
 * Writes the variables of CustomerFulfillmentOnboardingQuery as named members of a JSON object
 * that the caller has already opened. Reading them back is not supported.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.adapter.CustomerFulfillmentOnboardingInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object CustomerFulfillmentOnboardingQuery_VariablesAdapter : Adapter<CustomerFulfillmentOnboardingQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentOnboardingQuery {
    // This always throws IllegalStateException, so the adapter only serializes. Variables go out
    // with the request and are never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentOnboardingQuery) {
    writer.name("input")
    // Each input goes through obj(), which gives it its own braces nested under the member name.
    CustomerFulfillmentOnboardingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
