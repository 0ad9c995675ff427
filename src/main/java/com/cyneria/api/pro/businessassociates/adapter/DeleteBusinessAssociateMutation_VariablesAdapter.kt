package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.DeleteBusinessAssociateMutation
import com.cyneria.api.type.adapter.BusinessAssociateDeleteInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object DeleteBusinessAssociateMutation_VariablesAdapter :
    a<DeleteBusinessAssociateMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      DeleteBusinessAssociateMutation {
    // Variables are only ever written, so decoding this mutation always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DeleteBusinessAssociateMutation,
  ) {
    // The whole input value is sent under the single key "input".
    writer.I0("input")
    b_2.c(BusinessAssociateDeleteInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
