/*
 * Writes the mutation's single input variable as a JSON field and rejects any attempt to read
 * variables back. The input object goes through its input-type adapter inside obj(), which
 * supplies that object's braces. The enclosing variables object must already be open on the
 * writer.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.UpdateOnsiteEvaluationQuoteSheetsMutation
import com.cyneria.api.type.adapter.UpdateOnsiteEvaluationQuoteSheetInput_InputAdapter

public object UpdateOnsiteEvaluationQuoteSheetsMutation_VariablesAdapter :
    Adapter<UpdateOnsiteEvaluationQuoteSheetsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateOnsiteEvaluationQuoteSheetsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateOnsiteEvaluationQuoteSheetsMutation,
  ) {
    writer.name("input")
    UpdateOnsiteEvaluationQuoteSheetInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
