/*
 * Writes the single input variable of ClaimThirdPartyBusinessMutation as a nested object through
 * ClaimThirdPartyBusinessInput_InputAdapter. Any attempt to read the variables with fromJson
 * throws IllegalStateException.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.ClaimThirdPartyBusinessMutation
import com.cyneria.api.type.adapter.ClaimThirdPartyBusinessInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ClaimThirdPartyBusinessMutation_VariablesAdapter :
    Adapter<ClaimThirdPartyBusinessMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClaimThirdPartyBusinessMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClaimThirdPartyBusinessMutation,
  ) {
    // Only a name and a value are added here, so this must run between a beginObject and an
    // endObject that the caller issues. The input adapter's fields go inside braces that
    // ObjectAdapter writes.
    writer.name("input")
    ObjectAdapter(ClaimThirdPartyBusinessInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
