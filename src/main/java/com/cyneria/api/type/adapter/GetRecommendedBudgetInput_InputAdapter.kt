/*
 * Writes GetRecommendedBudgetInput as request JSON, with businessPk written every time and
 * modifiedCategoryBidSettings only when its Optional is Present. Reading the type is not supported
 * and throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.CategoryBidSetting
import com.cyneria.api.type.GetRecommendedBudgetInput

object GetRecommendedBudgetInput_InputAdapter : Adapter<GetRecommendedBudgetInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRecommendedBudgetInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRecommendedBudgetInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.businessPk)
    if (value.modifiedCategoryBidSettings is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("modifiedCategoryBidSettings")
      // The adapters compose from the inside out: obj() writes one CategoryBidSetting as an
      // object, list() makes an array of them, nullable() lets Present(null) write null in place
      // of an array, and optional() unwraps Present. For example, Present(emptyList()) writes [].
      CategoryBidSetting_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, `value`.modifiedCategoryBidSettings as
          com.apollographql.apollo3.api.Optional.Present<List<CategoryBidSetting>?>)
    }
  }
}
