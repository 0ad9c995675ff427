package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.IsInRecklessExperimentQuery
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

/**
 * Serialises the query's variables under the single key "input". This adapter cannot parse them
 * back.
 */
public object IsInRecklessExperimentQuery_VariablesAdapter :
    Adapter<IsInRecklessExperimentQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsInRecklessExperimentQuery {
    // Variables only go out with the request, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsInRecklessExperimentQuery,
  ) {
    writer.name("input")
    Adapters.obj(ProRecommendationsCarouselInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
