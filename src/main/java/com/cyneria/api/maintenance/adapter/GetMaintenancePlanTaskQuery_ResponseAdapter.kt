/*
 * Converts the JSON response of the getMaintenancePlanTask query into
 * GetMaintenancePlanTaskQuery's nested Data, GetMaintenancePlanTask and Task values, and writes
 * those values back to JSON. Data reads the root field and passes its object to
 * GetMaintenancePlanTask, which passes the nullable task object on to Task. Task reads __typename,
 * then rewinds the reader so that MaintenancePlanTaskImpl_ResponseAdapter can read the same
 * object's fragment fields. That rewind depends on Task always being wrapped with obj(true), which
 * buffers the whole object first. toJson follows the same chain and writes each field name before
 * its value.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MaintenancePlanTaskImpl_ResponseAdapter
import com.cyneria.api.maintenance.GetMaintenancePlanTaskQuery

public object GetMaintenancePlanTaskQuery_ResponseAdapter {
  public object Data : Adapter<GetMaintenancePlanTaskQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns, so the order must
     * stay in step with the branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getMaintenancePlanTask")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenancePlanTaskQuery.Data {
      var _getMaintenancePlanTask: GetMaintenancePlanTaskQuery.GetMaintenancePlanTask? = null

      while (true) {
        // selectName returns 0 for getMaintenancePlanTask. Any other result, including the
        // end-of-object signal, leaves the loop. If the key appears twice, the later value
        // overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so that it enters and leaves the nested JSON object. No
          // buffering is needed here because GetMaintenancePlanTask never rewinds.
          0 -> _getMaintenancePlanTask = GetMaintenancePlanTask.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response had no getMaintenancePlanTask key, the variable is still null and !!
      // throws NullPointerException, because Data requires this field.
      return GetMaintenancePlanTaskQuery.Data(
        getMaintenancePlanTask = _getMaintenancePlanTask!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMaintenancePlanTaskQuery.Data) {
      writer.name("getMaintenancePlanTask")
      // This writes the nested object under the name written just before it. obj() emits the
      // surrounding braces.
      GetMaintenancePlanTask.obj().toJson(writer, customScalarAdapters, value.getMaintenancePlanTask)
    }
  }

  public object GetMaintenancePlanTask : Adapter<GetMaintenancePlanTaskQuery.GetMaintenancePlanTask> {
    public val RESPONSE_NAMES: List<String> = listOf("task")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenancePlanTaskQuery.GetMaintenancePlanTask {
      var _task: GetMaintenancePlanTaskQuery.Task? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null task without calling Task at all. obj(true)
          // buffers the object so that Task.fromJson can rewind over it.
          0 -> _task = Task.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // task stays null both when the JSON value was null and when the key was missing, so neither
      // case is an error here.
      return GetMaintenancePlanTaskQuery.GetMaintenancePlanTask(
        task = _task,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMaintenancePlanTaskQuery.GetMaintenancePlanTask) {
      writer.name("task")
      // The writer must use the same nullable, buffered wrapper as the reader so that a null task
      // is written as a JSON null.
      Task.obj(true).nullable().toJson(writer, customScalarAdapters, value.task)
    }
  }

  public object Task : Adapter<GetMaintenancePlanTaskQuery.Task> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenancePlanTaskQuery.Task {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This moves the reader back to the start of the buffered task object, so the fragment
      // adapter sees every field, including those skipped while looking for __typename.
      reader.rewind()
      val _maintenancePlanTask = MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader, customScalarAdapters)

      // __typename is required: !! throws if the task object had no __typename key.
      return GetMaintenancePlanTaskQuery.Task(
        __typename = ___typename!!,
        maintenancePlanTask = _maintenancePlanTask,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMaintenancePlanTaskQuery.Task) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, which gives one
      // flat object and not a nested one.
      MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer, customScalarAdapters, value.maintenancePlanTask)
    }
  }
}
