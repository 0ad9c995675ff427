/*
 * Turns the JSON data of the quote sheet update mutation into Data, and can write it back.
 * Data.fromJson reads the single top-level field and hands its object to the nested
 * UpdateOnsiteEvaluationQuoteSheets adapter, which reads redirectUrl; toJson walks the same path
 * in reverse. Both fromJson methods expect their object to be opened by the caller, and both
 * toJson methods write only field names and values inside it.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.UpdateOnsiteEvaluationQuoteSheetsMutation

public object UpdateOnsiteEvaluationQuoteSheetsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateOnsiteEvaluationQuoteSheetsMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the list order must match
     * the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateOnsiteEvaluationQuoteSheets",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateOnsiteEvaluationQuoteSheetsMutation.Data {
      var updateOnsiteEvaluationQuoteSheets:
          UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets? = null

      // Reads fields until selectName returns anything other than 0. A field that never appears
      // leaves its variable null, so a response without updateOnsiteEvaluationQuoteSheets yields
      // Data holding null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateOnsiteEvaluationQuoteSheets =
              UpdateOnsiteEvaluationQuoteSheets.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      return UpdateOnsiteEvaluationQuoteSheetsMutation.Data(
          updateOnsiteEvaluationQuoteSheets = updateOnsiteEvaluationQuoteSheets)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateOnsiteEvaluationQuoteSheetsMutation.Data,
    ) {
      writer.name("updateOnsiteEvaluationQuoteSheets")
      // obj() writes the nested object's braces, and nullable() writes a JSON null when the value
      // is null.
      UpdateOnsiteEvaluationQuoteSheets.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateOnsiteEvaluationQuoteSheets)
    }
  }

  public object UpdateOnsiteEvaluationQuoteSheets :
      Adapter<UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "redirectUrl",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets {
      var redirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null instead of an error.
          0 -> redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets(redirectUrl
          = redirectUrl)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets,
    ) {
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }
}
