/*
 * Writes a BusinessAssociatesSettingsPageInput as JSON, with businessPk always and origin only
 * when Present; reading it back always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociatesSettingsPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.OptionalAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

public object BusinessAssociatesSettingsPageInput_InputAdapter : Adapter<BusinessAssociatesSettingsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BusinessAssociatesSettingsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociatesSettingsPageInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // The key is written only inside this check, so an Absent origin leaves no origin key in the
    // object.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // present() wraps the enum adapter so it takes the Optional and writes the inner value's
      // rawValue. Unlike the other inputs here, no NullableAdapter sits in between.
      BusinessAssociatesSettingsOrigin_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
