package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.GetBusinessAssociateFormQuery
import com.cyneria.api.type.adapter.BusinessAssociateFormInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(BusinessAssociateFormInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
