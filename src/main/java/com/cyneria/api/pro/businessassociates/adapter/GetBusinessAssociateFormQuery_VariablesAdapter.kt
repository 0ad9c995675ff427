package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.GetBusinessAssociateFormQuery
import com.cyneria.api.type.adapter.BusinessAssociateFormInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Only serializes this query's variables. fromJson always throws, since variables are never read
 * back.
 */
object GetBusinessAssociateFormQuery_VariablesAdapter : a<GetBusinessAssociateFormQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      GetBusinessAssociateFormQuery = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: GetBusinessAssociateFormQuery
  ) {
    // "input" is the only variable written for this query.
    writer.name("input")
    ObjectAdapter(BusinessAssociateFormInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
