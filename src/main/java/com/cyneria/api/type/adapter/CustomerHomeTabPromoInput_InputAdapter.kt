/*
 * Serializes a CustomerHomeTabPromoInput whose only field, homecareTakeoverInput, is optional.
 * When that field is Absent, toJson writes nothing and the enclosing object stays empty. fromJson
 * always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CustomerHomeTabPromoInput

object CustomerHomeTabPromoInput_InputAdapter : Adapter<CustomerHomeTabPromoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerHomeTabPromoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerHomeTabPromoInput) {
    // When Present, HomeCareTakeoverInput_InputAdapter's fields are wrapped in their own object by
    // obj() after present() unwraps the Optional.
    if (value.homecareTakeoverInput is Optional.Present) {
      writer.name("homecareTakeoverInput")
      HomeCareTakeoverInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.homecareTakeoverInput)
    }
  }
}
