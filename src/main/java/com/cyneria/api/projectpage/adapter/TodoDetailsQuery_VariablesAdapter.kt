package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter
import com.cyneria.api.type.adapter.TodoDetailsInput_InputAdapter
import com.cyneria.api.type.adapter.TodoDetailsSummaryTabSectionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.TodoDetailsQuery]
 */
object TodoDetailsQuery_VariablesAdapter : Adapter<TodoDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller owns the enclosing object; this method only appends the four name/value pairs.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TodoDetailsQuery) {
    writer.name("input")
    ObjectAdapter(TodoDetailsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
    // A non-null list is required here; an empty list still writes the key, with an empty array,
    // for example "supportedIntroTypes": [].
    writer.name("supportedIntroTypes")
    ListAdapter(RequestFlowIntroType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    writer.name("supportedSections")
    ListAdapter(TodoDetailsSummaryTabSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
  }
}
