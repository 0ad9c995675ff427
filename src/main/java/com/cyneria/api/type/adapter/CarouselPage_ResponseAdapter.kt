/*
 * Converts CarouselPage between the enum and its raw string. Reading goes through safeValueOf, and
 * writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CarouselPage

object CarouselPage_ResponseAdapter : Adapter<CarouselPage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CarouselPage {
    // The !! rejects a null token with NullPointerException.
    val rawValue = reader.nextString()!!
    return CarouselPage.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CarouselPage) {
    writer.value(value.rawValue)
  }
}
