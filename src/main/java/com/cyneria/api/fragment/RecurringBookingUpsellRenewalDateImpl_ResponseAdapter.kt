/*
 * Converts RecurringBookingUpsellRenewalDate to and from JSON. The outer adapter reads
 * renewalChoiceId as a plain string and reads description through a nullable, buffered wrapper.
 * The Description adapter reads __typename, rewinds the buffered object and passes the whole
 * object to the FormattedText fragment adapter. Writing mirrors this, putting __typename and the
 * fragment's fields side by side in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RecurringBookingUpsellRenewalDateImpl_ResponseAdapter {
  public object RecurringBookingUpsellRenewalDate : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate> {
    public val RESPONSE_NAMES: List<String> = listOf("renewalChoiceId", "description")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate {
      var _renewalChoiceId: String? = null
      var _description: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _renewalChoiceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null description becomes null here; otherwise obj(true) buffers the object so
          // the Description adapter can rewind it.
          1 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only renewalChoiceId is checked: without that key !! throws, while a missing description
      // stays null.
      return com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate(
        renewalChoiceId = _renewalChoiceId!!,
        description = _description,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate) {
      writer.name("renewalChoiceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.renewalChoiceId)
      writer.name("description")
      // Writes an explicit null when description is null, so the description key appears in every
      // output.
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
    }
  }

  public object Description : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets FormattedText read the same keys, __typename included, from the start of
      // the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's output beside __typename in the object the caller opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
