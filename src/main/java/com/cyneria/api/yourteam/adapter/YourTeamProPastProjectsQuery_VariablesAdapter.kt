package com.cyneria.api.yourteam.adapter

import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.YourTeamPastProjectsPageInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamProPastProjectsQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object YourTeamProPastProjectsQuery_VariablesAdapter : a<YourTeamProPastProjectsQuery> {
  /**
   * Variables are only ever written. Reading them back always throws IllegalStateException.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      YourTeamProPastProjectsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: YourTeamProPastProjectsQuery
  ) {
    // Both variables are written on every call, input first and then nativeImageInput.
    writer.I0("input")
    b_2.d(YourTeamPastProjectsPageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
