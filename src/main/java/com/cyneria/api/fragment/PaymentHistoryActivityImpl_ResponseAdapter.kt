/*
 * Converts the PaymentHistoryActivity fragment between JSON and Kotlin objects for the Apollo
 * client. The top adapter walks the object's fields by name and sends each one to a scalar adapter
 * or to one of three nested adapters. Each nested adapter reads __typename, rewinds the reader to
 * the start of the same object and hands it to the FormattedText fragment adapter. Writing mirrors
 * this: the top adapter emits each field in a fixed order, and each nested adapter writes
 * __typename and lets the fragment adapter add its fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentHistoryActivityImpl_ResponseAdapter {
  public object PaymentHistoryActivity : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity> {
    /**
     * Order matters here, because the when branches in fromJson use each name's index, so pk is 3
     * and status is 4. Reordering this list without changing the branches would send values to the
     * wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amountInCents", "customerName", "description", "pk", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivity {
      // Each field starts null so a field never seen can be told apart from one that was read. A
      // field repeated in the JSON keeps its last value.
      var _amountInCents: Int? = null
      var _customerName: com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName? = null
      var _description: com.cyneria.api.fragment.PaymentHistoryActivity.Description? = null
      var _pk: String? = null
      var _status: com.cyneria.api.fragment.PaymentHistoryActivity.Status? = null

      // The loop runs until selectName returns something other than 0 to 4, which the else branch
      // treats as the end of the fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter in a buffered object reader, which is what lets
          // CustomerName.fromJson rewind and read the same object a second time.
          1 -> _customerName = CustomerName.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          // status is the only field here read through nullable(), so a JSON null gives a null
          // Status.
          4 -> _status = Status.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The four required fields use !!, so if any of them never appeared the call throws
      // NullPointerException. status is passed on as read, and a missing status ends up the same
      // as a JSON null. amountInCents is kept as given, so 1250 stays 1250.
      return com.cyneria.api.fragment.PaymentHistoryActivity(
        amountInCents = _amountInCents!!,
        customerName = _customerName!!,
        description = _description!!,
        pk = _pk!!,
        status = _status,
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order but does not open or close an object, so the
     * caller must. A null status is written as a JSON null rather than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivity) {
      writer.name("amountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
      writer.name("customerName")
      CustomerName.obj(true).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("status")
      Status.obj(true).nullable().toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object CustomerName : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice. The loop takes only __typename, then rewind returns to the object's
     * start so the FormattedText adapter can read its own fields from the beginning. Without the
     * rewind, the second read would start where the first one stopped.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Mirror of fromJson: writes __typename first, then the FormattedText fields into the same
     * JSON object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivity.CustomerName) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read and one-object write as CustomerName, for the description field.
   */
  public object Description : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivity.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivity.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivity.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Works the same way as CustomerName. A JSON null never reaches this adapter, because nullable()
   * in the PaymentHistoryActivity adapter handles it.
   */
  public object Status : Adapter<com.cyneria.api.fragment.PaymentHistoryActivity.Status> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentHistoryActivity.Status {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentHistoryActivity.Status(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentHistoryActivity.Status) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
