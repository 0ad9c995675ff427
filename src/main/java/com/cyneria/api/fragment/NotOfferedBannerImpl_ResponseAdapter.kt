/*
 * Converts the NotOfferedBanner GraphQL fragment between an Apollo JSON stream and its Kotlin
 * model, in both directions. The top-level NotOfferedBanner adapter matches its five response keys
 * and passes each object value to one of the nested adapters declared alongside it. Most of those
 * nested adapters read `__typename`, rewind the reader, and then let a fragment adapter declared
 * elsewhere (FormattedText, Cta, TrackingDataFields, TrackingDataV2Fields) read the same JSON
 * object again. Writing follows the same structure: each adapter emits its keys in a fixed order
 * and delegates nested objects the same way. The adapters keep no mutable state, so the reader or
 * writer passed in is the only thing they share.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object NotOfferedBannerImpl_ResponseAdapter {
  public object NotOfferedBanner : Adapter<com.cyneria.api.fragment.NotOfferedBanner> {
    /**
     * `selectName` returns a position in this list, and the `when` branches below are keyed to
     * those positions. Reordering the list without reordering the branches would store values in
     * the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subTitle", "titleTooltip", "viewTrackingData", "viewTrackingDataV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner {
      // Each variable starts as null, so a key that never appears in the JSON stays null. If a key
      // appears twice, the later value overwrites the earlier one.
      var title: com.cyneria.api.fragment.NotOfferedBanner.Title? = null
      var subTitle: com.cyneria.api.fragment.NotOfferedBanner.SubTitle? = null
      var titleTooltip: com.cyneria.api.fragment.NotOfferedBanner.TitleTooltip? = null
      var viewTrackingData: com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData1? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingDataV2? = null
      while (true) {
        // An index outside the listed branches ends the loop, for example when the object has no
        // more matching names.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Title adapter calls `rewind`, so it is wrapped with `obj(true)`. That wrapper
          // buffers the nested object before reading, which gives the rewind something to return
          // to.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // `nullable()` turns a JSON null into a Kotlin null instead of handing null to the
          // object adapter.
          1 -> subTitle = SubTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // TitleTooltip never rewinds, so the unbuffered `obj()` is enough here.
          2 -> titleTooltip = TitleTooltip.obj().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // `title!!` and `titleTooltip!!` throw when their key was absent. Their adapters are not
      // nullable, so a JSON null for either fails earlier, while it is being read. For example,
      // `{"subTitle":null}` alone fails at `title!!`.
      return com.cyneria.api.fragment.NotOfferedBanner(
        title = title!!,
        subTitle = subTitle,
        titleTooltip = titleTooltip!!,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner,
    ) {
      // Only the key/value pairs are written here. Opening and closing the enclosing JSON object
      // is left to the caller, as the `obj()` wrappers do for the nested adapters.
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subTitle")
      // A null subTitle still writes the key followed by a JSON null, so a key that was missing on
      // input comes back out as an explicit null.
      SubTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subTitle)
      writer.name("titleTooltip")
      TitleTooltip.obj().toJson(writer, customScalarAdapters, value.titleTooltip)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Reads a Title in two passes over one buffered object: first only `__typename`, then the whole
   * object again through the FormattedText fragment adapter.
   */
  public object Title : Adapter<com.cyneria.api.fragment.NotOfferedBanner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.Title {
      var __typename: String? = null
      while (true) {
        // This pass looks only for `__typename`. Any other keys in the object are left for the
        // fragment adapter to read after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the key was absent, and lets the
      // compiler treat `__typename` as a non-null String afterwards.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the buffered reader back to the start of the object, so the fragment adapter sees
      // every field. Without it, that adapter would begin wherever this loop stopped.
      reader.rewind()
      return com.cyneria.api.fragment.NotOfferedBanner.Title(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
        )
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.Title,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object, so they become siblings
      // of `__typename` in one JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.formattedText
      )
    }
  }

  /**
   * Same two-pass shape as Title. Its parent wraps it in `nullable()`, so the whole SubTitle
   * object may be null.
   */
  public object SubTitle : Adapter<com.cyneria.api.fragment.NotOfferedBanner.SubTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.SubTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      return com.cyneria.api.fragment.NotOfferedBanner.SubTitle(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
        )
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.SubTitle,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.formattedText
      )
    }
  }

  /**
   * A plain object with no fragment to delegate to, so it reads its keys in a single pass and
   * never rewinds.
   */
  public object TitleTooltip : Adapter<com.cyneria.api.fragment.NotOfferedBanner.TitleTooltip> {
    public val RESPONSE_NAMES: List<String> = listOf("plainText", "cta", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.TitleTooltip {
      var plainText: String? = null
      var cta: com.cyneria.api.fragment.NotOfferedBanner.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> plainText = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // Cta rewinds inside its own adapter, so it is wrapped with `obj(true)` here, and
          // `nullable()` allows the whole key to be null.
          1 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // `plainText!!` throws only when the key is missing, since StringAdapter already fails on a
      // JSON null. `cta` and `viewTrackingData` may stay null.
      return com.cyneria.api.fragment.NotOfferedBanner.TitleTooltip(
        plainText = plainText!!,
        cta = cta,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.TitleTooltip,
    ) {
      // Keys are written in RESPONSE_NAMES order, so re-reading this output fills the same
      // variables.
      writer.name("plainText")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The same two-pass pattern as Title, but the second pass goes through CtaImpl_ResponseAdapter.
   * The model stores that fragment in a property also named `cta`.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.NotOfferedBanner.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment is read from the rewound reader, after the `__typename` pass.
      return com.cyneria.api.fragment.NotOfferedBanner.Cta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
        )
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.Cta,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.cta
      )
    }
  }

  /**
   * Serves the tooltip's tracking object. ViewTrackingData1 has the same structure but is a
   * separate model type, used for the banner's own `viewTrackingData` key.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // As in Title, the rewind lets TrackingDataFields read the object from its first key.
      reader.rewind()
      return com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
        )
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.trackingDataFields
      )
    }
  }

  /**
   * Only the result type differs from ViewTrackingData, so a change to one usually needs the same
   * change in the other.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds for the same reason as in ViewTrackingData, before the second pass.
      reader.rewind()
      return com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
        )
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingData1,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.trackingDataFields
      )
    }
  }

  /**
   * Identical to the other tracking adapters, except that the second pass uses the
   * TrackingDataV2Fields fragment adapter and stores the result in `trackingDataV2Fields`.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so the V2 fragment adapter reads the whole buffered object.
      reader.rewind()
      return com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
        )
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NotOfferedBanner.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This appends the V2 fragment's fields after `__typename`, and the `obj()` wrapper at the
      // call site closes the object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
        writer = writer,
        customScalarAdapters = customScalarAdapters,
        value = value.trackingDataV2Fields
      )
    }
  }
}
