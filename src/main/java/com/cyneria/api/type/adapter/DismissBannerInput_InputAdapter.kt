package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissBannerInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter. toJson always writes the single token key, and fromJson always throws.
 */
public object DismissBannerInput_InputAdapter : a<DismissBannerInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissBannerInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissBannerInput,
  ) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
