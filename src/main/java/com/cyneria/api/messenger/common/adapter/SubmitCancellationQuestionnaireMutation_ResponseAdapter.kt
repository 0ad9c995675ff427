/*
 * Reads and writes the data payload of SubmitCancellationQuestionnaireMutation. Its single field,
 * submitCancellationQuestionnaire, is kept as an untyped value through NullableAnyAdapter, so any
 * JSON shape is accepted. fromJson collects the field while walking the object's keys, and toJson
 * writes it back under the same name.
 */
package com.cyneria.api.messenger.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.messenger.common.SubmitCancellationQuestionnaireMutation

public object SubmitCancellationQuestionnaireMutation_ResponseAdapter {
  public object Data : Adapter<SubmitCancellationQuestionnaireMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitCancellationQuestionnaire")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationQuestionnaireMutation.Data {
      var _submitCancellationQuestionnaire: Any? = null

      while (true) {
        // Index 0 is the only match in RESPONSE_NAMES, and any other result ends the loop. A
        // response without the key therefore yields a null field instead of failing, since no !!
        // is applied.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitCancellationQuestionnaire = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SubmitCancellationQuestionnaireMutation.Data(
        submitCancellationQuestionnaire = _submitCancellationQuestionnaire,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitCancellationQuestionnaireMutation.Data) {
      writer.name("submitCancellationQuestionnaire")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitCancellationQuestionnaire)
    }
  }
}
