/*
 * Writes the variables of GenericSurveyQuery as one "input" field, serialised through
 * GenericSurveyInput_InputAdapter. Reading variables back from JSON is not supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.api.type.adapter.GenericSurveyInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object GenericSurveyQuery_VariablesAdapter : Adapter<GenericSurveyQuery> {
  /**
   * Variables only ever travel outward, so this method always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery) {
    writer.name("input")
    ObjectAdapter(GenericSurveyInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
