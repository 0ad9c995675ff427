/*
 * Defines the variable-free getSSNSuccessPage query. Its operation text, name and id come from
 * companion constants, and its response adapter parses JSON into Data. rootField() hangs the
 * selections tree under a data field of the schema's Query type. The query reads one page object
 * holding four texts.
 */
package com.cyneria.api.backgroundcheck

import com.cyneria.api.backgroundcheck.adapter.GetSSNSuccessPageQuery_ResponseAdapter
import com.cyneria.api.backgroundcheck.selections.GetSSNSuccessPageQuerySelections
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

class GetSSNSuccessPageQuery : com.apollographql.apollo3.api.Query<GetSSNSuccessPageQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<GetSSNSuccessPageQuery.Data> =
      GetSSNSuccessPageQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This query takes no variables.
  }

  /**
   * Wraps the selections root in a data field typed as the Query root, matching the top-level data
   * key of a response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(GetSSNSuccessPageQuerySelections.root).build()

  /**
   * The page and its four strings are declared as non-nullable Kotlin types, so a response lacking
   * any of them cannot be represented by Data.
   */
  data class Data(val onboardingBgcSubmittedPage: OnboardingBgcSubmittedPage) : com.apollographql.apollo3.api.Query.Data

  data class OnboardingBgcSubmittedPage(
    val ctaText: String,
    val pillText: String,
    val subtitle: String,
    val title: String
  )

  companion object {
    const val OPERATION_DOCUMENT: String =
        "query getSSNSuccessPage { onboardingBgcSubmittedPage { ctaText pillText subtitle title } }"

    const val OPERATION_ID: String =
        "5f4a5b0eb7b1e5e38f2a61afbfbe1ebed5657a1f102c4757803097eb3af925a3"

    const val OPERATION_NAME: String = "getSSNSuccessPage"
  }
}
