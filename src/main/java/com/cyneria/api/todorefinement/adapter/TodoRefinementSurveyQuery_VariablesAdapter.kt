package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.todorefinement.TodoRefinementSurveyQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.TodoRefinementSurveyInput_InputAdapter

public object TodoRefinementSurveyQuery_VariablesAdapter : Adapter<TodoRefinementSurveyQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoRefinementSurveyQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoRefinementSurveyQuery) {
    writer.name("input")
    // obj() opens and closes the JSON object around the fields that the input adapter writes.
    TodoRefinementSurveyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
