/*
 * Writes the variables of DismissCyneriaOnDemandOpportunityMutation as a single "input" entry,
 * delegating its encoding to DismissCyneriaOnDemandOpportunityInput_InputAdapter through obj().
 * fromJson throws IllegalStateException on every call, so this adapter cannot decode variables.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.DismissCyneriaOnDemandOpportunityMutation
import com.cyneria.api.type.adapter.DismissCyneriaOnDemandOpportunityInput_InputAdapter

public object DismissCyneriaOnDemandOpportunityMutation_VariablesAdapter :
    Adapter<DismissCyneriaOnDemandOpportunityMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DismissCyneriaOnDemandOpportunityMutation = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissCyneriaOnDemandOpportunityMutation,
  ) {
    // Assumes the caller has opened the JSON object; this method adds a name and its value without
    // opening or closing anything.
    writer.name("input")
    DismissCyneriaOnDemandOpportunityInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
