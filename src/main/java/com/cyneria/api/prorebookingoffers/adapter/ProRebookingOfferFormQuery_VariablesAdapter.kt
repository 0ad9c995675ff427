/*
 * Writes the form query's two variables, input and nativeImageInput, each as a nested object
 * through its own input adapter. Reading variables back is rejected with IllegalStateException.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.cyneria.api.prorebookingoffers.ProRebookingOfferFormQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProRebookingOfferFormInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object ProRebookingOfferFormQuery_VariablesAdapter : Adapter<ProRebookingOfferFormQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRebookingOfferFormQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRebookingOfferFormQuery
  ) {
    // Members are written in this order, input first, into an object the caller has already
    // opened.
    writer.name("input")
    ProRebookingOfferFormInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
