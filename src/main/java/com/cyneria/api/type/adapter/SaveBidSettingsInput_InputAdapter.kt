package com.cyneria.api.type.adapter

import com.cyneria.api.type.SaveBidSettingsInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SaveBidSettingsInput_InputAdapter : Adapter<SaveBidSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveBidSettingsInput {
    // This adapter only serializes input, and reading throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveBidSettingsInput) {
    if (value.bidSettingsPageOrigin is Optional.Present) {
      writer.name("bidSettingsPageOrigin")
      // Reuses the enum's response adapter, but only its toJson runs here, writing rawValue, or
      // null for Present(null).
      Adapters.present(Adapters.nullable(BidSettingsPageOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.bidSettingsPageOrigin)
    }

    // Required fields are written unconditionally between the optional ones. Keys stay in
    // alphabetical order.
    writer.name("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryBidSettings")
    // obj wraps each element in its own JSON object. An empty list is sent as [].
    Adapters.list(Adapters.obj(CategoryBidSetting_InputAdapter)).toJson(writer, customScalarAdapters, value.categoryBidSettings)
    writer.name("didPageHaveMultipleCategories")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.didPageHaveMultipleCategories)
    writer.name("isComingFromCategorySelectPage")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isComingFromCategorySelectPage)
    if (value.saveRecommendedBudget is Optional.Present) {
      writer.name("saveRecommendedBudget")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.saveRecommendedBudget)
    }
  }
}
