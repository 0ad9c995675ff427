/*
 * Converts InstantPayoutAvailabilityBanner to and from JSON. The outer adapter maps five keys to
 * fields, wrapping the nullable ones in nullable() and every nested object in obj(true), and
 * writes all five back in a fixed order. Description, Subtitle and Title each read __typename,
 * rewind to the start of their object and let the FormattedText adapter read it again. PrimaryCta
 * does the same with the Cta adapter. On writing, each nested adapter puts the fragment's keys in
 * the same object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

public object InstantPayoutAvailabilityBannerImpl_ResponseAdapter {
  public object InstantPayoutAvailabilityBanner : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner> {
    /**
     * The indexes 0 to 4 returned by selectName point into this list and match the when branches
     * below in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "description", "primaryCta", "subtitle", "title")

    /**
     * Example: {"description": {...}, "subtitle": {...}} with no other keys yields a banner whose
     * backgroundColor, primaryCta and title are null. Leaving out subtitle instead makes the !! on
     * _subtitle throw NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutAvailabilityBanner {
      var _backgroundColor: BackgroundColor? = null
      var _description: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description? = null
      var _primaryCta: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta? = null
      var _subtitle: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle? = null
      var _title: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null and otherwise reads the enum through
          // BackgroundColor_ResponseAdapter.
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so a JSON null is not accepted as a Description.
          1 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only description and subtitle are forced with !!; the other three pass through as read,
      // and are null when absent or JSON null.
      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner(
        backgroundColor = _backgroundColor,
        description = _description!!,
        primaryCta = _primaryCta,
        subtitle = _subtitle!!,
        title = _title,
      )
    }

    /**
     * Nulls are written as explicit JSON nulls because the nullable() wrappers write a null value
     * instead of skipping the key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Uses the same two-pass read as Subtitle and Title: __typename first, then the whole object
   * again through FormattedTextImpl_ResponseAdapter.
   */
  public object Description : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding is possible only because the enclosing obj(true) buffered this object. It gives
      // the FormattedText adapter every key of the object, __typename included.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The fragment writes its keys into the object opened by obj(true), so __typename and the text
     * fields end up side by side.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Works like the text wrappers, but the rewound object goes to CtaImpl_ResponseAdapter; it runs
   * only when primaryCta is not null.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // A missing __typename is noticed only after the Cta adapter has read the object, when the
      // !! below throws.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Subtitle : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the FormattedText adapter reads the subtitle object from its first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Runs only for a non-null title, because the outer adapter wraps it in nullable() in both
   * directions.
   */
  public object Title : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Uses the same layout as the other wrappers: __typename, then the FormattedText keys, in one
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
