/*
 * Writes the variables of GetBusinessAssociateFormQuery as JSON by sending the single input field
 * through BusinessAssociateFormInput_InputAdapter.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.GetBusinessAssociateFormQuery
import com.cyneria.api.type.adapter.BusinessAssociateFormInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object GetBusinessAssociateFormQuery_VariablesAdapter : Adapter<GetBusinessAssociateFormQuery> {
  /**
   * Reading variables back is not supported, and any call throws IllegalStateException through
   * error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBusinessAssociateFormQuery = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBusinessAssociateFormQuery
  ) {
    // Neither beginObject nor endObject is called here, so the field lands in whatever object the
    // writer currently has open.
    writer.name("input")
    ObjectAdapter(BusinessAssociateFormInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
