/*
 * Serializes a UserAddressInput into the fields of a JSON object for request variables, and
 * refuses to read one back. toJson checks the nine optional properties in a fixed order. It writes
 * a name and then a value only when a property is Optional.Present, so an Absent property leaves
 * no key at all.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UserAddressInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present

internal object UserAddressInput_InputAdapter : Adapter<UserAddressInput> {
  /**
   * Always throws IllegalStateException, because this adapter only writes the type; reading it
   * from a response is treated as an error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserAddressInput  = throw IllegalStateException("Input type used in output position")

  /**
   * The writer must already be inside an open JSON object, because only name/value pairs are
   * written here. If every property is Absent, nothing is written and the object stays empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserAddressInput
  ) {
    if (value.address1 is Optional.Present) {
      writer.name("address1")
      // present() wraps StringAdapter so that the Present wrapper is unpacked and the inner string
      // is written. The name call has to come first, or the value would have no key.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.address1)
    }
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.address2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.instructions is Optional.Present) {
      writer.name("instructions")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.instructions)
    }
    if (value.label is Optional.Present) {
      writer.name("label")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.label)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.zipcode)
    }
  }
}
