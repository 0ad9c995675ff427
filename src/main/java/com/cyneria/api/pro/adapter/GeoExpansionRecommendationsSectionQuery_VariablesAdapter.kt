/*
 * Writes the variables of GeoExpansionRecommendationsSectionQuery as JSON for a request. toJson
 * writes one "input" field, whose value MarketLevelInsightsInput_InputAdapter serialises, while
 * fromJson always throws IllegalStateException, so variables can only be written.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

/**
 * This is the variables adapter for the GraphQL [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery].
 */
public object GeoExpansionRecommendationsSectionQuery_VariablesAdapter : Adapter<GeoExpansionRecommendationsSectionQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery {
      throw IllegalStateException("Input type used in output position")
    }

    /**
     * Because this writes a name, the caller must already have begun the JSON object that holds
     * the variables.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GeoExpansionRecommendationsSectionQuery) {
        writer.name("input")
        MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
