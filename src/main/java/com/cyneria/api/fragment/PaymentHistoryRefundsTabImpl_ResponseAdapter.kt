/*
 * Converts the PaymentHistoryRefundsTab fragment between JSON and Kotlin objects. The tab adapter
 * reads optional empty-state text, an array of refund entries and required text. Each nested
 * adapter takes __typename, rewinds to the start of the same object and hands it to a fragment
 * adapter. Refund entries go to PaymentHistoryRefundImpl_ResponseAdapter, and the two text objects
 * go to the FormattedText adapter. Writing follows the same field order as RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentHistoryRefundsTabImpl_ResponseAdapter {
  public object PaymentHistoryRefundsTab : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab> {
    /**
     * The indices map to the fromJson branches: emptyStateText 0, refundList 1, text 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("emptyStateText", "refundList", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefundsTab {
      var _emptyStateText: com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText? = null
      var _refundList: List<com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList>? = null
      var _text: com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text? = null

      // The loop ends on any selectName result other than 0 to 2. A field that appears twice keeps
      // its later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null emptyStateText into null, and obj(true) buffers the
          // object so EmptyStateText can rewind.
          0 -> _emptyStateText = EmptyStateText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each array element gets its own buffered object adapter, so every RefundList.fromJson
          // rewinds within its own element. An empty array yields an empty list.
          1 -> _refundList = RefundList.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // refundList and text are required and checked with !!, which throws NullPointerException if
      // either never appeared. emptyStateText is passed through as read.
      return com.cyneria.api.fragment.PaymentHistoryRefundsTab(
        emptyStateText = _emptyStateText,
        refundList = _refundList!!,
        text = _text!!,
      )
    }

    /**
     * Writes into an object the caller has begun. A null emptyStateText becomes a JSON null, and
     * each list element is written as its own object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefundsTab) {
      writer.name("emptyStateText")
      EmptyStateText.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateText)
      writer.name("refundList")
      RefundList.obj(true).list().toJson(writer, customScalarAdapters, value.refundList)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object EmptyStateText : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one object: __typename first, then a rewind so the FormattedText adapter
     * reads from the start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefundsTab.EmptyStateText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object RefundList : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds to the element's start and lets the refund adapter read the same
     * element. That adapter's four required fields must all be present or it throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _paymentHistoryRefund = PaymentHistoryRefundImpl_ResponseAdapter.PaymentHistoryRefund.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList(
        __typename = ___typename!!,
        paymentHistoryRefund = _paymentHistoryRefund,
      )
    }

    /**
     * Writes __typename and then the refund's own fields into the same element object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefundsTab.RefundList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PaymentHistoryRefundImpl_ResponseAdapter.PaymentHistoryRefund.toJson(writer, customScalarAdapters, value.paymentHistoryRefund)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as EmptyStateText. This one is reached for every tab, since text is
     * required.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, into the one text object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefundsTab.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
