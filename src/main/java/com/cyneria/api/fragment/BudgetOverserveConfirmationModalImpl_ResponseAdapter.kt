/*
 * Converts the confirmation modal between JSON and its Kotlin classes in both directions. The
 * outer adapter reads fields by name and passes the nested headerAndDetails object to the inner
 * adapter. The inner adapter first reads __typename, then rewinds so the HeaderAndDetails fragment
 * adapter can parse that same object. Writing mirrors this by emitting __typename and then the
 * fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

object BudgetOverserveConfirmationModalImpl_ResponseAdapter {
  object BudgetOverserveConfirmationModal :
      Adapter<com.cyneria.api.fragment.BudgetOverserveConfirmationModal> {
    /**
     * selectName returns an index into this list, so 0 means headerAndDetails and 1 means
     * primaryActionText.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headerAndDetails",
      "primaryActionText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetOverserveConfirmationModal {
      var _headerAndDetails: com.cyneria.api.fragment.BudgetOverserveConfirmationModal.HeaderAndDetails? = null
      var _primaryActionText: String? = null
      // Fields may arrive in any order; the loop ends when selectName gives an index outside the
      // list.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the inner adapter for a nested JSON object and buffers it, which lets
          // the inner adapter rewind.
          0 -> _headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _primaryActionText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field absent from the JSON leaves its variable null, so !! throws here.
      return com.cyneria.api.fragment.BudgetOverserveConfirmationModal(_headerAndDetails!!,
          _primaryActionText!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetOverserveConfirmationModal,
    ) {
      // These names match RESPONSE_NAMES, so the output can be read back by fromJson.
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryActionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryActionText)
    }
  }

  object HeaderAndDetails :
      Adapter<com.cyneria.api.fragment.BudgetOverserveConfirmationModal.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetOverserveConfirmationModal.HeaderAndDetails {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException with this message if no __typename was read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val headerAndDetails1 = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(
          reader, customScalarAdapters)
      // Pairs the typename read before the rewind with the fragment parsed from the same object.
      return com.cyneria.api.fragment.BudgetOverserveConfirmationModal.HeaderAndDetails(
          __typename!!, headerAndDetails1)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetOverserveConfirmationModal.HeaderAndDetails,
    ) {
      // The fragment adapter writes into the same open object, so __typename and the fragment's
      // fields form one flat object, as fromJson expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }
}
