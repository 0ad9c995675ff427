package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsSummaryTabSectionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object TodoDetailsSummaryTabSectionType_ResponseAdapter : a<TodoDetailsSummaryTabSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TodoDetailsSummaryTabSectionType {
    // Q0 returning null throws NullPointerException here, so safeValueOf never sees null.
    val rawValue = reader.Q0()!!
    return TodoDetailsSummaryTabSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsSummaryTabSectionType,
  ) {
    writer.W0(value.rawValue)
  }
}
