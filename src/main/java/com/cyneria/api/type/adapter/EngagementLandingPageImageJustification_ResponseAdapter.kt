package com.cyneria.api.type.adapter

import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object EngagementLandingPageImageJustification_ResponseAdapter :
    a<EngagementLandingPageImageJustification> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): EngagementLandingPageImageJustification {
    // The !! throws NullPointerException when reader.Q0() yields null, before safeValueOf runs.
    return EngagementLandingPageImageJustification.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EngagementLandingPageImageJustification,
  ) {
    // Writing rawValue pairs with the safeValueOf read in fromJson.
    writer.value(value.rawValue)
  }
}
