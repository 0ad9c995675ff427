/*
 * Converts the remove-pro confirmation fragment between Apollo JSON and its Kotlin model, in both
 * directions. The outer adapter reads four named fields and hands each one to a nested adapter
 * wrapped with obj(true). It then requires all four fields to be present. Each nested adapter
 * first scans its object only for __typename, then rewinds and parses the same object again with a
 * shared fragment adapter. Writing mirrors this: each field name is followed by __typename and
 * then the fragment's own fields, all in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object YourTeamRemoveProConfirmationModelImpl_ResponseAdapter {
  internal object YourTeamRemoveProConfirmationModel :
      Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel> {
    /**
     * The order of this list is significant, because selectName returns a position in it and the
     * when branches below match on 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "primaryCta", "primaryCtaV2",
        "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel {
      // Each field starts as null so that a key missing from the response stays null and is caught
      // by the non-null assertions at construction.
      var header: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header? = null
      var primaryCta: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta? =
          null
      var primaryCtaV2: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2? =
          null
      var secondaryCta: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta? =
          null

      // The loop runs until selectName returns anything other than a listed index, which ends the
      // object.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the nested adapter handle the object's braces and buffers the object,
          // which is what lets the nested fromJson call rewind.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> primaryCtaV2 = PrimaryCtaV2.obj(true).fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four keys never appeared, the matching !! throws a NullPointerException, so
      // every field is effectively required.
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel(
        header = header!!,
        primaryCta = primaryCta!!,
        primaryCtaV2 = primaryCtaV2!!,
        secondaryCta = secondaryCta!!
      )
    }

    /**
     * Writes the fields in a fixed order whatever order they were read in, with each nested value
     * emitted as its own object by obj(true).
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel,
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("primaryCtaV2")
      PrimaryCtaV2.obj(true).toJson(writer, customScalarAdapters, value.primaryCtaV2)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Pairs the object's __typename with the fields parsed by the formatted text fragment adapter.
   */
  internal object Header :
      Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header {
      var __typename: String? = null

      // Only __typename is matched here; every other key in the object is passed over by
      // selectName and left for the fragment adapter.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing is attempted.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field,
      // including those skipped in the first pass.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header,
    ) {
      // __typename is written before the fragment fields, into the object that the enclosing
      // obj(true) wrapper has already opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land beside __typename in
      // the same object rather than nested under a key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass read as Header, but the second pass uses the call-to-action fragment
   * adapter.
   */
  internal object PrimaryCta :
      Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind the call-to-action adapter would begin reading after the keys the
      // first pass already consumed.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as the other nested adapters, with the token call-to-action fragment
   * parsed in the second pass.
   */
  internal object PrimaryCtaV2 :
      Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2 {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails fast when __typename is absent, so the token fragment is never parsed without one.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Parses the same call-to-action fragment as PrimaryCta, so both buttons share one shape and
   * differ only by the outer key they sit under.
   */
  internal object SecondaryCta :
      Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the call-to-action fields directly after __typename inside the already open
      // object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
