package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

object InferredPrefillImpl_ResponseAdapter {

  object InferredPrefill : a<com.cyneria.api.fragment.InferredPrefill> {
    /**
     * Keep this order: the index returned for a name picks the branch in fromJson, so reordering
     * the list means reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("questionId", "answerIds")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InferredPrefill {
      var questionId: String? = null
      var answerIds: List<String>? = null

      // Reads fields until the reader reports a name outside RESPONSE_NAMES
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> questionId = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> answerIds = b_2.a(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. If either never appeared, !! throws NullPointerException here. A
      // repeated name keeps its last value.
      return com.cyneria.api.fragment.InferredPrefill(
        questionId = questionId!!,
        answerIds = answerIds!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.InferredPrefill) {
      writer.I0("questionId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.questionId)
      writer.I0("answerIds")
      b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.answerIds)
    }
  }
}
