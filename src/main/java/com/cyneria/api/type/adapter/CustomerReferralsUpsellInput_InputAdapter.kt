/*
 * Writes CustomerReferralsUpsellInput as an input object with three optional fields, emitting a
 * key only for a field wrapped in Optional.Present; reading this type always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CustomerReferralsUpsellInput

object CustomerReferralsUpsellInput_InputAdapter : Adapter<CustomerReferralsUpsellInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerReferralsUpsellInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerReferralsUpsellInput) {
    // When a field is Absent, both its name and its value are left out; with only zipCode present
    // the output is just "zipCode":"...".
    if (value.componentName is Optional.Present) {
      writer.name("componentName")
      // present() unwraps the Present value and hands the inner string to StringAdapter.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.componentName)
    }
    if (value.path is Optional.Present) {
      writer.name("path")
      // path is written by the enum adapter below, which emits the enum's rawValue as a JSON
      // string.
      CustomerReferralsUpsellPath_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.path)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
