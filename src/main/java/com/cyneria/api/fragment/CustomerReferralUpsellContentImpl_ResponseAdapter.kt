/*
 * Converts the referral upsell content fragment between Apollo JSON and its Kotlin model, in both
 * directions. The outer adapter reads the top-level object key by key. It hands each of its ten
 * fields to a per-field adapter held in this same object, then builds the model once the loop
 * ends. Most nested adapters read only __typename, rewind the reader and pass the same JSON object
 * to a fragment adapter (FormattedText, TrackingDataFields or Cta), so each nested model holds
 * both values. Writing mirrors this: names are emitted in a fixed order and each nested value goes
 * through the same adapter that reads it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the top-level adapter with one adapter per object-valued field; every member is a
 * singleton whose only held value is its RESPONSE_NAMES list.
 */
public object CustomerReferralUpsellContentImpl_ResponseAdapter {
  public object CustomerReferralUpsellContent :
      Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent> {
    /**
     * Position in this list is the index selectName returns, so the when branches in fromJson
     * depend on this order; reordering or inserting a name without renumbering the branches would
     * send a key to the wrong adapter. Example: "shareCta" sits at index 7, and branch 7 reads it
     * with ShareCta.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "image",
      "header",
      "title",
      "body",
      "helpText",
      "referralLink",
      "viewTrackingData",
      "shareCta",
      "dismissCta",
      "dismissTrackingData"
    )

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. Required
     * fields are checked only when the model is built, through !!, so a response lacking header,
     * title, body, helpText, referralLink, viewTrackingData or shareCta throws
     * NullPointerException there. image, dismissCta and dismissTrackingData may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent {
      // Every local starts null so that a key that never arrived can be told apart from one that
      // did.
      var image: com.cyneria.api.fragment.CustomerReferralUpsellContent.Image? = null
      var header: com.cyneria.api.fragment.CustomerReferralUpsellContent.Header? = null
      var title: com.cyneria.api.fragment.CustomerReferralUpsellContent.Title? = null
      var body: com.cyneria.api.fragment.CustomerReferralUpsellContent.Body? = null
      var helpText: com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText? = null
      var referralLink: String? = null
      var viewTrackingData: com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData? = null
      var shareCta: com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta? = null
      var dismissCta: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta? = null
      var dismissTrackingData: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData? = null

      // Each pass asks selectName for the next key's index in RESPONSE_NAMES; any result not
      // matched by a branch takes the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // image uses the unbuffered obj() because its adapter reads its single key once and
          // never rewinds; nullable() turns a JSON null into a null image instead of an error.
          0 -> image =
              Image.obj().nullable().fromJson(reader, customScalarAdapters)

          // The buffered obj(true) is what lets Header.fromJson call rewind() and read the same
          // object twice; without nullable() this field is required.
          1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)

          2 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)

          3 -> body = Body.obj(true).fromJson(reader, customScalarAdapters)

          4 -> helpText = HelpText.obj(true).fromJson(reader, customScalarAdapters)

          // referralLink is a plain string read directly, with no object wrapper around it.
          5 -> referralLink = StringAdapter.fromJson(reader, customScalarAdapters)

          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)

          7 -> shareCta = ShareCta.obj(true).fromJson(reader, customScalarAdapters)

          // dismissCta and dismissTrackingData combine buffering, needed for the rewind inside
          // their adapters, with nullable(), so either may be null in the response.
          8 -> dismissCta =
              DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)

          9 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      // The !! checks run in argument order, so when several required fields are missing the
      // exception is thrown at the first of them in this list, header.
      return com.cyneria.api.fragment.CustomerReferralUpsellContent(
        image = image,
        header = header!!,
        title = title!!,
        body = body!!,
        helpText = helpText!!,
        referralLink = referralLink!!,
        viewTrackingData = viewTrackingData!!,
        shareCta = shareCta!!,
        dismissCta = dismissCta,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes the names in the order of RESPONSE_NAMES and emits every one unconditionally, so a
     * null optional field appears as an explicit null rather than being left out. Only names and
     * values are written here, so the enclosing object must already be open when this is called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent
    ) {
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters,
          value.image)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
      writer.name("helpText")
      HelpText.obj(true).toJson(writer, customScalarAdapters, value.helpText)
      writer.name("referralLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.referralLink)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("shareCta")
      ShareCta.obj(true).toJson(writer, customScalarAdapters, value.shareCta)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * Reads the single nativeImageUrl key. It is a required string, so an image object without it
   * fails at the !! below, even though image itself is optional in the parent.
   */
  public object Image : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.CustomerReferralUpsellContent.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Image
    ) {
      // Writes only nativeImageUrl, inside the object that the parent's obj() wrapper opens and
      // closes.
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Pairs the object's __typename with a FormattedText fragment parsed from the same JSON object.
   * fromJson scans for __typename, checks that it is present, rewinds and hands the whole object
   * to the fragment adapter. The rewind depends on the parent wrapping this adapter in obj(true).
   */
  public object Header : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException and the message below, before
      // the fragment adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      // After the rewind the fragment adapter starts from the object's first key, so it meets
      // __typename again along with its own fields; its result becomes formattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Header
    ) {
      // No name is written between __typename and the fragment adapter's call, so the fragment's
      // output lands in this same object after __typename rather than in a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, with the FormattedText fragment supplying the title
   * text; the parent requires it.
   */
  public object Title : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails the same way as Header when __typename is absent, so a title object without it stops
      // the whole parse.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, applied to the body field; the parent reads it through
   * obj(true) without nullable(), so body is required.
   */
  public object Body : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Body> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.Body {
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

      // The fragment reads its fields from the same object again
      reader.rewind()
      // The reader was rewound, so this call parses the body object from its start.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.Body(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Body
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, applied to helpText, which the parent also treats as
   * required.
   */
  public object HelpText : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText {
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

      // The fragment reads its fields from the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, but the second pass goes to the TrackingDataFields
   * fragment. The parent requires viewTrackingData, while DismissTrackingData below follows this
   * scheme but may be null.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData {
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

      // The fragment reads its fields from the same object again
      reader.rewind()
      // The tracking fragment parses the rewound object from its first key, so it can read every
      // field the response holds for it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same open object after __typename, as in
      // Header.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads __typename and then the Cta fragment from the same object; the parent wraps it in
   * obj(true) without nullable(), so shareCta is required.
   */
  public object ShareCta : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta {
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

      // The fragment reads its fields from the same object again
      reader.rewind()
      // cta is the fragment adapter's result over the rewound object, not a separate nested JSON
      // value.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same shape as ShareCta, but the parent adds nullable(), so this adapter only runs when
   * dismissCta holds an object.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A dismissCta object that is present but lacks __typename still fails here, even though the
      // field itself is optional.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same shape as ViewTrackingData, but the parent adds nullable(), so it runs only for a
   * non-null dismissTrackingData.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As with DismissCta, the field being optional does not relax this check once an object is
      // present.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields follow __typename in the same object, matching how fromJson reads them
      // back from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
