/*
 * Reads and writes the Section fragment as JSON. Section.fromJson fills label, subtitle, the
 * SectionType enum and the tasks array, then requires every one of them; toJson writes them back
 * in RESPONSE_NAMES order. Each tasks element passes through Task, which reads __typename, rewinds
 * the buffered element and lets the MaintenancePlanTask adapter read it again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.SectionType
import com.cyneria.api.type.adapter.SectionType_ResponseAdapter

public object SectionImpl_ResponseAdapter {
  public object Section : Adapter<com.cyneria.api.fragment.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "subtitle", "type", "tasks")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Section {
      var _label: String? = null
      var _subtitle: String? = null
      var _type: SectionType? = null
      var _tasks: List<com.cyneria.api.fragment.Section.Task>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // type has no nullable() wrapper, and the !! below rejects a missing key.
          2 -> _type = SectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies obj(true) to each element, so every task object
          // is buffered on its own before Task rewinds over it; an empty array gives an empty
          // list, not null.
          3 -> _tasks = Task.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // tasks may be an empty list, but an absent tasks key leaves the variable null and makes the
      // !! throw.
      return com.cyneria.api.fragment.Section(
        label = _label!!,
        subtitle = _subtitle!!,
        type = _type!!,
        tasks = _tasks!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Section) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("type")
      SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("tasks")
      Task.obj(true).list().toJson(writer, customScalarAdapters, value.tasks)
    }
  }

  public object Task : Adapter<com.cyneria.api.fragment.Section.Task> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Section.Task {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind returns to the start of the current task element only, not the whole array, because
      // obj(true) buffered each element separately.
      reader.rewind()
      val _maintenancePlanTask = MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Section.Task(
        __typename = ___typename!!,
        maintenancePlanTask = _maintenancePlanTask,
      )
    }

    /**
     * Writes __typename, then the MaintenancePlanTask fields, flat into the element object opened
     * by obj(true).
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Section.Task) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer, customScalarAdapters, value.maintenancePlanTask)
    }
  }
}
