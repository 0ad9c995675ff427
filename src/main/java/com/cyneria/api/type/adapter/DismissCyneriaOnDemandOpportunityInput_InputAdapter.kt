package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissCyneriaOnDemandOpportunityInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter. All three keys are written unconditionally, and fromJson always throws.
 */
public object DismissCyneriaOnDemandOpportunityInput_InputAdapter : a<DismissCyneriaOnDemandOpportunityInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissCyneriaOnDemandOpportunityInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissCyneriaOnDemandOpportunityInput,
  ) {
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("declined")
    // Unlike the Pk fields on either side, declined is written through b_2.f rather than b_2.a_4.
    b_2.f.toJson(writer, customScalarAdapters, value.declined)
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
