/*
 * Converts the support request contact form fragment between JSON and its Kotlin model for the
 * Apollo GraphQL client. The outer SupportRequestContactForm adapter walks the ten top-level keys
 * and hands each nested object to one of the small adapters below. Each nested adapter is wrapped
 * in a buffering ObjectAdapter and, for optional keys, also in a NullableAdapter. Each nested
 * adapter first reads __typename, then rewinds the buffered object and lets a shared fragment
 * adapter read the rest of that same object. Writing follows the same path in reverse and emits
 * every key in a fixed order.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import java.io.IOException

/**
 * Holds one adapter per object level of the fragment. The members keep no mutable state (only
 * read-only name lists), so the same instances serve every parse and every write.
 */
public object SupportRequestContactFormImpl_ResponseAdapter {
  /**
   * Top-level adapter. Neither fromJson nor toJson opens or closes a JSON object itself, so
   * whoever calls it must already be positioned inside the fragment's object.
   */
  public object SupportRequestContactForm :
      Adapter<com.cyneria.api.fragment.SupportRequestContactForm> {
    /**
     * Each key's position is the index that selectName returns and that the when in fromJson
     * switches on. Reordering this list, or inserting a key without renumbering the branches,
     * would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "name", "email",
        "phoneNumber", "termsOfServiceOptIn", "smsOptIn", "cta", "viewTrackingData",
        "dismissTrackingData")

    /**
     * Accepts keys in any order, and when a key appears twice the later value wins. The loop ends
     * on the first selectName result outside 0..9, and the model is then built. Example: for
     * {"cta":{...},"name":{...}} selectName returns 7 and then 2, which fills cta and name, while
     * every other field keeps its starting null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SupportRequestContactForm {
      // Every field starts as null so that the construction step after the loop can tell which
      // keys were never seen.
      var title: com.cyneria.api.fragment.SupportRequestContactForm.Title? = null
      var subtitle: com.cyneria.api.fragment.SupportRequestContactForm.Subtitle? = null
      var name: com.cyneria.api.fragment.SupportRequestContactForm.Name? = null
      var email: com.cyneria.api.fragment.SupportRequestContactForm.Email? = null
      var phoneNumber: com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber? = null
      var termsOfServiceOptIn: com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn? = null
      var smsOptIn: com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn? = null
      var cta: com.cyneria.api.fragment.SupportRequestContactForm.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Optional keys such as title go through NullableAdapter, so an explicit JSON null
          // leaves the field null and never reaches the nested adapter.
          0 -> title =
              NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> subtitle =
              NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          // Required keys such as name are read with ObjectAdapter alone. Its true argument makes
          // it buffer the whole nested object first, which is what lets the nested adapter rewind
          // after reading __typename.
          2 -> name =
              ObjectAdapter(Name, true).fromJson(reader, customScalarAdapters)
          3 -> email =
              ObjectAdapter(Email, true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber =
              ObjectAdapter(PhoneNumber, true).fromJson(reader, customScalarAdapters)
          5 -> termsOfServiceOptIn =
              NullableAdapter(ObjectAdapter(TermsOfServiceOptIn, true)).fromJson(reader, customScalarAdapters)
          6 -> smsOptIn =
              NullableAdapter(ObjectAdapter(SmsOptIn, true)).fromJson(reader, customScalarAdapters)
          7 -> cta =
              ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          9 -> dismissTrackingData =
              NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are forced with !!. If name, email, phoneNumber, cta or viewTrackingData never
      // appeared, construction fails here with a NullPointerException rather than inside the loop.
      // The five optional fields pass through as null.
      return com.cyneria.api.fragment.SupportRequestContactForm(
        title = title,
        subtitle = subtitle,
        name = name!!,
        email = email!!,
        phoneNumber = phoneNumber!!,
        termsOfServiceOptIn = termsOfServiceOptIn,
        smsOptIn = smsOptIn,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order, including optional keys whose value is null,
     * which NullableAdapter writes as JSON null. Each name call must stay directly paired with the
     * value write that follows it.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm,
    ) {
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters,
          value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("name")
      // Required values go straight to ObjectAdapter, which opens and closes the nested JSON
      // object around whatever the nested adapter writes.
      ObjectAdapter(Name, true).toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      ObjectAdapter(Email, true).toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      ObjectAdapter(PhoneNumber, true).toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("termsOfServiceOptIn")
      NullableAdapter(ObjectAdapter(TermsOfServiceOptIn, true)).toJson(writer,
          customScalarAdapters, value.termsOfServiceOptIn)
      writer.name("smsOptIn")
      NullableAdapter(ObjectAdapter(SmsOptIn, true)).toJson(writer, customScalarAdapters,
          value.smsOptIn)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * Title and every other nested adapter below share one shape: they read or write the object's
   * __typename, then let a fragment adapter handle the remaining fields of that same object.
   */
  public object Title : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Title> {
    /**
     * Only __typename is selected here. The fragment's own fields are left for
     * FormattedTextImpl_ResponseAdapter to pick up after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Depends on being called through the buffering ObjectAdapter the parent uses, because that
     * buffering is what makes the later rewind possible.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.Title {
      var __typename: String? = null

      // Loops until selectName returns anything other than 0. A second __typename key would simply
      // overwrite the first.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename aborts the parse with IllegalStateException before any fragment field
      // is read, and through the parent it fails the whole form.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      // Because the fragment adapter starts again from the beginning of the object, it finds its
      // keys whether they came before or after __typename in the response.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first and then the fragment's fields into the same object. The surrounding
     * object start and end come from the parent's ObjectAdapter.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Subtitle parses exactly like Title, with the same __typename check, rewind and formatted text
   * fragment. Only the model type differs.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.Subtitle {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.Subtitle(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Name checks __typename like Title, but it reads the rest of its object as a text box fragment
   * through TextBoxImpl_ResponseAdapter.
   */
  public object Name : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Name> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.Name {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      // Any exception thrown inside TextBoxImpl_ResponseAdapter propagates out of this fromJson
      // and, through the parent, aborts the whole form.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.Name(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.Name,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters,
          value.textBox)
    }
  }

  /**
   * Email has the same structure as Name: __typename paired with a text box fragment read from the
   * same buffered object.
   */
  public object Email : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Email> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.Email {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.Email(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.Email,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters,
          value.textBox)
    }
  }

  /**
   * PhoneNumber repeats the Name pattern. The parent treats it as required, so it never wraps this
   * adapter in NullableAdapter.
   */
  public object PhoneNumber : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters,
          value.textBox)
    }
  }

  /**
   * TermsOfServiceOptIn pairs __typename with a formatted text fragment. The parent reads it
   * through NullableAdapter, so this adapter only runs when the key holds a non-null value.
   */
  public object TermsOfServiceOptIn :
      Adapter<com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * SmsOptIn is optional in the parent, like TermsOfServiceOptIn, and reads its content the same
   * way, as formatted text after the rewind.
   */
  public object SmsOptIn : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Cta is required by the parent. It hands the rest of its object to CtaImpl_ResponseAdapter and
   * stores the result in a property that is also named cta.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.Cta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      // The outer SupportRequestContactForm.Cta model only adds __typename beside this nested
      // result.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested cta value is written into the same object right after __typename, matching the
      // order fromJson expects nothing of but the parent's toJson relies on.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ViewTrackingData is required by the parent. After __typename, its object is read as tracking
   * data fields.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      // TrackingDataFieldsImpl_ResponseAdapter reads the rewound object from its start, exactly as
      // the other fragment adapters do.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * DismissTrackingData uses the same tracking data fragment as ViewTrackingData. The parent reads
   * it through NullableAdapter, so a JSON null for this key never reaches this adapter.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as the other nested adapters: without __typename no model is built and the
      // tracking data fragment is never read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Mirrors fromJson: __typename is written before the tracking data fragment's fields, all
     * inside the object the parent's ObjectAdapter opened.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
