/*
 * Writes the input variable of CreateThirdPartyReviewsMutation as a nested object through
 * CreateThirdPartyReviewsInput_InputAdapter. fromJson always throws IllegalStateException, so this
 * adapter is usable only for writing.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation
import com.cyneria.api.type.adapter.CreateThirdPartyReviewsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateThirdPartyReviewsMutation_VariablesAdapter :
    Adapter<CreateThirdPartyReviewsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateThirdPartyReviewsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateThirdPartyReviewsMutation,
  ) {
    // Expects the caller to have begun the enclosing variables object. ObjectAdapter opens and
    // closes the nested one for input.
    writer.name("input")
    ObjectAdapter(CreateThirdPartyReviewsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
