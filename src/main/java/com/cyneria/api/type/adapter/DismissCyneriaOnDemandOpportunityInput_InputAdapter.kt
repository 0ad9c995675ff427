package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissCyneriaOnDemandOpportunityInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("declined")
    // Unlike the Pk fields on either side, declined is written through b_2.f rather than b_2.a_4.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.declined)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
