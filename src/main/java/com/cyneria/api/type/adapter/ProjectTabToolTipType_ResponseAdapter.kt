package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectTabToolTipType
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object ProjectTabToolTipType_ResponseAdapter : a_2<ProjectTabToolTipType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectTabToolTipType {
    // `!!` turns a null raw value into a NullPointerException before safeValueOf.
    val rawValue = reader.nextString()!!
    return ProjectTabToolTipType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectTabToolTipType,
  ) {
    // Writes rawValue, the form fromJson reads.
    writer.value(value.rawValue)
  }
}
