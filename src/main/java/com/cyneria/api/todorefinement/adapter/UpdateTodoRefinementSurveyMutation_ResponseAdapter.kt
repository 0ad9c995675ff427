/*
 * Reads and writes the Data of UpdateTodoRefinementSurveyMutation, whose only field,
 * updateTodoRefinementSurvey, has no fixed shape. NullableAnyAdapter accepts whatever JSON value
 * arrives, or null, and writes it back unchanged. For that reason Data keeps the field as Any?.
 */
package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.todorefinement.UpdateTodoRefinementSurveyMutation

public object UpdateTodoRefinementSurveyMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTodoRefinementSurveyMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateTodoRefinementSurvey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTodoRefinementSurveyMutation.Data {
      // Stays null when the response lacks the field, which gives the same result as an explicit
      // JSON null, because nothing here is required.
      var _updateTodoRefinementSurvey: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTodoRefinementSurvey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateTodoRefinementSurveyMutation.Data(
        updateTodoRefinementSurvey = _updateTodoRefinementSurvey,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTodoRefinementSurveyMutation.Data) {
      writer.name("updateTodoRefinementSurvey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateTodoRefinementSurvey)
    }
  }
}
