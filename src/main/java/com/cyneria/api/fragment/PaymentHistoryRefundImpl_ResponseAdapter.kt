/*
 * Converts the PaymentHistoryRefund fragment between JSON and Kotlin objects. The refund adapter
 * reads amountInCents and three nested objects by field name. Each nested adapter reads
 * __typename, rewinds the buffered reader to the start of the same object and passes it to the
 * FormattedText fragment adapter. Unlike the activity fragment, every field here is required, and
 * writing emits the fields in the order they are listed.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object PaymentHistoryRefundImpl_ResponseAdapter {
  public object PaymentHistoryRefund : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund> {
    /**
     * fromJson maps each index here to a branch, for example status is 3, so the list and the
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amountInCents", "customerName", "description", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefund {
      var _amountInCents: Int? = null
      var _customerName: com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName? = null
      var _description: com.cyneria.api.fragment.PaymentHistoryRefund.Description? = null
      var _status: com.cyneria.api.fragment.PaymentHistoryRefund.Status? = null

      // The loop stops on any selectName result outside 0 to 3. Fields not seen leave their
      // variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each nested object goes through obj(true), a buffered object adapter, so the nested
          // fromJson can call rewind on it.
          1 -> _customerName = CustomerName.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike in the activity adapter, status has no nullable() wrapper here, so the field is
          // expected to hold an object.
          3 -> _status = Status.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields use !!, so a response missing any of them throws NullPointerException. For
      // example, a refund with amountInCents 500 but no status fails here instead of producing a
      // partial object.
      return com.cyneria.api.fragment.PaymentHistoryRefund(
        amountInCents = _amountInCents!!,
        customerName = _customerName!!,
        description = _description!!,
        status = _status!!,
      )
    }

    /**
     * Writes into an object the caller has opened, in RESPONSE_NAMES order. There are no null
     * branches because no field is nullable.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefund) {
      writer.name("amountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
      writer.name("customerName")
      CustomerName.obj(true).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("status")
      Status.obj(true).toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object CustomerName : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then rewind goes back to the object's start so the FormattedText adapter
     * can read the whole object again. Both values come from the same JSON object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then lets the FormattedText adapter add its fields to the same object, so
     * fromJson can read both back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefund.CustomerName) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Description : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as CustomerName, for the description object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefund.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryRefund.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefund.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Status : Adapter<com.cyneria.api.fragment.PaymentHistoryRefund.Status> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as CustomerName. This adapter is reached for every refund, since status
     * is required.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryRefund.Status {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryRefund.Status(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Mirror of fromJson: __typename first, then the FormattedText fields in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryRefund.Status) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
