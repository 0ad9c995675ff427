/*
 * Converts an InferredPrefill between Apollo JSON and its Kotlin data class: fromJson collects the
 * two fields by their position in RESPONSE_NAMES and then builds the object, and toJson writes the
 * same two fields in the same order. Neither method opens or closes the JSON object, so the caller
 * must already be positioned inside it.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InferredPrefillImpl_ResponseAdapter {

  object InferredPrefill : Adapter<com.cyneria.api.fragment.InferredPrefill> {
    /**
     * The when branches in fromJson depend on this order, because selectName returns a position in
     * this list: 0 must be questionId and 1 must be answerIds.
     */
    val RESPONSE_NAMES: List<String> = listOf("questionId", "answerIds")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InferredPrefill {
      var questionId: String? = null
      var answerIds: List<String>? = null

      // Reads fields until the reader reports a name outside RESPONSE_NAMES
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerIds = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A field that never appeared leaves its variable null, so !! throws NullPointerException;
      // for example {"questionId":"q1"} alone fails on answerIds.
      return com.cyneria.api.fragment.InferredPrefill(
        questionId = questionId!!,
        answerIds = answerIds!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InferredPrefill) {
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("answerIds")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    }
  }
}
