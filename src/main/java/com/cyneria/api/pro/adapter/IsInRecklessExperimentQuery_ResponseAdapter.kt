/*
 * Parses and writes the response of the experiment-membership query, which nests a nullable
 * boolean inside a required proRecommendationsCarousel object. Data handles the outer key and
 * delegates the inner object's fields to ProRecommendationsCarousel through an unbuffered
 * ObjectAdapter. Unlike the outer object, the inner flag may be null or absent, and toJson then
 * writes it back as JSON null.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.IsInRecklessExperimentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object IsInRecklessExperimentQuery_ResponseAdapter {

  public object Data : Adapter<IsInRecklessExperimentQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proRecommendationsCarousel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery.Data {
      var proRecommendationsCarousel: IsInRecklessExperimentQuery.ProRecommendationsCarousel? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proRecommendationsCarousel = ObjectAdapter(ProRecommendationsCarousel, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The carousel object is required: if its key is absent, !! throws NullPointerException.
      return IsInRecklessExperimentQuery.Data(
        proRecommendationsCarousel = proRecommendationsCarousel!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery.Data) {
      writer.name("proRecommendationsCarousel")
      ObjectAdapter(ProRecommendationsCarousel, false).toJson(writer, customScalarAdapters, value.proRecommendationsCarousel)
    }
  }

  public object ProRecommendationsCarousel :
      Adapter<IsInRecklessExperimentQuery.ProRecommendationsCarousel> {
    public val RESPONSE_NAMES: List<String> = listOf("isInRecklessExperiment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsInRecklessExperimentQuery.ProRecommendationsCarousel {
      var isInRecklessExperiment: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter maps JSON null to null, so true, false and null each come
          // through as distinct values.
          0 -> isInRecklessExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent key also leaves the flag null, which cannot be told apart from an explicit JSON
      // null.
      return IsInRecklessExperimentQuery.ProRecommendationsCarousel(
        isInRecklessExperiment = isInRecklessExperiment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsInRecklessExperimentQuery.ProRecommendationsCarousel) {
      writer.name("isInRecklessExperiment")
      // A null flag is written as JSON null, so the key always appears in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInRecklessExperiment)
    }
  }
}
