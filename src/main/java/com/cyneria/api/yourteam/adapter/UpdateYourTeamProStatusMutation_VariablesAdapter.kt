package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.UpdateYourTeamProStatusInput_InputAdapter
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Serializes only the mutation's variables, writing value.input under the "input" key.
 */
public object UpdateYourTeamProStatusMutation_VariablesAdapter :
    a<UpdateYourTeamProStatusMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpdateYourTeamProStatusMutation {
    // Variables are never parsed back, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpdateYourTeamProStatusMutation,
  ) {
    writer.I0("input")
    b_2.d(UpdateYourTeamProStatusInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
