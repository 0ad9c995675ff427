/*
 * Converts the JSON for an InstantPayoutBanner fragment into its Kotlin model and back, using
 * Apollo's Adapter interface. The outer adapter reads four fields and hands three of them to
 * nested adapters through buffered ObjectAdapter wrappers. Each nested adapter reads only
 * __typename, rewinds, and passes the same JSON object to a shared fragment adapter (FormattedText
 * or Cta). The returned model holds both results side by side, and toJson writes them back into a
 * single object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
  "RedundantUnitReturnType",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNNECESSARY_NOT_NULL_ASSERTION",
  "DEPRECATION",
  "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
)
/**
 * Groups one adapter per object level of the fragment, so nested fields can refer to the
 * Description, PrimaryCta and Title objects by name.
 */
public object InstantPayoutBannerImpl_ResponseAdapter {

  public object InstantPayoutBanner : Adapter<com.cyneria.api.fragment.InstantPayoutBanner> {
    /**
     * The position of each name is the index that selectName returns, so the order must match the
     * when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "backgroundColor",
      "description",
      "primaryCta",
      "title"
    )

    /**
     * Collects the fields into nullable locals in whatever order the JSON gives them, then builds
     * the model once the loop has ended.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutBanner {
      var backgroundColor: BackgroundColor? = null
      var description: com.cyneria.api.fragment.InstantPayoutBanner.Description? = null
      var primaryCta: com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta? = null
      var title: com.cyneria.api.fragment.InstantPayoutBanner.Title? = null

      while (true) {
        // Indices 0 to 3 select a field, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object, which is what allows the rewind inside
          // Description, PrimaryCta and Title to re-read it.
          1 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          2 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          3 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each field is required: if any of the four never appeared, its !! throws
      // NullPointerException instead of building a partial banner.
      return com.cyneria.api.fragment.InstantPayoutBanner(
        backgroundColor = backgroundColor!!,
        description = description!!,
        primaryCta = primaryCta!!,
        title = title!!
      )
    }

    /**
     * Writes the fields in the fixed RESPONSE_NAMES order, with each name written just before its
     * value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutBanner
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * @exception IllegalStateException if __typename is absent in the json
   */
  public object Description : Adapter<com.cyneria.api.fragment.InstantPayoutBanner.Description> {
    /**
     * Only __typename is matched here, and the fragment adapter called after the rewind reads the
     * remaining fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutBanner.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the object had no __typename, as the KDoc above states.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // The model keeps __typename next to the fragment's own fields, so both are written back by
      // toJson.
      return com.cyneria.api.fragment.InstantPayoutBanner.Description(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutBanner.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields into the same object that already holds __typename, with no
      // nested wrapper, which mirrors how fromJson read them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @exception IllegalStateException if __typename is absent in the json
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same requirement as in Description: a missing __typename stops the parse with
      // IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta writes its fields into the object opened by ObjectAdapter, after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @exception IllegalStateException if __typename is absent in the json
   */
  public object Title : Adapter<com.cyneria.api.fragment.InstantPayoutBanner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutBanner.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException if the title object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutBanner.Title(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutBanner.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the FormattedText fields directly after __typename, keeping them flat in the same
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
