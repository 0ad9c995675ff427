/*
 * Converts the PaymentHistoryActivityTab fragment between JSON and Kotlin objects. The tab adapter
 * reads the array of activity entries, the optional empty-state text and two required booleans.
 * Each entry's adapter reads __typename, rewinds and hands the same object to
 * PaymentHistoryActivityImpl_ResponseAdapter. The empty-state adapter does the same with the
 * FormattedText fragment adapter. Writing mirrors reading field by field.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentHistoryActivityTabImpl_ResponseAdapter {
  public object PaymentHistoryActivityTab : Adapter<com.cyneria.api.fragment.PaymentHistoryActivityTab> {
    /**
     * The indices here match the when branches in fromJson: activityList 0, emptyStateText 1,
     * showNextPageButton 2, showPreviousPageButton 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("activityList", "emptyStateText", "showNextPageButton", "showPreviousPageButton")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivityTab {
      var _activityList: List<com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList>? = null
      var _emptyStateText: com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText? = null
      var _showNextPageButton: Boolean? = null
      var _showPreviousPageButton: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and runs each element through the buffered ActivityList
          // adapter. An empty array gives an empty list, and each element can be rewound on its
          // own.
          0 -> _activityList = ActivityList.obj(true).list().fromJson(reader, customScalarAdapters)
          // emptyStateText may be a JSON null. If the key is absent altogether, the variable also
          // stays null.
          1 -> _emptyStateText = EmptyStateText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _showNextPageButton = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _showPreviousPageButton = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // activityList and both flags are required, so a missing one makes !! throw
      // NullPointerException. emptyStateText needs no check.
      return com.cyneria.api.fragment.PaymentHistoryActivityTab(
        activityList = _activityList!!,
        emptyStateText = _emptyStateText,
        showNextPageButton = _showNextPageButton!!,
        showPreviousPageButton = _showPreviousPageButton!!,
      )
    }

    /**
     * Writes into an object the caller has already begun. A null emptyStateText is written as a
     * JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivityTab) {
      writer.name("activityList")
      ActivityList.obj(true).list().toJson(writer, customScalarAdapters, value.activityList)
      writer.name("emptyStateText")
      EmptyStateText.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("showNextPageButton")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showNextPageButton)
      writer.name("showPreviousPageButton")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showPreviousPageButton)
    }
  }

  public object ActivityList : Adapter<com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes __typename in the loop, rewinds to the start of the same element and lets the activity
     * adapter read it again in full. This way one JSON object fills both the wrapper and its
     * PaymentHistoryActivity.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _paymentHistoryActivity = PaymentHistoryActivityImpl_ResponseAdapter.PaymentHistoryActivity.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList(
        __typename = ___typename!!,
        paymentHistoryActivity = _paymentHistoryActivity,
      )
    }

    /**
     * Writes __typename followed by the activity's own fields into the same element object, so
     * reading this output gives back both parts.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivityTab.ActivityList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentHistoryActivityImpl_ResponseAdapter.PaymentHistoryActivity.toJson(writer, customScalarAdapters, value.paymentHistoryActivity)
    }
  }

  public object EmptyStateText : Adapter<com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as ActivityList, except the second pass goes through the FormattedText
     * fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Puts __typename and the FormattedText fields into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivityTab.EmptyStateText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
