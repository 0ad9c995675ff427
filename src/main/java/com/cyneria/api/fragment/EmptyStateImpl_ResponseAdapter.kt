/*
 * Converts the EmptyState fragment between JSON and its Kotlin model using Apollo adapters. The
 * EmptyState adapter walks the top-level object by key and hands each field to a nested adapter.
 * Each nested adapter is wrapped with obj(true) so that field's object is buffered, and with
 * nullable() or list() where the field may be null or repeated. Each nested adapter reads only
 * __typename, rewinds the buffered object and passes the whole object to another fragment's
 * adapter, pairing the type name with that fragment. Writing follows the same path in reverse:
 * __typename is written before the fragment's own fields, in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object EmptyStateImpl_ResponseAdapter {
  object EmptyState : Adapter<com.cyneria.api.fragment.EmptyState> {
    /**
     * The position of a key in this list is what selectName returns, and the when branches below
     * match on those positions. Adding or reordering a key means renumbering the branches; for
     * example "title" is index 4 and lands in the Title branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "belowText",
        "helpText",
        "primaryCta",
        "secondaryCta",
        "title",
        "valueProps",
        "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState {
      // Every field starts null. A key absent from the JSON leaves its field null, which is
      // allowed for the nullable fields but fails further down for the required ones.
      var _belowText: com.cyneria.api.fragment.EmptyState.BelowText? = null
      var _helpText: com.cyneria.api.fragment.EmptyState.HelpText? = null
      var _primaryCta: com.cyneria.api.fragment.EmptyState.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.EmptyState.SecondaryCta? = null
      var _title: com.cyneria.api.fragment.EmptyState.Title? = null
      var _valueProps: List<com.cyneria.api.fragment.EmptyState.ValueProp>? = null
      var _viewTrackingData: com.cyneria.api.fragment.EmptyState.ViewTrackingData? = null
      // Reads keys in whatever order the JSON gives them, and ends when selectName returns
      // anything other than 0 to 6. A key seen twice keeps the value read last.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this field's object so BelowText.fromJson can rewind it. nullable()
          // turns a JSON null into Kotlin null without calling BelowText at all.
          0 -> _belowText = BelowText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _helpText = HelpText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so a JSON null for primaryCta is not turned into Kotlin
          // null as it is for belowText.
          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element goes through the buffered ValueProp adapter; an empty array gives
          // an empty list, not null.
          5 -> _valueProps = ValueProp.obj(true).list().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make primaryCta, title, valueProps and viewTrackingData required. If any of
      // their keys was never read, construction fails with a NullPointerException.
      return com.cyneria.api.fragment.EmptyState(
        belowText = _belowText,
        helpText = _helpText,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta,
        title = _title!!,
        valueProps = _valueProps!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes all seven keys in the order of RESPONSE_NAMES, including null for absent optional
     * values, so the output key order never depends on the order the keys were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState) {
      writer.name("belowText")
      BelowText.obj(true).nullable().toJson(writer, customScalarAdapters, value.belowText)
      writer.name("helpText")
      HelpText.obj(true).nullable().toJson(writer, customScalarAdapters, value.helpText)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("valueProps")
      ValueProp.obj(true).list().toJson(writer, customScalarAdapters, value.valueProps)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for the belowText object: the object's __typename together with its FormattedText
   * fragment fields, both read from the same JSON object.
   */
  object BelowText : Adapter<com.cyneria.api.fragment.EmptyState.BelowText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.BelowText {
      var __typename: String? = null
      // Only __typename is selected here, and the loop stops once selectName no longer returns 0.
      // The rest of the object is left for the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every object these adapters read must carry __typename; without it parsing stops here with
      // an IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Resets the buffered reader to the start of this object, so the FormattedText adapter sees
      // every key, including those before __typename. This works because the caller wrapped this
      // adapter with obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.BelowText(
        __typename,
        formattedText
      )
    }

    /**
     * Writes __typename, then lets the FormattedText adapter add its fields to the same object;
     * the surrounding obj wrapper opens and closes that object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.BelowText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as BelowText, applied to the helpText object: __typename plus the FormattedText
   * fields, with the same need for a buffered, rewindable reader.
   */
  object HelpText : Adapter<com.cyneria.api.fragment.EmptyState.HelpText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.HelpText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.HelpText(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.HelpText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the Cta fragment. It serves the required primaryCta, so an error here
   * fails the whole EmptyState parse.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.EmptyState.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so that CtaImpl_ResponseAdapter reads the object from its first key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.PrimaryCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as PrimaryCta, but for the optional secondaryCta. Because of the nullable() wrapper in
   * EmptyState, this adapter is never called for a JSON null.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.EmptyState.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.SecondaryCta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the FormattedText fragment like BelowText and HelpText, but EmptyState treats title as
   * required.
   */
  object Title : Adapter<com.cyneria.api.fragment.EmptyState.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.Title(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one element of the valueProps array; list() calls it once per element.
   */
  object ValueProp : Adapter<com.cyneria.api.fragment.EmptyState.ValueProp> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.ValueProp {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter is named by its full path because the bare name ValueProp here refers
      // to this adapter itself.
      val valueProp = ValuePropImpl_ResponseAdapter.ValueProp.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.ValueProp(
        __typename,
        valueProp
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.ValueProp) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ValuePropImpl_ResponseAdapter.ValueProp.toJson(writer, customScalarAdapters, value.valueProp)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment for the required viewTrackingData
   * object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.EmptyState.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyState.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same rewind as in the other adapters, needed because TrackingDataFields reads the
      // object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Mirrors the read layout: __typename first, then the tracking fields written into the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyState.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
