/*
 * Writes the experiment query's variables as one input entry, using the carousel input-type
 * adapter for its value; reading variables from JSON throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.IsInRecklessExperimentQuery
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object IsInRecklessExperimentQuery_VariablesAdapter :
    Adapter<IsInRecklessExperimentQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IsInRecklessExperimentQuery {
    // There is no parsing path: every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsInRecklessExperimentQuery,
  ) {
    // Emits a name and then the object, so the caller must already have begun the surrounding JSON
    // object.
    writer.name("input")
    ObjectAdapter(ProRecommendationsCarouselInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
