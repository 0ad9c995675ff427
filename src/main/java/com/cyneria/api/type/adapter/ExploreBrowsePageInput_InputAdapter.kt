/*
 * Serializes an ExploreBrowsePageInput as GraphQL input JSON, and fromJson always throws. Keys are
 * written in a fixed order into an object opened by the caller. The four Optional fields appear
 * only when Present, while the two list fields are always written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ExploreBrowsePageInput

object ExploreBrowsePageInput_InputAdapter : Adapter<ExploreBrowsePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExploreBrowsePageInput) {
    if (value.guidesTabId is Optional.Present) {
      writer.name("guidesTabId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.guidesTabId)
    }

    // obj() wraps the nested input adapter so headerInput becomes its own JSON object. nullable()
    // lets Present(null) write null, and present() unwraps the Optional. promoInput below is built
    // the same way.
    if (value.headerInput is Optional.Present) {
      writer.name("headerInput")
      BrowsePageHeaderInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.headerInput)
    }

    if (value.promoInput is Optional.Present) {
      writer.name("promoInput")
      CustomerHomeTabPromoInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.promoInput)
    }

    writer.name("supportedItemTypes")
    // Neither the list nor its elements is declared nullable in these adapter chains. Elements are
    // written as enum raw values, and an empty list writes [].
    BrowseItemDisplayType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedItemTypes)

    writer.name("supportedSectionTypes")
    BrowseSectionDisplayType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedSectionTypes)

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
