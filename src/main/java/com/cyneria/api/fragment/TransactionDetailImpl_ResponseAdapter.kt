/*
 * Converts the TransactionDetail fragment and its two nested objects between JSON and data
 * classes. TransactionDetail.fromJson collects seven fields by index and passes details and status
 * to the Details and Status adapters below, each wrapped in a buffered ObjectAdapter. Details and
 * Status read their object twice: once for __typename, then again after a rewind through the
 * FormattedText adapter. That second read is why buffering is needed. toJson writes the fields
 * back in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.TransactionStatus
import com.cyneria.api.type.adapter.TransactionStatus_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter

object TransactionDetailImpl_ResponseAdapter {
  object TransactionDetail : Adapter<com.cyneria.api.fragment.TransactionDetail> {
    /**
     * The list order fixes the indices that selectName returns, and the when branches below match
     * them one to one, so changing the order without changing the branches would store values in
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "customerName", "details", "status", "transactionStatus", "type", "url")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.TransactionDetail {
      var amount: String? = null
      var customerName: String? = null
      var details: com.cyneria.api.fragment.TransactionDetail.Details? = null
      var status: com.cyneria.api.fragment.TransactionDetail.Status? = null
      var transactionStatus: TransactionStatus? = null
      var type: String? = null
      var url: String? = null
      while (true) {
        // Fields are stored in any order they arrive, and a result outside 0 to 6 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount =
              StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerName =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which lets
          // Details.fromJson rewind it and read it a second time.
          2 -> details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          3 -> status = ObjectAdapter(Status, true).fromJson(reader, customScalarAdapters)
          4 -> transactionStatus =
              TransactionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> type =
              StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> url =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required, so each !! throws NullPointerException if its name was absent.
      // For example, a response without url fails here only after all the other fields have been
      // read.
      return com.cyneria.api.fragment.TransactionDetail(
        amount = amount!!,
        customerName = customerName!!,
        details = details!!,
        status = status!!,
        transactionStatus = transactionStatus!!,
        type = type!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.cyneria.api.fragment.TransactionDetail
    ) {
      // No beginObject is called, so the caller must already have opened the enclosing JSON
      // object.
      writer.name("amount")
      StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("customerName")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerName)
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("status")
      ObjectAdapter(Status, true).toJson(writer, customScalarAdapters, value.status)
      writer.name("transactionStatus")
      TransactionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.transactionStatus)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.TransactionDetail.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over the same buffered object: the first looks only for __typename, and the
     * second hands the whole object to the FormattedText adapter.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.TransactionDetail.Details {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename raises IllegalStateException with a message, unlike the !! checks in
      // TransactionDetail.fromJson.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind moves the reader back to the start of the object, so the fragment adapter sees
      // every field. It depends on the buffering set up by ObjectAdapter(Details, true).
      reader.rewind()
      val formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TransactionDetail.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.cyneria.api.fragment.TransactionDetail.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a name of
      // their own, which matches how fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Status : Adapter<com.cyneria.api.fragment.TransactionDetail.Status> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object in two passes, like Details.fromJson: first __typename, then a rewind and a
     * full read by the FormattedText adapter. The rewind relies on ObjectAdapter(Status, true)
     * buffering the object.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.TransactionDetail.Status {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TransactionDetail.Status(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: com.cyneria.api.fragment.TransactionDetail.Status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written flat into the status object, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
