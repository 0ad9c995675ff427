package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.todorefinement.UpdateTodoRefinementSurveyMutation
import com.cyneria.api.type.adapter.TodoRefinementSurveyAnswersInput_InputAdapter

public object UpdateTodoRefinementSurveyMutation_VariablesAdapter : Adapter<UpdateTodoRefinementSurveyMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTodoRefinementSurveyMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateTodoRefinementSurveyMutation) {
    // This name must match the $input variable declared in the mutation's document string.
    writer.name("input")
    TodoRefinementSurveyAnswersInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
