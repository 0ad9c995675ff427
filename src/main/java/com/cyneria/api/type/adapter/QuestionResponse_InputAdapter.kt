package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionResponse
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object QuestionResponse_InputAdapter : a<QuestionResponse> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuestionResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionResponse
  ) {
    // Every key here is conditional. If none of answerPks, freeText or images is m0_2.c_2, this
    // method writes no keys at all.
    if (value.answerPks is m0_2.Present) {
      writer.name("answerPks")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer,
          customScalarAdapters, value.answerPks)
    }
    if (value.freeText is m0_2.Present) {
      writer.name("freeText")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.freeText)
    }
    if (value.images is m0_2.Present) {
      writer.name("images")
      PresentAdapter(NullableAdapter(ListAdapter(UploadAdapter))).toJson(writer,
          customScalarAdapters, value.images)
    }
  }
}
