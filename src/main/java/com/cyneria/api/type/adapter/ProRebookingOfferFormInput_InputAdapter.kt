/*
 * Writes a ProRebookingOfferFormInput as GraphQL input, emitting its single required field,
 * negotiationPk. fromJson always throws because this type is only ever sent, never parsed.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProRebookingOfferFormInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

public object ProRebookingOfferFormInput_InputAdapter : Adapter<ProRebookingOfferFormInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRebookingOfferFormInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRebookingOfferFormInput,
  ) {
    // There is no presence check and the adapter is the non-null StringAdapter, so every value
    // must carry a negotiationPk.
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
