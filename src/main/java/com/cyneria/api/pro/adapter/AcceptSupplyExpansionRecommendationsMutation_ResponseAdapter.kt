/*
 * Converts the JSON reply of the accept-supply-expansion-recommendations mutation to and from
 * model objects. The Data adapter reads one field and hands the nested object to the
 * AcceptSupplyExpansionRecommendations adapter via obj(). That adapter holds a single string. Each
 * fromJson reads names by their index in RESPONSE_NAMES and stops on any other result, and each
 * toJson writes the same names back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.AcceptSupplyExpansionRecommendationsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

object AcceptSupplyExpansionRecommendationsMutation_ResponseAdapter {
  object Data : Adapter<AcceptSupplyExpansionRecommendationsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptSupplyExpansionRecommendationsMutation.Data {
      // Null until the field appears; a null left here after the loop means it was missing.
      var _acceptSupplyExpansionRecommendations:
          AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _acceptSupplyExpansionRecommendations =
              AcceptSupplyExpansionRecommendations.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws when the reply lacked acceptSupplyExpansionRecommendations, since the model
      // requires it.
      return AcceptSupplyExpansionRecommendationsMutation.Data(acceptSupplyExpansionRecommendations
          =
          _acceptSupplyExpansionRecommendations!!
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptSupplyExpansionRecommendationsMutation.Data
    ) {
      writer.name("acceptSupplyExpansionRecommendations")
      AcceptSupplyExpansionRecommendations.obj().toJson(writer, customScalarAdapters,
          value.acceptSupplyExpansionRecommendations)
    }

    val RESPONSE_NAMES: List<String> = listOf("acceptSupplyExpansionRecommendations")
  }

  object AcceptSupplyExpansionRecommendations : Adapter<AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations {
      // StringAdapter gives a non-null String, so null here only means the field was never read.
      var _successMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _successMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A reply without successMessage fails here with a NullPointerException instead of producing
      // a model.
      return AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations(successMessage
          = _successMessage!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations
    ) {
      // The field name must equal the entry in RESPONSE_NAMES so that output from toJson parses
      // back through fromJson.
      writer.name("successMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }

    /**
     * The single entry makes successMessage index 0, which is the only branch fromJson handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("successMessage")
  }
}
