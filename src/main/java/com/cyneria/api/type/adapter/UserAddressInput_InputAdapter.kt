package com.cyneria.api.type.adapter

import com.cyneria.api.type.UserAddressInput
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional

/**
 * Serializes UserAddressInput. Each field gets a key only when it is Optional.Present, so an
 * absent field leaves no key at all in the written object.
 */
internal object UserAddressInput_InputAdapter : Adapter<UserAddressInput> {
  /**
   * This type is write-only: every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserAddressInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserAddressInput
  ) {
    // The key must be written before its value; with no field Present, the object is written with
    // no keys.
    if (value.address1 is Optional.Present) {
      writer.name("address1")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.address1)
    }
    if (value.address2 is Optional.Present) {
      writer.name("address2")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.address2)
    }
    if (value.city is Optional.Present) {
      writer.name("city")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.city)
    }
    if (value.country is Optional.Present) {
      writer.name("country")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.country)
    }
    if (value.id is Optional.Present) {
      writer.name("id")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.id)
    }
    if (value.instructions is Optional.Present) {
      writer.name("instructions")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.instructions)
    }
    if (value.label is Optional.Present) {
      writer.name("label")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.label)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.state)
    }
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.zipcode)
    }
  }
}
