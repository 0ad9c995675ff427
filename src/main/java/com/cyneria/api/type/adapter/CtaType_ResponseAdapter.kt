package com.cyneria.api.type.adapter

import com.cyneria.api.type.CtaType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CtaType_ResponseAdapter : a<CtaType> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CtaType {
    // A null token string fails with NullPointerException from the !! assertion.
    return CtaType.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CtaType) {
    writer.value(value.rawValue)
  }
}
