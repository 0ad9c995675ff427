package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.AddBusinessAssociatesMutation
import com.cyneria.api.type.adapter.BusinessAssociatesAddInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Variables are only ever serialized. Reading them back is always rejected with
 * IllegalStateException.
 */
object AddBusinessAssociatesMutation_VariablesAdapter : a<AddBusinessAssociatesMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      AddBusinessAssociatesMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: AddBusinessAssociatesMutation) {
    // The single variable is written under the key "input" using the
    // BusinessAssociatesSettingsPageInput-style input adapter for BusinessAssociatesAddInput.
    writer.name("input")
    ObjectAdapter(
        BusinessAssociatesAddInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.input)
  }
}
