/*
 * Writes the four variables of ServiceMediaPageQuery into a JSON object the caller has already
 * opened. Reading them back throws.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.ServiceMediaPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageMediaType_ResponseAdapter

public object ServiceMediaPageQuery_VariablesAdapter : Adapter<ServiceMediaPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceMediaPageQuery {
    // This always throws IllegalStateException, because variables are written and never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceMediaPageQuery) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    writer.name("pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    writer.name("mediaType")
    ServicePageMediaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mediaType)
    // The member is named "nativeImageInput" but its value comes from the fullWidthImageInput
    // property, so the JSON name and the Kotlin property name differ.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.fullWidthImageInput)
  }
}
