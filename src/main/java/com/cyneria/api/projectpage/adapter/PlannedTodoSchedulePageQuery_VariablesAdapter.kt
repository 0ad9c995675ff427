/*
 * Writes the single PlannedTodoSchedulePageQuery variable, named input, as a JSON object built by
 * its input-type adapter; parsing is rejected with an exception.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery
import com.cyneria.api.type.adapter.PlannedTodoSchedulePageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery]
 */
object PlannedTodoSchedulePageQuery_VariablesAdapter : Adapter<PlannedTodoSchedulePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTodoSchedulePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only the field name and its value, not the enclosing braces, so the caller must have
   * begun the variables object and must close it afterwards.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlannedTodoSchedulePageQuery) {
    writer.name("input")
    ObjectAdapter(PlannedTodoSchedulePageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
