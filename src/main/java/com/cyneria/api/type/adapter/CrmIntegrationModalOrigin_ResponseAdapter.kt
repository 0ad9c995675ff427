package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object CrmIntegrationModalOrigin_ResponseAdapter : a<CrmIntegrationModalOrigin> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CrmIntegrationModalOrigin {
    // A null from Q0() throws NullPointerException here. Otherwise the string is handed to
    // safeValueOf unchanged.
    return CrmIntegrationModalOrigin.safeValueOf(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CrmIntegrationModalOrigin) {
    writer.value(value.rawValue)
  }
}
