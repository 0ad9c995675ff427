package com.cyneria.api.type.adapter

import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    if (value.shouldUpdateFreshness is m0_2.Present) {
      writer.name("shouldUpdateFreshness")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }
}
