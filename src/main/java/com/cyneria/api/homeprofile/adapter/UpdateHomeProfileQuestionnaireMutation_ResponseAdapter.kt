/*
 * Reads and writes UpdateHomeProfileQuestionnaireMutation.Data, whose single field
 * updateHomeProfileQuestionnaire holds whatever JSON value the reply carries, typed only as Any?.
 * fromJson scans the object for that key, and toJson writes it back under the same name.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.homeprofile.UpdateHomeProfileQuestionnaireMutation

public object UpdateHomeProfileQuestionnaireMutation_ResponseAdapter {
  public object Data : Adapter<UpdateHomeProfileQuestionnaireMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateHomeProfileQuestionnaire")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateHomeProfileQuestionnaireMutation.Data {
      var _updateHomeProfileQuestionnaire: Any? = null

      while (true) {
        // 0 is the index of updateHomeProfileQuestionnaire in RESPONSE_NAMES; any other result
        // ends the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateHomeProfileQuestionnaire = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key is absent, the field is built as null instead of throwing.
      return UpdateHomeProfileQuestionnaireMutation.Data(
        updateHomeProfileQuestionnaire = _updateHomeProfileQuestionnaire,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateHomeProfileQuestionnaireMutation.Data) {
      // The name is written even for a null value, so the key is always present in the output.
      writer.name("updateHomeProfileQuestionnaire")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateHomeProfileQuestionnaire)
    }
  }
}
