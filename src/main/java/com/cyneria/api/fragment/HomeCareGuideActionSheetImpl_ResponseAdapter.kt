/*
 * Converts a home care guide action sheet between its JSON form and its Kotlin model, using
 * Apollo's Adapter contract. The outer HomeCareGuideActionSheet adapter walks the object's keys
 * and hands each field to a per-field adapter. It builds the model once the keys run out. Each
 * per-field adapter reads only __typename, rewinds the buffered object, and passes it whole to a
 * shared fragment adapter (formatted text, pill, Cta or tracking data). Writing runs the same path
 * in reverse: each nested adapter adds its fields into an object opened by the ObjectAdapter that
 * wraps it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.api.type.adapter.HomeCareGuideActionSheetIllustration_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups the action sheet adapter with one adapter per composite field. The outer adapter refers
 * to the nested ones by simple name, so renaming one means updating both fromJson and toJson
 * there.
 */
public object HomeCareGuideActionSheetImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level action sheet object. Only title is required; every other field
   * may be absent or null.
   */
  public object HomeCareGuideActionSheet :
      Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet> {
    /**
     * The position of each name is the index selectName returns and that the when branches in
     * fromJson match on. Reordering this list without reordering those branches would route values
     * into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "illustration",
      "pill",
      "cta",
      "dismissTrackingData",
      "viewTrackingData",
    )


    /**
     * Keys may arrive in any order because each is matched by name, and a key seen twice
     * overwrites the earlier value. Reading stops as soon as selectName returns something other
     * than 0 through 6.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet {
      // Each field starts as null, so an absent key leaves the matching model property null.
      var _title: com.cyneria.api.fragment.HomeCareGuideActionSheet.Title? = null
      var _subtitle: com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle? = null
      var _illustration: HomeCareGuideActionSheetIllustration? = null
      var _pill: com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill? = null
      var _cta: com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta? = null
      var _dismissTrackingData: com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData? = null

      while(true) {
        // For example, the key "pill" yields index 3 and is decoded into _pill, while -1 falls to
        // the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title is wrapped in ObjectAdapter without NullableAdapter because the model requires
          // it. The true flag makes ObjectAdapter buffer the nested object so the Title adapter
          // can rewind it.
          0 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          // Illustration is decoded by the adapter from the type package directly, with no
          // ObjectAdapter buffering around it.
          2 -> _illustration = NullableAdapter(HomeCareGuideActionSheetIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> _pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          4 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData =
              NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If no title key was read, the !! throws a NullPointerException, so a response without a
      // title fails here instead of producing a partial model.
      return com.cyneria.api.fragment.HomeCareGuideActionSheet(
        title = _title!!,
        subtitle = _subtitle,
        illustration = _illustration,
        pill = _pill,
        cta = _cta,
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes every key in list order, including null optional fields, which NullableAdapter emits
     * as JSON null. No braces are written here, so the caller must open and close the enclosing
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet,
    ) {
      writer.name("title")
      // ObjectAdapter opens and closes the nested object around the Title adapter's output,
      // because Title.toJson writes only names and values.
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("illustration")
      NullableAdapter(HomeCareGuideActionSheetIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Title pairs its __typename with a formatted text fragment parsed from the same JSON object.
   */
  public object Title : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    /**
     * Reads one object in two passes: the loop picks out only __typename, then, after the rewind,
     * the formatted text adapter reads the whole object again. The rewind relies on the reader
     * being the buffered one supplied by ObjectAdapter(Title, true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet.Title {
      var _0__typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here, before the fragment is parsed, so every nested object
      // handled in this file must carry it.
      if (_0__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      // Copying into a val gives a value smart-cast to a non-null String for the constructor.
      val _1__typename = _0__typename

      // The fragment adapter sees the same keys as the first pass, __typename included.
      val _1 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
      )

      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Title(
        __typename = _1__typename,
        formattedText = _1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the object that already holds
      // __typename, without opening one of its own, so the output is one flat object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Subtitle : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    /**
     * Same two-pass read as Title: __typename first, then a rewind and a full re-read by the
     * formatted text adapter. An absent __typename throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle {
      var _0__typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_0__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      val _1__typename = _0__typename

      val _1 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
      )

      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle(
        __typename = _1__typename,
        formattedText = _1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pill pairs __typename with the pill fragment, which is parsed from the same object after a
   * rewind.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill {
      var _0__typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_0__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      val _1__typename = _0__typename

      // The pill fragment adapter starts from the beginning of the object, since the first loop
      // has already consumed its keys.
      val _1 = PillImpl_ResponseAdapter.Pill.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
      )

      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill(
        __typename = _1__typename,
        pill = _1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with Title, the pill fragment's fields are appended to the object that already holds
      // __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Cta pairs __typename with the Cta fragment using the same read-rewind-reread sequence.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta {
      var _0__typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_0__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      val _1__typename = _0__typename

      // Reads the rewound object a second time to fill the Cta fragment.
      val _1 = CtaImpl_ResponseAdapter.Cta.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
      )

      return com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta(
        __typename = _1__typename,
        cta = _1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Dismiss and view tracking data share one fragment adapter and differ only in which model class
   * they build.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData {
      var _0__typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_0__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      val _1__typename = _0__typename

      // The tracking fragment reads the full rewound object. An object without __typename never
      // reaches this call, because the check above throws first.
      val _1 = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
      )

      return com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData(
        __typename = _1__typename,
        trackingDataFields = _1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields follow __typename inside the object opened by the ObjectAdapter wrapper in
      // the outer toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors DismissTrackingData but builds ViewTrackingData. Both nested adapters must agree with
   * the outer adapter's RESPONSE_NAMES entries for their keys.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData {
      var _0__typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_0__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      val _1__typename = _0__typename

      // Parses the same shape as the dismiss case from the rewound object.
      val _1 = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader = reader,
          customScalarAdapters = customScalarAdapters
      )

      return com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData(
        __typename = _1__typename,
        trackingDataFields = _1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideActionSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The order matters: __typename comes first, then the fragment's fields, all in one object,
      // matching what fromJson expects to find on the next read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
