/*
 * Writes the delete mutation's variables as a JSON object with one key, input, whose value
 * BusinessAssociateDeleteInput_InputAdapter serializes.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.DeleteBusinessAssociateMutation
import com.cyneria.api.type.adapter.BusinessAssociateDeleteInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DeleteBusinessAssociateMutation_VariablesAdapter :
    Adapter<DeleteBusinessAssociateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteBusinessAssociateMutation {
    // Variables are only written, never parsed, so reading them always fails with this exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteBusinessAssociateMutation,
  ) {
    writer.name("input")
    // Unbuffered ObjectAdapter; the input adapter writes the input object's fields under the input
    // key.
    ObjectAdapter(BusinessAssociateDeleteInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
