package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation]
 */
object UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation.Data]
   */
  object Data : Adapter<UpdatePlannedTodoScheduleV2Mutation.Data> {
    /**
     * Each name's position is the index selectName returns, and the when branches below rely on
     * it.
     */
    val RESPONSE_NAMES: List<String> = listOf("updatePlannedTodoScheduleV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleV2Mutation.Data {
      var _updatePlannedTodoScheduleV2: UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2? = null
      // Loops until a key other than index 0 comes back; if the key repeats, the last value read
      // wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updatePlannedTodoScheduleV2 = Adapters.obj(UpdatePlannedTodoScheduleV2, false).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A missing updatePlannedTodoScheduleV2 throws NullPointerException here, so Data is never
      // built partly filled.
      return UpdatePlannedTodoScheduleV2Mutation.Data(
        updatePlannedTodoScheduleV2 = _updatePlannedTodoScheduleV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleV2Mutation.Data) {
      writer.I0("updatePlannedTodoScheduleV2")
      Adapters.obj(UpdatePlannedTodoScheduleV2, false).toJson(writer, customScalarAdapters, value.updatePlannedTodoScheduleV2)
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
          0 -> _todoToken = Adapters.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2(
        todoToken = _todoToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2) {
      writer.I0("todoToken")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.todoToken)
    }
  }
}
