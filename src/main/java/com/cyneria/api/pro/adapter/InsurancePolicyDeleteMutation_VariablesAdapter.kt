/*
 * Serializes the delete mutation's variables as a single input entry, writing its object through
 * the input-type adapter; reading variables back fails at once.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.InsurancePolicyDeleteMutation
import com.cyneria.api.type.adapter.InsurancePolicyDeleteInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object InsurancePolicyDeleteMutation_VariablesAdapter :
    Adapter<InsurancePolicyDeleteMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsurancePolicyDeleteMutation {
    // Any attempt to read variables from JSON throws IllegalStateException, because this adapter
    // only writes.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsurancePolicyDeleteMutation,
  ) {
    // Only a name is written before the value, so the caller must already have begun the enclosing
    // JSON object. The false flag writes the input without buffering.
    writer.name("input")
    ObjectAdapter(InsurancePolicyDeleteInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
