package com.cyneria.api.type.adapter

import com.cyneria.api.type.Dimension
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter. toJson always emits answerIds and then questionId, and fromJson always
 * throws.
 */
public object Dimension_InputAdapter : a<Dimension> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): Dimension {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: Dimension,
  ) {
    writer.I0("answerIds")
    b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.answerIds)
    writer.I0("questionId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.questionId)
  }
}
