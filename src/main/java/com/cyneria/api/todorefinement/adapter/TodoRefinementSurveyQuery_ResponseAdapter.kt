package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.TodoRefinementStepFieldsImpl_ResponseAdapter
import com.cyneria.api.todorefinement.TodoRefinementSurveyQuery

public object TodoRefinementSurveyQuery_ResponseAdapter {
  public object Data : Adapter<TodoRefinementSurveyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("todoRefinementSurvey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoRefinementSurveyQuery.Data {
      var _todoRefinementSurvey: TodoRefinementSurveyQuery.TodoRefinementSurvey? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object; nullable() lets a JSON null leave the survey as null
          // instead of failing.
          0 -> _todoRefinementSurvey = TodoRefinementSurvey.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TodoRefinementSurveyQuery.Data(
        todoRefinementSurvey = _todoRefinementSurvey,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoRefinementSurveyQuery.Data) {
      writer.name("todoRefinementSurvey")
      TodoRefinementSurvey.obj().nullable().toJson(writer, customScalarAdapters, value.todoRefinementSurvey)
    }
  }

  public object TodoRefinementSurvey : Adapter<TodoRefinementSurveyQuery.TodoRefinementSurvey> {
    public val RESPONSE_NAMES: List<String> = listOf("steps")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoRefinementSurveyQuery.TodoRefinementSurvey {
      var _steps: List<TodoRefinementSurveyQuery.Step>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each step object so that its reader can be rewound for the fragment
          // read in Step.fromJson. list() applies that adapter to every element of the array.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TodoRefinementSurveyQuery.TodoRefinementSurvey(
        steps = _steps!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoRefinementSurveyQuery.TodoRefinementSurvey) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  public object Step : Adapter<TodoRefinementSurveyQuery.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoRefinementSurveyQuery.Step {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of the buffered step object so that the fragment adapter reads its
      // fields from the top. This only works because the steps list uses obj(true).
      reader.rewind()
      val _todoRefinementStepFields = TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.fromJson(reader, customScalarAdapters)

      return TodoRefinementSurveyQuery.Step(
        __typename = ___typename!!,
        todoRefinementStepFields = _todoRefinementStepFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoRefinementSurveyQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same step object, straight after __typename and with
      // no name of their own.
      TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.toJson(writer, customScalarAdapters, value.todoRefinementStepFields)
    }
  }
}
