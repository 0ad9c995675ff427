/*
 * Converts the JSON of the MultiConnectAssurances fragment to and from its Kotlin model. The outer
 * adapter reads or writes four nested objects by name. Each one goes through an ObjectAdapter that
 * buffers it and hands it to one of the four inner adapters. Each inner adapter reads the same
 * buffered object twice: first for __typename, then, after rewinding, through a shared fragment
 * adapter (FormattedTextWithIcon for two of them, MultiConnectAssurance for the other two). The
 * objects hold no state between calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MultiConnectAssurancesImpl_ResponseAdapter {
  /**
   * The order of RESPONSE_NAMES fixes the index that selectName returns, so it must match branches
   * 0 to 3 in fromJson.
   */
  public object MultiConnectAssurances : Adapter<com.cyneria.api.fragment.MultiConnectAssurances> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "backgroundChecked",
      "refundGuarantee",
      "backgroundCheck",
      "moneyBackGuarantee"
    )


    /**
     * Collects the four fields in whatever order they appear in the JSON. The loop ends as soon as
     * selectName returns an index other than 0 to 3. If a key repeats, the later value replaces
     * the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurances {
      var _backgroundChecked: com.cyneria.api.fragment.MultiConnectAssurances.BackgroundChecked? = null
      var _refundGuarantee: com.cyneria.api.fragment.MultiConnectAssurances.RefundGuarantee? = null
      var _backgroundCheck: com.cyneria.api.fragment.MultiConnectAssurances.BackgroundCheck? = null
      var _moneyBackGuarantee: com.cyneria.api.fragment.MultiConnectAssurances.MoneyBackGuarantee? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes ObjectAdapter buffer the nested object, which the inner adapter
          // needs because it calls reader.rewind() to read that object a second time.
          0 -> _backgroundChecked = ObjectAdapter(BackgroundChecked, true).fromJson(reader, customScalarAdapters)
          1 -> _refundGuarantee = ObjectAdapter(RefundGuarantee, true).fromJson(reader, customScalarAdapters)
          2 -> _backgroundCheck = ObjectAdapter(BackgroundCheck, true).fromJson(reader, customScalarAdapters)
          3 -> _moneyBackGuarantee = ObjectAdapter(MoneyBackGuarantee, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: if any was absent from the JSON, its `!!` throws a
      // NullPointerException here instead of building a partial model.
      return com.cyneria.api.fragment.MultiConnectAssurances(
        backgroundChecked = _backgroundChecked!!,
        refundGuarantee = _refundGuarantee!!,
        backgroundCheck = _backgroundCheck!!,
        moneyBackGuarantee = _moneyBackGuarantee!!
      )
    }

    /**
     * Writes the four fields in the fixed order of RESPONSE_NAMES. No beginObject or endObject is
     * written here, so the enclosing object must already be open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAssurances,
    ) {
      writer.name("backgroundChecked")
      ObjectAdapter(BackgroundChecked, true).toJson(
        writer,
        customScalarAdapters,
        value.backgroundChecked
      )
      writer.name("refundGuarantee")
      ObjectAdapter(RefundGuarantee, true).toJson(
        writer,
        customScalarAdapters,
        value.refundGuarantee
      )
      writer.name("backgroundCheck")
      ObjectAdapter(BackgroundCheck, true).toJson(
        writer,
        customScalarAdapters,
        value.backgroundCheck
      )
      writer.name("moneyBackGuarantee")
      ObjectAdapter(MoneyBackGuarantee, true).toJson(
        writer,
        customScalarAdapters,
        value.moneyBackGuarantee
      )
    }
  }

  /**
   * Reads one nested object whose shape is a __typename plus the FormattedTextWithIcon fragment.
   * RefundGuarantee below follows the same steps.
   */
  public object BackgroundChecked : Adapter<com.cyneria.api.fragment.MultiConnectAssurances.BackgroundChecked> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    /**
     * The first pass looks only for __typename. The second pass, after rewind, parses the same
     * object again as the fragment, so both values come from one JSON object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurances.BackgroundChecked {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with an IllegalStateException carrying this message, before the
      // fragment pass runs.
      check(_typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the current buffered object. Without this, the
      // fragment adapter would begin where the first pass stopped.
      reader.rewind()

      // The fragment adapter receives the same reader, now positioned at the start of the object,
      // including the __typename entry.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectAssurances.BackgroundChecked(
        __typename = _typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAssurances.BackgroundChecked,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, matching
      // how fromJson reads both from one object.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read and single-object write as BackgroundChecked, used for the refundGuarantee
   * field.
   */
  public object RefundGuarantee : Adapter<com.cyneria.api.fragment.MultiConnectAssurances.RefundGuarantee> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurances.RefundGuarantee {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectAssurances.RefundGuarantee(
        __typename = _typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAssurances.RefundGuarantee,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass pattern, but the rest of the object is handed to the MultiConnectAssurance
   * fragment adapter. MoneyBackGuarantee below matches it.
   */
  public object BackgroundCheck : Adapter<com.cyneria.api.fragment.MultiConnectAssurances.BackgroundCheck> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurances.BackgroundCheck {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      // Example: for {"__typename":"X", ...} the first pass stores "X", the rewind returns to the
      // opening brace, and this call reads the object again from the top.
      val multiConnectAssurance = MultiConnectAssuranceImpl_ResponseAdapter.MultiConnectAssurance.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectAssurances.BackgroundCheck(
        __typename = _typename,
        multiConnectAssurance = multiConnectAssurance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAssurances.BackgroundCheck,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectAssuranceImpl_ResponseAdapter.MultiConnectAssurance.toJson(writer, customScalarAdapters, value.multiConnectAssurance)
    }
  }

  /**
   * Mirrors BackgroundCheck, used for the moneyBackGuarantee field.
   */
  public object MoneyBackGuarantee : Adapter<com.cyneria.api.fragment.MultiConnectAssurances.MoneyBackGuarantee> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurances.MoneyBackGuarantee {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      val multiConnectAssurance = MultiConnectAssuranceImpl_ResponseAdapter.MultiConnectAssurance.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectAssurances.MoneyBackGuarantee(
        __typename = _typename,
        multiConnectAssurance = multiConnectAssurance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectAssurances.MoneyBackGuarantee,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Serialization always emits __typename first, but reading does not depend on that order
      // because fromJson scans for the name and then rewinds.
      MultiConnectAssuranceImpl_ResponseAdapter.MultiConnectAssurance.toJson(writer, customScalarAdapters, value.multiConnectAssurance)
    }
  }
}
