/*
 * Converts the BusinessAssociatesEmptyStateFields fragment between Apollo JSON and its Kotlin
 * model, in both directions. The outer adapter matches seven known response names by index. It
 * passes each nested object to one of the nested adapters below, each wrapped in an ObjectAdapter
 * created with buffered = true. Every nested adapter follows one pattern: it finds __typename,
 * rewinds, and lets a shared fragment adapter (CommonIllustration, FormattedText, Cta or
 * TrackingDataV2Fields) read the same object again. Only primaryCta is required; the other six
 * fields may be absent or null and then stay null in the model.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per model type; the outer adapter refers to the nested ones by their simple
 * names in both fromJson and toJson.
 */
object BusinessAssociatesEmptyStateFieldsImpl_ResponseAdapter {
  object BusinessAssociatesEmptyStateFields :
      Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * map positions 0 to 6 onto fields, so any insertion or reordering here must be mirrored
     * there.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subTitle",
        "primaryCta", "secondaryCta", "infoText", "viewTrackingDataV2")

    /**
     * Fields may arrive in any order, and each match is stored in a local var. A repeated name
     * overwrites the earlier value. The loop ends once selectName yields no known name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields {
      // Locals start as null, so a field missing from the response stays null in the model (or
      // trips the primaryCta check below).
      var illustration: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Illustration? = null
      var title: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Title? = null
      var subTitle: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SubTitle? = null
      var primaryCta: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SecondaryCta? = null
      var infoText: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.InfoText? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null, and buffered = true lets the
          // nested adapter rewind within this object.
          0 -> illustration =
              NullableAdapter(ObjectAdapter(Illustration, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          2 -> subTitle = NullableAdapter(ObjectAdapter(SubTitle, true)).fromJson(reader, customScalarAdapters)
          // No NullableAdapter here, because primaryCta is the one required field and is parsed
          // with the plain object adapter.
          3 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          5 -> infoText = NullableAdapter(ObjectAdapter(InfoText, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If primaryCta never appeared, the !! below throws NullPointerException and the whole
      // fragment fails to parse. An example is a response that carries only title and infoText.
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields(
        illustration = illustration,
        title = title,
        subTitle = subTitle,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta,
        infoText = infoText,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes all seven names in the same order as RESPONSE_NAMES. This method calls no beginObject
     * or endObject itself, so the enclosing object is opened by whoever calls it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields
    ) {
      // A null optional value is still written as its name followed by a JSON null through
      // NullableAdapter, so every output has all seven keys.
      writer.name("illustration")
      NullableAdapter(ObjectAdapter(Illustration, true)).toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("subTitle")
      NullableAdapter(ObjectAdapter(SubTitle, true)).toJson(writer, customScalarAdapters, value.subTitle)
      writer.name("primaryCta")
      // value.primaryCta is non-null by type, so it is written without a null wrapper, matching
      // how fromJson reads it.
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("infoText")
      NullableAdapter(ObjectAdapter(InfoText, true)).toJson(writer, customScalarAdapters, value.infoText)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Combines __typename with the CommonIllustration fragment; every other nested adapter in this
   * file repeats the same read-typename-then-rewind shape.
   */
  object Illustration :
      Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Illustration {
      // First pass: only __typename is wanted here, and the loop stops once selectName yields no
      // match from the one-name list.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails with IllegalStateException carrying this message,
      // instead of building a partial model.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinding to the object's start is needed because the fragment adapter must see every
      // field, including ones the first pass already moved past. It works only because the outer
      // adapter wrapped this one in a buffered ObjectAdapter.
      reader.rewind()
      val commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Illustration(
        __typename, commonIllustration)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Illustration
    ) {
      // __typename is written first; then the fragment adapter adds its own fields into the same
      // JSON object, so the result is one flat object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(
          writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Title, SubTitle and InfoText carry identical logic around the FormattedText fragment; only the
   * model type they build differs.
   */
  object Title : Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // FormattedText reads the whole rewound object, so the Title model holds the typename and
      // the fragment data side by side.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Title(
        __typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the FormattedText fields into the object that already holds __typename, mirroring
      // how fromJson read them from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape as Title, building a SubTitle; the outer adapter treats it as optional.
   */
  object SubTitle : Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SubTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SubTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // Reads the rewound object a second time as FormattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SubTitle(
        __typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SubTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * PrimaryCta and SecondaryCta both delegate to the Cta fragment. They differ only in the outer
   * adapter, which requires PrimaryCta and lets SecondaryCta be null.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // Reads the full rewound object as a Cta; a missing __typename has already failed above
      // before this call.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.PrimaryCta(
        __typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields land in the same object as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical to PrimaryCta apart from the model type; optionality is decided in the outer
   * adapter, not here.
   */
  object SecondaryCta :
      Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // Reads the rewound object again as a Cta, exactly as PrimaryCta does.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SecondaryCta(
        __typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * FormattedText-based like Title and SubTitle; the outer adapter allows it to be absent or null.
   */
  object InfoText : Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.InfoText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.InfoText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The fragment reads from the start of the object again after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.InfoText(
        __typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.InfoText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the TrackingDataV2Fields fragment; its output object holds __typename plus whatever
   * fields that fragment writes.
   */
  object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before TrackingDataV2Fields is called.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // Parses the rewound object as TrackingDataV2Fields, which becomes the second constructor
      // argument.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.ViewTrackingDataV2(
        __typename, trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAssociatesEmptyStateFields.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the tracking fragment's fields into the object after __typename, closing the last of
      // the seven field shapes this file handles.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
