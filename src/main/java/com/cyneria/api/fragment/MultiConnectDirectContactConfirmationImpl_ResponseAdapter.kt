/*
 * Converts the multi-connect direct-contact confirmation fragment between Apollo JSON streams and
 * its Kotlin model, in both directions. The outer adapter walks the top-level object's eight
 * fields and hands each one to a nested adapter. Each nested adapter is wrapped in a buffered
 * ObjectAdapter, and six of them also in a NullableAdapter. Every nested adapter reads its object
 * twice: a first pass picks out only __typename, then the reader is rewound and a shared fragment
 * adapter (formatted text, call to action, tracking data or illustration) reads the same object
 * for the rest. Writing mirrors this: each adapter emits __typename and then lets the fragment
 * adapter add its fields to the same object.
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
 * Silences warnings only; it has no effect on how JSON is read or written.
 */
@Suppress("unused", "RemoveExplicitTypeArguments")
object MultiConnectDirectContactConfirmationImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment object. Its toJson writes only name/value pairs and never
   * opens or closes an object itself, so the caller must already have opened the enclosing object.
   */
  object MultiConnectDirectContactConfirmation :
      Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation> {
    /**
     * A name's index in this list is its case number in the fromJson switch, so reordering or
     * inserting names here must be matched there; toJson writes the same names in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "addToShortlistCta",
      "viewShortlistCta",
      "confirmCta",
      "dismissTrackingData",
      "viewTrackingData",
      "illustration"
    )

    /**
     * Fields are taken in whatever order the JSON gives them, and a name seen twice keeps its last
     * value. The loop ends on any selectName result outside 0..7.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation {
      // Every slot starts null, so a field absent from the JSON stays null; only header and
      // confirmCta are later forced non-null.
      var header: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Header? = null
      var subHeader: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.SubHeader? = null
      var addToShortlistCta: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.AddToShortlistCta? = null
      var viewShortlistCta: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewShortlistCta? = null
      var confirmCta: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ConfirmCta? = null
      var dismissTrackingData: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewTrackingData? = null
      var illustration: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Illustration? = null

      while (true) {
        // selectName returns the position of the current field name in RESPONSE_NAMES, so 0 means
        // header and 7 means illustration.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header and confirmCta (case 4) are read without NullableAdapter, matching the !! they
          // get at construction. The true flag buffers the object so the nested adapter can rewind
          // within it.
          0 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null and otherwise delegates to the
          // buffered ObjectAdapter. subHeader therefore ends up null both when the key is missing
          // and when its value is null.
          1 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader,
              customScalarAdapters)
          2 -> addToShortlistCta = NullableAdapter(ObjectAdapter(AddToShortlistCta,
              true)).fromJson(reader, customScalarAdapters)
          3 -> viewShortlistCta = NullableAdapter(ObjectAdapter(ViewShortlistCta,
              true)).fromJson(reader, customScalarAdapters)
          // Like header, confirmCta is read without a null guard.
          4 -> confirmCta = ObjectAdapter(ConfirmCta, true).fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          7 -> illustration = NullableAdapter(ObjectAdapter(Illustration,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked case: JSON holding only header and confirmCta builds a model whose other six
      // properties are null. If either required key is missing, the matching !! throws
      // NullPointerException here, after the whole object has already been consumed.
      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation(
        header = header!!,
        subHeader = subHeader,
        addToShortlistCta = addToShortlistCta,
        viewShortlistCta = viewShortlistCta,
        confirmCta = confirmCta!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData,
        illustration = illustration
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order, including the nullable ones. A null value is
     * emitted as an explicit JSON null by NullableAdapter rather than being dropped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation,
    ) {
      // Each writer.name must be followed by exactly one value write. ObjectAdapter opens and
      // closes the nested object around the inner adapter's fields.
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("addToShortlistCta")
      NullableAdapter(ObjectAdapter(AddToShortlistCta, true)).toJson(writer, customScalarAdapters,
          value.addToShortlistCta)
      writer.name("viewShortlistCta")
      NullableAdapter(ObjectAdapter(ViewShortlistCta, true)).toJson(writer, customScalarAdapters,
          value.viewShortlistCta)
      writer.name("confirmCta")
      ObjectAdapter(ConfirmCta, true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("illustration")
      NullableAdapter(ObjectAdapter(Illustration, true)).toJson(writer, customScalarAdapters,
          value.illustration)
    }
  }

  /**
   * Adapter for an object that carries __typename plus formatted-text fragment fields; the
   * fragment fields are read in a second pass over the same object.
   */
  object Header : Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Header> {
    /**
     * Only __typename is listed here, so no other key is matched in the first pass; the fragment
     * adapter reads those keys after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Example: for an object {"__typename":"T","a":1}, the loop sets __typename to "T" and stops.
     * rewind then returns to the object's first key, and FormattedText reads the whole object from
     * the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind depends on the reader being buffered, which the outer adapter ensures by passing
      // true to ObjectAdapter. Without the rewind, the fragment adapter would start after the
      // fields the loop already consumed.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // The model keeps both the type name and the fragment view of the same JSON object.
      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first, then lets FormattedText write its own fields into this same open
     * object, so the output is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Applies the same two-pass reading as Header to a formatted-text object; it is reached only
   * when the outer value is non-null.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same flow as Header.fromJson: collect __typename, check it, rewind, then read the
     * formatted-text fragment from the object's start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is needed here just as in Header; removing it leaves FormattedText positioned
      // past the keys the loop consumed.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Emits __typename and then the fragment's fields; the caller's ObjectAdapter supplies the
     * enclosing braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Two-pass reader whose second pass goes to the call-to-action fragment adapter;
   * ViewShortlistCta and ConfirmCta follow the same steps.
   */
  object AddToShortlistCta :
      Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.AddToShortlistCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.AddToShortlistCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException with this message if the object lacks __typename; nothing
      // of the cta is read in that case.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the object's first key so CtaImpl_ResponseAdapter sees every field, not only
      // those after __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.AddToShortlistCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes the object flat: __typename, then the call-to-action fields as sibling keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.AddToShortlistCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same read and write sequence as AddToShortlistCta over the call-to-action
   * fragment.
   */
  object ViewShortlistCta :
      Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewShortlistCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewShortlistCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the same buffering that the outer fromJson sets up with
      // ObjectAdapter(ViewShortlistCta, true).
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewShortlistCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewShortlistCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the call-to-action object that the outer adapter requires to be present.
   */
  object ConfirmCta : Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ConfirmCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Passing this check says nothing about whether the key itself was present; a missing
      // confirmCta key is caught by confirmCta!! in the outer adapter instead.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ConfirmCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass reader whose second pass uses the tracking-data fragment adapter; ViewTrackingData
   * follows the same steps.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, TrackingDataV2Fields would begin after the keys the __typename loop
      // already read.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.DismissTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then the tracking-data fields into the object already opened by the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads and writes the view tracking object exactly as DismissTrackingData does, through the
   * same fragment adapter.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to the object's first key, as in every nested adapter, before the tracking-data
      // pass.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Two-pass reader that hands the object to the common illustration fragment adapter after
   * __typename is found.
   */
  object Illustration :
      Adapter<com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Illustration {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The illustration fragment needs the object from its start, so the reader is rewound first.
      reader.rewind()
      val commonIllustration =
          CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Illustration(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    /**
     * Writes the last field of the outer toJson: __typename precedes the illustration fragment's
     * fields in the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectDirectContactConfirmation.Illustration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer,
          customScalarAdapters, value.commonIllustration)
    }
  }
}
