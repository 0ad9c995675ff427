/*
 * Writes a ServicePageReviewsV2Input as GraphQL input into a JSON object the caller has already
 * opened, since no beginObject or endObject is called here. Every field is Optional, and a key is
 * written only when its Optional is Present, so absent fields are left out of the request rather
 * than sent as null. Reading the type back is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ServicePageReviewsV2Input

object ServicePageReviewsV2Input_InputAdapter : Adapter<ServicePageReviewsV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsV2Input {
    // Input objects only go from client to server, so any attempt to parse one fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsV2Input) {
    if (value.input is Optional.Present) {
      writer.name("input")
      // obj() wraps the nested input adapter so its fields get their own enclosing JSON object,
      // and present() unwraps the Optional before writing.
      ServicePageInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.input)
    }
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.inputToken)
    }
    if (value.keywords is Optional.Present) {
      writer.name("keywords")
      // Written as a JSON array of strings; for example, Present(listOf("a", "b")) gives
      // "keywords":["a","b"].
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.keywords)
    }
    if (value.rating is Optional.Present) {
      writer.name("rating")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.rating)
    }
    if (value.searchTerm is Optional.Present) {
      writer.name("searchTerm")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.searchTerm)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.sort)
    }
  }
}
