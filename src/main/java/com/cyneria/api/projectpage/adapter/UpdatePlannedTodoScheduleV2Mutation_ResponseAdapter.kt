package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation]
 */
object UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation.Data]
   */
  object Data : Adapter<UpdatePlannedTodoScheduleV2Mutation.Data> {
    /**
     * These are the names selectName matches against; the only entry sits at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("updatePlannedTodoScheduleV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleV2Mutation.Data {
      var _updatePlannedTodoScheduleV2: UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the nested JSON object around the inner adapter, which
          // itself reads only the field names inside it.
          0 -> _updatePlannedTodoScheduleV2 = ObjectAdapter(UpdatePlannedTodoScheduleV2, false).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Reached after the loop ends; if updatePlannedTodoScheduleV2 was never read, the assertion
      // throws NullPointerException instead of returning a partial Data.
      return UpdatePlannedTodoScheduleV2Mutation.Data(
        updatePlannedTodoScheduleV2 = _updatePlannedTodoScheduleV2!!
      )
    }

    /**
     * Writes only the name and the nested object, so the caller must already have opened the outer
     * JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleV2Mutation.Data) {
      writer.name("updatePlannedTodoScheduleV2")
      ObjectAdapter(UpdatePlannedTodoScheduleV2, false).toJson(writer, customScalarAdapters, value.updatePlannedTodoScheduleV2)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2]
   */
  object UpdatePlannedTodoScheduleV2 : Adapter<UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2> {
    val RESPONSE_NAMES: List<String> = listOf("todoToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2 {
      var _todoToken: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _todoToken = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2(
        todoToken = _todoToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2) {
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    }
  }
}
