package com.cyneria.api.type.adapter

import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * fromJson always throws IllegalStateException, so this adapter can only write, never read.
 */
object CyneriaOnDemandOpportunitiesInput_InputAdapter : a<CyneriaOnDemandOpportunitiesInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CyneriaOnDemandOpportunitiesInput,
  ) {
    // Unless shouldUpdateFreshness is an m0_2.c_2, no key is written for it at all, not even a
    // null.
    if (value.shouldUpdateFreshness is m0_2.c_2) {
      writer.I0("shouldUpdateFreshness")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }
}
