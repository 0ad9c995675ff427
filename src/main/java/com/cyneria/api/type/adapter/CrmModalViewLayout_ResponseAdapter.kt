package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmModalViewLayout
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CrmModalViewLayout_ResponseAdapter : a<CrmModalViewLayout> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CrmModalViewLayout {
    // Q0() must return a string. A null throws NullPointerException before safeValueOf is reached.
    return CrmModalViewLayout.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CrmModalViewLayout) {
    writer.value(value.rawValue)
  }
}
