/*
 * Converts the response data of DismissCyneriaOnDemandOpportunityMutation between JSON and its
 * Data class. The single field passes through NullableAnyAdapter both ways, so any JSON value,
 * including null, is kept untyped. fromJson reads names until one is not recognized, and toJson
 * writes the same one name, so the two directions stay symmetric.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.DismissCyneriaOnDemandOpportunityMutation

public object DismissCyneriaOnDemandOpportunityMutation_ResponseAdapter {
  public object Data : Adapter<DismissCyneriaOnDemandOpportunityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("dismissCyneriaOnDemandOpportunity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DismissCyneriaOnDemandOpportunityMutation.Data {
      // Stays null unless the name is read, so an absent field produces a Data holding null rather
      // than an error.
      var dismissCyneriaOnDemandOpportunity: Any? = null

      while (true) {
        // Index 0 is the position of "dismissCyneriaOnDemandOpportunity" in RESPONSE_NAMES. Any
        // other result ends the loop, so new names need a matching branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dismissCyneriaOnDemandOpportunity =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No null check is applied before building Data, unlike adapters that require a field with
      // !!, because the field is typed Any?.
      return DismissCyneriaOnDemandOpportunityMutation.Data(
        dismissCyneriaOnDemandOpportunity = dismissCyneriaOnDemandOpportunity
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DismissCyneriaOnDemandOpportunityMutation.Data,
    ) {
      // Writes only a name and value; beginning and ending the enclosing object is left to the
      // caller.
      writer.name("dismissCyneriaOnDemandOpportunity")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.dismissCyneriaOnDemandOpportunity)
    }
  }
}
