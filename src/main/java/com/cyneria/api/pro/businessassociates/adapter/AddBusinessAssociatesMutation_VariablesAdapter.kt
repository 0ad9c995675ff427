/*
 * Writes the variables of AddBusinessAssociatesMutation as a single "input" entry. Its value is
 * written by BusinessAssociatesAddInput_InputAdapter inside an object that ObjectAdapter opens and
 * closes. Only writing is supported: fromJson always throws.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.AddBusinessAssociatesMutation
import com.cyneria.api.type.adapter.BusinessAssociatesAddInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AddBusinessAssociatesMutation_VariablesAdapter : Adapter<AddBusinessAssociatesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddBusinessAssociatesMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation) {
    // Only the key is written here; the caller must already have opened the enclosing variables
    // object.
    writer.name("input")
    ObjectAdapter(
        BusinessAssociatesAddInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.input)
  }
}
