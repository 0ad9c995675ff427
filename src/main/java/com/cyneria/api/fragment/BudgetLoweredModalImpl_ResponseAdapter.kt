/*
 * Converts the modal between JSON and the BudgetLoweredModal data classes for the Apollo runtime.
 * The outer adapter walks the object's keys and hands each one to a per-wrapper adapter, then
 * builds the result. Each wrapper adapter first reads __typename, then rewinds the reader so that
 * a fragment adapter can read the same object from its start. The outer adapter wraps every nested
 * adapter in ObjectAdapter with buffering on, and the rewind depends on that. Writing follows the
 * same path, so a wrapper's __typename and its fragment's fields end up in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BudgetLoweredModalImpl_ResponseAdapter {
  object BudgetLoweredModal : Adapter<com.cyneria.api.fragment.BudgetLoweredModal> {
    /**
     * Order matters here. selectName returns a position in this list, and the when branches in
     * fromJson are keyed to those positions, so adding or reordering names means changing the
     * branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "headerAndDetails",
      "image",
      "monthlyMaxHeader",
      "isSoftWeeklyBudgetsEnabled",
    )

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. For example,
     * {"cta":{...},"headerAndDetails":{...},"image":null} yields null for image, monthlyMaxHeader
     * and isSoftWeeklyBudgetsEnabled, so an explicit null and a missing key give the same result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetLoweredModal {
      var _cta: com.cyneria.api.fragment.BudgetLoweredModal.Cta? = null
      var _headerAndDetails: com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails? = null
      var _image: com.cyneria.api.fragment.BudgetLoweredModal.Image? = null
      var _monthlyMaxHeader: com.cyneria.api.fragment.BudgetLoweredModal.MonthlyMaxHeader? = null
      var _isSoftWeeklyBudgetsEnabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which lets the wrapper
          // adapter rewind over it.
          0 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null before the object adapter runs.
          2 -> _image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          3 -> _monthlyMaxHeader = NullableAdapter(ObjectAdapter(MonthlyMaxHeader, true)).fromJson(reader, customScalarAdapters)
          4 -> _isSoftWeeklyBudgetsEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on cta and headerAndDetails throws a NullPointerException when either key never
      // appeared, so those two are required, while the other three stay null if absent.
      return com.cyneria.api.fragment.BudgetLoweredModal(
        cta = _cta!!,
        headerAndDetails = _headerAndDetails!!,
        image = _image,
        monthlyMaxHeader = _monthlyMaxHeader,
        isSoftWeeklyBudgetsEnabled = _isSoftWeeklyBudgetsEnabled,
      )
    }

    /**
     * Always writes all five names, so a null image, monthlyMaxHeader or flag is written as an
     * explicit JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BudgetLoweredModal,
    ) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("monthlyMaxHeader")
      NullableAdapter(ObjectAdapter(MonthlyMaxHeader, true)).toJson(writer, customScalarAdapters, value.monthlyMaxHeader)
      writer.name("isSoftWeeklyBudgetsEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSoftWeeklyBudgetsEnabled)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.BudgetLoweredModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads one object in two passes. The first pass collects __typename, and after rewind the
     * fragment adapter reads the same object again from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetLoweredModal.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException with this message when the object has no __typename, so
      // every wrapper object must include it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without the rewind, the fragment adapter would start where the first pass stopped and miss
      // the fields already passed over.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetLoweredModal.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BudgetLoweredModal.Cta,
    ) {
      // Writes into the object already opened by the enclosing ObjectAdapter, and the fragment
      // adapter then adds its own fields to that same object, giving one flat object rather than a
      // nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as Cta, but hands the rewound reader to the HeaderDetails fragment
   * adapter.
   */
  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails(
        __typename = __typename!!,
        headerDetails = headerDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Uses the same pattern for the optional image, and runs only for a non-null JSON value because
   * the outer adapter wraps it in NullableAdapter.
   */
  object Image : Adapter<com.cyneria.api.fragment.BudgetLoweredModal.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetLoweredModal.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetLoweredModal.Image(
        __typename = __typename!!,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BudgetLoweredModal.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Uses the same pattern and feeds the rewound reader to the FormattedText fragment adapter; like
   * Image, this wrapper may be absent or null in the outer object.
   */
  object MonthlyMaxHeader : Adapter<com.cyneria.api.fragment.BudgetLoweredModal.MonthlyMaxHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetLoweredModal.MonthlyMaxHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetLoweredModal.MonthlyMaxHeader(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BudgetLoweredModal.MonthlyMaxHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
