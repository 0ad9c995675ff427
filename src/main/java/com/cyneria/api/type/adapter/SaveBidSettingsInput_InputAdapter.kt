/*
 * Writes a SaveBidSettingsInput as fields of a JSON object opened by the caller, and fromJson
 * always throws. Required fields are always written, and optional ones only when Present, with
 * keys in alphabetical order. The enum field borrows BidSettingsPageOrigin_ResponseAdapter for its
 * string form. The list field wraps CategoryBidSetting_InputAdapter so each element gets its own
 * object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SaveBidSettingsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SaveBidSettingsInput_InputAdapter : Adapter<SaveBidSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveBidSettingsInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveBidSettingsInput) {
    if (value.bidSettingsPageOrigin is Optional.Present) {
      writer.name("bidSettingsPageOrigin")
      // NullableAdapter writes JSON null for Present(null) and otherwise delegates to the enum
      // adapter, which writes the rawValue string.
      PresentAdapter(NullableAdapter(BidSettingsPageOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.bidSettingsPageOrigin)
    }

    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryBidSettings")
    // obj() opens and closes a JSON object around each element, nullable() writes null for null
    // entries, and list() wraps everything in a JSON array. For example, [setting, null] becomes
    // [{...}, null].
    CategoryBidSetting_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.categoryBidSettings)
    writer.name("didPageHaveMultipleCategories")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.didPageHaveMultipleCategories)
    writer.name("isComingFromCategorySelectPage")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isComingFromCategorySelectPage)
    if (value.saveRecommendedBudget is Optional.Present) {
      writer.name("saveRecommendedBudget")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.saveRecommendedBudget)
    }
  }
}
