/*
 * Writes the query's two variables as named JSON fields by passing each value to its input-type
 * adapter; variables are only serialized and are never read back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BusinessTravelTypesPageQuery
import com.cyneria.api.type.adapter.BusinessTravelTypesPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object BusinessTravelTypesPageQuery_VariablesAdapter : Adapter<BusinessTravelTypesPageQuery> {
  /**
   * Reading is not supported: any call throws IllegalStateException.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): BusinessTravelTypesPageQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BusinessTravelTypesPageQuery,
  ) {
    // Both keys are written every time, and neither adapter is wrapped in nullable(), so each
    // variable is written as an object value.
    writer.name("businessTravelTypesInput")
    BusinessTravelTypesPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.businessTravelTypesInput)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
