/*
 * Reads and writes RecurringBookingUpsellQuestion as JSON with Apollo adapters. The top-level
 * adapter walks the object's keys and hands each value to a typed adapter. Each of the three
 * wrapper adapters reads __typename, rewinds to the start of the same object and lets a fragment
 * adapter (SingleSelect, RecurringBookingUpsellRenewalDate or FormattedText) reread it. The rewind
 * depends on the top-level adapter wrapping each wrapper adapter in obj(true), which buffers the
 * object first. On output, each wrapper writes __typename and the fragment's fields into one flat
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RecurringBookingUpsellQuestionImpl_ResponseAdapter {
  /**
   * This adapter shares its name with the model class, so inside this outer object the simple
   * names mean adapters and the model types are spelled out with their package.
   */
  public object RecurringBookingUpsellQuestion : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson use those
     * indices, so the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "renewalChoices", "renewalDates", "selectedChoiceSubtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion {
      // Each local starts as null so that an absent key can be told apart from one that was read;
      // the required fields are checked with !! at the end.
      var _title: String? = null
      var _renewalChoices: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices? = null
      var _renewalDates: List<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate>? = null
      var _selectedChoiceSubtitle: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle? = null

      // Keys may arrive in any order. The loop ends once selectName returns no index from
      // RESPONSE_NAMES, as it does at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _renewalChoices = RenewalChoices.obj(true).fromJson(reader, customScalarAdapters)
          // Reads a JSON array and decodes each element through a buffered RenewalDate adapter; an
          // empty array gives an empty list.
          2 -> _renewalDates = RenewalDate.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null subtitle before the buffered object adapter
          // is reached.
          3 -> _selectedChoiceSubtitle = SelectedChoiceSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing renewalChoices or renewalDates key throws NullPointerException at !!, while a
      // missing title or subtitle just stays null.
      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion(
        title = _title,
        renewalChoices = _renewalChoices!!,
        renewalDates = _renewalDates!!,
        selectedChoiceSubtitle = _selectedChoiceSubtitle,
      )
    }

    /**
     * Writes only names and values, nulls included, in RESPONSE_NAMES order, so the enclosing
     * object must already be open in writer.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellQuestion) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("renewalChoices")
      RenewalChoices.obj(true).toJson(writer, customScalarAdapters, value.renewalChoices)
      writer.name("renewalDates")
      RenewalDate.obj(true).list().toJson(writer, customScalarAdapters, value.renewalDates)
      writer.name("selectedChoiceSubtitle")
      SelectedChoiceSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedChoiceSubtitle)
    }
  }

  /**
   * The wrapper's object is read twice: once here for __typename, then once more by the
   * SingleSelect fragment adapter.
   */
  public object RenewalChoices : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves the reader back to the first key of this object so the fragment adapter sees every
      // field. This needs the buffered reader that obj(true) supplies at the call site.
      reader.rewind()
      val _singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices(
        __typename = ___typename!!,
        singleSelect = _singleSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalChoices) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys go into the same object as __typename, which gives one flat object
      // rather than a nested one.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Follows the same read-twice pattern as RenewalChoices, with the renewal date fragment adapter
   * doing the second pass; it runs once for each list element.
   */
  public object RenewalDate : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _recurringBookingUpsellRenewalDate = RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate(
        __typename = ___typename!!,
        recurringBookingUpsellRenewalDate = _recurringBookingUpsellRenewalDate,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.RenewalDate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.toJson(writer, customScalarAdapters, value.recurringBookingUpsellRenewalDate)
    }
  }

  /**
   * Follows the same pattern with FormattedText. It is reached only for a non-null subtitle,
   * because nullable() handles null first.
   */
  public object SelectedChoiceSubtitle : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellQuestion.SelectedChoiceSubtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
