/*
 * Writes the variables of BusinessAssociatesSettingsPageQuery as two entries, "input" and then
 * "nativeImageInput", each written as a JSON object by its own input-type adapter wrapped in
 * ObjectAdapter. Reading is not supported: fromJson always throws IllegalStateException.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.BusinessAssociatesSettingsPageQuery
import com.cyneria.api.type.adapter.BusinessAssociatesSettingsPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BusinessAssociatesSettingsPageQuery_VariablesAdapter : Adapter<BusinessAssociatesSettingsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociatesSettingsPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessAssociatesSettingsPageQuery) {
    // Both keys are always written in this order, into an object that the caller has already
    // opened.
    writer.name("input")
    ObjectAdapter(
        BusinessAssociatesSettingsPageInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(
        NativeImageInput_InputAdapter,
        false
    ).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
