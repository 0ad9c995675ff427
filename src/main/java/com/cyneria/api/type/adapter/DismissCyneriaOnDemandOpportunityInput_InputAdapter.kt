/*
 * Writes a DismissCyneriaOnDemandOpportunityInput's three required fields into a JSON object
 * opened by the caller: a business key, the declined flag, and a request key. Every key is always
 * emitted, and reading is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissCyneriaOnDemandOpportunityInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DismissCyneriaOnDemandOpportunityInput_InputAdapter : Adapter<DismissCyneriaOnDemandOpportunityInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissCyneriaOnDemandOpportunityInput {
    // Input-only type, so parsing throws right away.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissCyneriaOnDemandOpportunityInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("declined")
    // declined is written as a JSON true or false, never as a string, between the two string keys.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.declined)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
