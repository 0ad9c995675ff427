package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissPromoInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/**
 * Write-only adapter. fromJson always throws IllegalStateException.
 */
public object DismissPromoInput_InputAdapter : a<DismissPromoInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissPromoInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissPromoInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.metadata is m0_2.Present) {
      writer.name("metadata")
      // The nested metadata is written by RecordPromoMetaData_InputAdapter.
      RecordPromoMetaData_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.metadata)
    }
    // token has no presence check, so it is written even when metadata is omitted.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
