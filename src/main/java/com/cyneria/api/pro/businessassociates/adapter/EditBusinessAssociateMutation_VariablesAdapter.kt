package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.EditBusinessAssociateMutation
import com.cyneria.api.type.adapter.BusinessAssociateEditInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object EditBusinessAssociateMutation_VariablesAdapter :
    a<EditBusinessAssociateMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      EditBusinessAssociateMutation {
    // Variables are only ever written, so decoding this mutation always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EditBusinessAssociateMutation,
  ) {
    // The whole input value is sent under the single key "input".
    writer.name("input")
    ObjectAdapter(BusinessAssociateEditInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
