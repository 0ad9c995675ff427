package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectPageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectPageModalType_ResponseAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

/**
 * @see [com.cyneria.api.projectpage.ProjectPageQuery]
 */
object ProjectPageQuery_VariablesAdapter : Adapter<ProjectPageQuery> {
  /**
   * Parsing these variables is unsupported and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * input and nativeImageInput are required and are always written before the optional keys.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectPageQuery) {
    writer.I0("input")
    Adapters.obj(ProjectPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
    // Optional variables are skipped unless Present, so an absent value leaves the key out rather
    // than sending null.
    if (value.includeConfirmationModal is Optional.Present<*>) {
      writer.I0("includeConfirmationModal")
      Adapters.e(Adapters.f).toJson(writer, customScalarAdapters, value.includeConfirmationModal)
    }
    // The same rule applies to the list: an absent value omits the key, and a present value is
    // written as given.
    if (value.supportedModalTypes is Optional.Present<*>) {
      writer.I0("supportedModalTypes")
      Adapters.e(Adapters.a(ProjectPageModalType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.supportedModalTypes)
    }
  }
}
