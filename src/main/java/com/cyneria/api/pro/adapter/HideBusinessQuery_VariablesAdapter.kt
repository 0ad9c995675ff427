/*
 * Serializes the variables of HideBusinessQuery as a single hideBusinessConfirmationPageInput
 * entry and delegates the nested object to HideBusinessConfirmationPageInput_InputAdapter.
 * Variables are only written: fromJson calls error, so any attempt to read them back throws
 * IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.HideBusinessQuery
import com.cyneria.api.type.adapter.HideBusinessConfirmationPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UnusedImport")
object HideBusinessQuery_VariablesAdapter : Adapter<HideBusinessQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery) {
    // ObjectAdapter with buffered set to false opens and closes a JSON object around the input
    // adapter's fields.
    writer.name("hideBusinessConfirmationPageInput")
    ObjectAdapter(HideBusinessConfirmationPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPageInput)
  }
}
