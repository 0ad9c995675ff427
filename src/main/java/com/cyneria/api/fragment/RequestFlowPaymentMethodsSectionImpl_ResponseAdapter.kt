/*
 * Converts between JSON and the RequestFlowPaymentMethodsSection fragment model in both
 * directions, using Apollo's JsonReader and JsonWriter. The outer adapter reads the section's
 * sixteen top-level fields by name and hands each nested object to one of the eight nested
 * adapters in this object. It writes the same fields back in a fixed order. Each nested adapter
 * first reads only __typename, then rewinds the reader so a shared fragment adapter (single
 * select, text box, check box or formatted text) can parse the same JSON object again from its
 * start. Nested objects go through ObjectAdapter with buffering on, and that buffering is what
 * makes the rewind possible.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapter for the whole section with the adapters for its nested objects, so that the
 * outer adapter can refer to MethodsSelect, NameTextBox and the others by their short names.
 */
object RequestFlowPaymentMethodsSectionImpl_ResponseAdapter {
  /**
   * Adapter for the section as a whole. Scalar fields are handled inline, and each object-valued
   * field is delegated to one of the sibling adapters declared below.
   */
  object RequestFlowPaymentMethodsSection :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson are keyed by
     * those indexes. Reordering or inserting a name here therefore changes which variable receives
     * which value unless the branches are renumbered to match. For example, "cardTextBox" is at
     * index 6, so it reaches the CardTextBox branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "annotation",
      "methodsSelect",
      "nameLabel",
      "nameTextBox",
      "cardLabel",
      "cardTextBox",
      "expiryLabel",
      "expiryTextBox",
      "cvcLabel",
      "cvcTextBox",
      "billingAddressSectionToggle",
      "subtitle",
      "cvcTooltip",
      "termsAnnotationIcon",
      "termsAnnotation"
    )

    /**
     * Reads the fields of one section object in whatever order they arrive, then builds the model.
     * A required field that is missing ends in an exception at construction, not while reading.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection {
      // Every field starts as null, so that a key absent from the JSON can be told apart from one
      // that was read. If a key appears twice, the later value overwrites the earlier one.
      var title: String? = null
      var annotation: String? = null
      var methodsSelect: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect? = null
      var nameLabel: String? = null
      var nameTextBox: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox? = null
      var cardLabel: String? = null
      var cardTextBox: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox? = null
      var expiryLabel: String? = null
      var expiryTextBox: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox? = null
      var cvcLabel: String? = null
      var cvcTextBox: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox? = null
      var billingAddressSectionToggle: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle?
          = null
      var subtitle: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle? = null
      var cvcTooltip: String? = null
      var termsAnnotationIcon: RequestFlowIcon? = null
      var termsAnnotation: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation? = null

      // The loop runs until selectName returns an index outside 0–15 (it returns -1 once the
      // object's names are used up), and the else branch then ends it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets a JSON null come through as a Kotlin null instead of failing
          // inside StringAdapter.
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> annotation = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Required object field: it is wrapped in ObjectAdapter only, with no NullableAdapter,
          // so an explicit JSON null here does not decode to null. The true flag buffers the
          // object, which the nested adapter needs because it rewinds after reading __typename.
          2 -> methodsSelect = ObjectAdapter(MethodsSelect, true).fromJson(reader, customScalarAdapters)
          3 -> nameLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> nameTextBox = ObjectAdapter(NameTextBox, true).fromJson(reader, customScalarAdapters)
          5 -> cardLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> cardTextBox = ObjectAdapter(CardTextBox, true).fromJson(reader, customScalarAdapters)
          7 -> expiryLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> expiryTextBox = ObjectAdapter(ExpiryTextBox, true).fromJson(reader, customScalarAdapters)
          9 -> cvcLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          10 -> cvcTextBox = ObjectAdapter(CvcTextBox, true).fromJson(reader, customScalarAdapters)
          11 -> billingAddressSectionToggle = ObjectAdapter(BillingAddressSectionToggle, true).fromJson(reader, customScalarAdapters)
          // Optional object field: NullableAdapter sits outside the buffering ObjectAdapter, so a
          // JSON null yields null, and only a real object is buffered and handed to Subtitle.
          12 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          13 -> cvcTooltip = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // termsAnnotationIcon is an enum-like type, so it goes through its own type adapter and
          // not StringAdapter. A null value is still allowed.
          14 -> termsAnnotationIcon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          15 -> termsAnnotation = NullableAdapter(ObjectAdapter(TermsAnnotation, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The six object fields not wrapped in NullableAdapter (methodsSelect, the four text boxes
      // and billingAddressSectionToggle) are asserted with !!. If any of them was never present in
      // the JSON, construction throws NullPointerException. The other ten fields simply stay null
      // when absent.
      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection(
        title = title,
        annotation = annotation,
        methodsSelect = methodsSelect!!,
        nameLabel = nameLabel,
        nameTextBox = nameTextBox!!,
        cardLabel = cardLabel,
        cardTextBox = cardTextBox!!,
        expiryLabel = expiryLabel,
        expiryTextBox = expiryTextBox!!,
        cvcLabel = cvcLabel,
        cvcTextBox = cvcTextBox!!,
        billingAddressSectionToggle = billingAddressSectionToggle!!,
        subtitle = subtitle,
        cvcTooltip = cvcTooltip,
        termsAnnotationIcon = termsAnnotationIcon,
        termsAnnotation = termsAnnotation
      )
    }

    /**
     * Writes the section's fields as name/value pairs in the same order as RESPONSE_NAMES. This
     * method does not begin or end a JSON object itself.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection
    ) {
      // Each nullable value goes through NullableAdapter, so a null field is still written, with
      // its name and a JSON null value, and is not left out.
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)

      writer.name("annotation")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.annotation)

      writer.name("methodsSelect")
      // Required field: ObjectAdapter is used without NullableAdapter, which matches the non-null
      // type of value.methodsSelect.
      ObjectAdapter(MethodsSelect, true).toJson(writer, customScalarAdapters, value.methodsSelect)

      writer.name("nameLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.nameLabel)

      writer.name("nameTextBox")
      ObjectAdapter(NameTextBox, true).toJson(writer, customScalarAdapters, value.nameTextBox)

      writer.name("cardLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.cardLabel)

      writer.name("cardTextBox")
      ObjectAdapter(CardTextBox, true).toJson(writer, customScalarAdapters, value.cardTextBox)

      writer.name("expiryLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.expiryLabel)

      writer.name("expiryTextBox")
      ObjectAdapter(ExpiryTextBox, true).toJson(writer, customScalarAdapters, value.expiryTextBox)

      writer.name("cvcLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.cvcLabel)

      writer.name("cvcTextBox")
      ObjectAdapter(CvcTextBox, true).toJson(writer, customScalarAdapters, value.cvcTextBox)

      writer.name("billingAddressSectionToggle")
      // The check-box object is written the same way it is read: through the sibling adapter,
      // which adds __typename before the check-box fields.
      ObjectAdapter(BillingAddressSectionToggle, true).toJson(writer, customScalarAdapters,
          value.billingAddressSectionToggle)

      writer.name("subtitle")
      // Subtitle may be null, so NullableAdapter wraps the object adapter here, mirroring the
      // reading side.
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("cvcTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.cvcTooltip)

      writer.name("termsAnnotationIcon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.termsAnnotationIcon)

      writer.name("termsAnnotation")
      // Last field written; a null termsAnnotation becomes a JSON null value.
      NullableAdapter(ObjectAdapter(TermsAnnotation, true)).toJson(writer, customScalarAdapters,
          value.termsAnnotation)
    }
  }

  /**
   * Reads a methods-select object in two passes over the same buffered JSON. The first pass reads
   * only __typename, and the second hands the whole object to the single-select fragment adapter.
   */
  object MethodsSelect : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect> {
    /**
     * Only __typename is looked for on the first pass, so any other name does not match an index
     * here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses StringAdapter without NullableAdapter, so it is treated as a required
          // string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the object cannot be built, so parsing stops here with
      // IllegalStateException and no fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, __typename included. This depends on the reader being the buffered one set up by
      // ObjectAdapter(MethodsSelect, true). Without the rewind, the fragment adapter would start
      // reading after the fields already consumed.
      reader.rewind()
      val requestFlowPaymentMethodsSingleSelect =
          RequestFlowPaymentMethodsSingleSelectImpl_ResponseAdapter.RequestFlowPaymentMethodsSingleSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect(
        __typename = __typename,
        requestFlowPaymentMethodsSingleSelect = requestFlowPaymentMethodsSingleSelect
      )
    }

    /**
     * Writes __typename first, then lets the single-select fragment adapter write its own fields
     * into the same enclosing object, so the output is one flat object and not a nested one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.MethodsSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowPaymentMethodsSingleSelectImpl_ResponseAdapter.RequestFlowPaymentMethodsSingleSelect.toJson(writer,
          customScalarAdapters, value.requestFlowPaymentMethodsSingleSelect)
    }
  }

  /**
   * Same two-pass pattern as MethodsSelect: __typename first, then a rewind and a full parse by
   * the shared text-box fragment adapter.
   */
  object NameTextBox : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename fails here before the text-box adapter is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding is what lets the text-box adapter read from the start of the object; this relies
      // on the buffered reader set up for nameTextBox by the outer adapter.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    /**
     * The output merges __typename and the text-box fields into one object, the same shape that
     * fromJson accepts.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.NameTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Card-number text box. It is parsed exactly like NameTextBox, through the shared text-box
   * fragment adapter, after __typename has been checked.
   */
  object CardTextBox : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox {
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

      // Returns to the object's start so TextBox re-reads every field, __typename included.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CardTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Expiry text box. It follows the same __typename check, rewind and text-box parse as the other
   * text-box adapters.
   */
  object ExpiryTextBox : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox {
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

      // The rewind needs the buffered reader that ObjectAdapter(ExpiryTextBox, true) supplies.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.ExpiryTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * CVC text box. It is handled identically to the other three text-box adapters; only the model
   * type it builds differs.
   */
  object CvcTextBox : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox {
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

      // Re-reads the buffered object from its start for the text-box fragment.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.CvcTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Billing-address toggle. It is read with the same two-pass pattern, but the second pass goes to
   * the check-box fragment adapter and not the text-box one.
   */
  object BillingAddressSectionToggle :
      Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename fails here, before the check-box fragment is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so CheckBox parses the whole object, which again relies on the buffered reader
      // from the outer adapter.
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.BillingAddressSectionToggle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Subtitle object. After the __typename check, it is parsed by the formatted-text fragment
   * adapter. The outer adapter only calls it for non-null subtitles.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle {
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

      // Rewinds the buffered subtitle object so FormattedText reads it from the beginning.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename followed by the formatted-text fields into the same enclosing object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Terms annotation object. It has the same structure as Subtitle and is also parsed by the
   * formatted-text fragment adapter. The outer adapter only calls it when the JSON value is not
   * null.
   */
  object TermsAnnotation : Adapter<com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A terms annotation with no __typename stops parsing of the whole section, because the
      // exception propagates out of the outer fromJson.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so FormattedText sees the complete buffered object, __typename included.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Mirror of fromJson: __typename first, then the formatted-text fields, giving back the flat
     * object shape that fromJson reads.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowPaymentMethodsSection.TermsAnnotation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
