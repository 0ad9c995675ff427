/*
 * Serializes the ProjectPageQuery variables. The two required objects, input and nativeImageInput,
 * are written on every call, while includeConfirmationModal and supportedModalTypes are written
 * only when they are set. PresentAdapter unwraps an Optional.Present value, which may still be
 * null, and NullableAdapter then writes that null as a JSON null. Reading these variables back
 * from JSON always throws.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectPageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectPageModalType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

/**
 * @see [com.cyneria.api.projectpage.ProjectPageQuery]
 */
object ProjectPageQuery_VariablesAdapter : Adapter<ProjectPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectPageQuery) {
    writer.name("input")
    ObjectAdapter(ProjectPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
    // An Optional.Absent value leaves the key out entirely, whereas Present(null) yields
    // "includeConfirmationModal": null and Present(true) yields true.
    if (value.includeConfirmationModal is Optional.Present) {
      writer.name("includeConfirmationModal")
      PresentAdapter(NullableAdapter(BooleanAdapter)).toJson(writer, customScalarAdapters, value.includeConfirmationModal)
    }
    // The same rule applies to the list: Present(emptyList()) writes an empty array, Present(null)
    // writes null, and Absent writes nothing at all; each element goes through the modal-type
    // adapter.
    if (value.supportedModalTypes is Optional.Present) {
      writer.name("supportedModalTypes")
      PresentAdapter(NullableAdapter(ListAdapter(ProjectPageModalType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedModalTypes)
    }
  }
}
