/*
 * Writes DismissBannerMutation's variables as JSON for the request. The adapter works only in that
 * direction, so fromJson always throws IllegalStateException. toJson writes the input key, then
 * hands value.input to the DismissBannerInput adapter wrapped by obj(), which encloses the input's
 * fields in their own braces.
 */
package com.cyneria.api.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.common.DismissBannerMutation
import com.cyneria.api.type.adapter.DismissBannerInput_InputAdapter

public object DismissBannerMutation_VariablesAdapter : Adapter<DismissBannerMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DismissBannerMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissBannerMutation,
  ) {
    writer.name("input")
    DismissBannerInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
