package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter
import com.cyneria.api.type.adapter.TodoDetailsInput_InputAdapter
import com.cyneria.api.type.adapter.TodoDetailsSummaryTabSectionType_ResponseAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.TodoDetailsQuery]
 */
object TodoDetailsQuery_VariablesAdapter : Adapter<TodoDetailsQuery> {
  /**
   * Variables only go out; parsing them always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * All four keys are written every time, in this order; none is wrapped in Optional, so none is
   * ever omitted.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TodoDetailsQuery) {
    writer.I0("input")
    Adapters.obj(TodoDetailsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
    // The two type lists use the response adapters of their element types, even though they are
    // variables here.
    writer.I0("supportedIntroTypes")
    Adapters.a(RequestFlowIntroType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    writer.I0("supportedSections")
    Adapters.a(TodoDetailsSummaryTabSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
  }
}
