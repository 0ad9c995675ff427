/*
 * Reads and writes the JSON response of the getBusinessMarketFlipDisclaimerModal query, turning it
 * into the nested GetBusinessMarketFlipDisclaimerModalQuery model objects and back, with one
 * adapter object per level of the response tree. Parsing runs top-down: Data hands its single
 * field to GetBusinessMarketFlipDisclaimerModal, which hands "modal" to Modal, which fans out to
 * one adapter per field, and BulletPoint goes one level further to Label and Text. The leaf
 * adapters read only __typename, then rewind the reader and let a shared fragment adapter parse
 * the same object again. The adapters hold no state apart from their constant RESPONSE_NAMES
 * lists, so one instance serves every call.
 */
package com.cyneria.api.businessmarketflip.adapter

import com.cyneria.api.businessmarketflip.GetBusinessMarketFlipDisclaimerModalQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

/**
 * Groups the adapters; each nested object maps one JSON object in the response to the model class
 * of the same name inside GetBusinessMarketFlipDisclaimerModalQuery.
 */
public object GetBusinessMarketFlipDisclaimerModalQuery_ResponseAdapter {
  /**
   * @return Adapter<Data> Adapter that reads Data from a json
   */
  public object Data : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Data> {
    /**
     * The position of each name in this list is the branch number that selectName returns in
     * fromJson, so the list and the when branches must be kept in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("getBusinessMarketFlipDisclaimerModal")

    /**
     * Expects the reader to be inside the response data object already, with its beginObject done
     * by the caller; this method never opens or closes an object itself.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Data {
      // Starts as null so that a response without the field can be told apart from one that has
      // it; the check happens only after the loop.
      var _getBusinessMarketFlipDisclaimerModal:
          GetBusinessMarketFlipDisclaimerModalQuery.GetBusinessMarketFlipDisclaimerModal? = null
      // Each selectName call gives the index in RESPONSE_NAMES of the next field it matches; any
      // other result ends the loop, after which the object's fields have been consumed.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is false because GetBusinessMarketFlipDisclaimerModal reads its fields in one
          // pass and never rewinds, so the object need not be buffered.
          0 -> _getBusinessMarketFlipDisclaimerModal =
              ObjectAdapter(GetBusinessMarketFlipDisclaimerModal,
              false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing getBusinessMarketFlipDisclaimerModal field into a
      // NullPointerException, because the model field is not nullable; a JSON null here also
      // fails, since the ObjectAdapter is not wrapped in a NullableAdapter.
      return GetBusinessMarketFlipDisclaimerModalQuery.Data(
        getBusinessMarketFlipDisclaimerModal = _getBusinessMarketFlipDisclaimerModal!!
      )
    }

    /**
     * Writes only the name and value of the field; the caller must have opened the enclosing JSON
     * object and must close it afterwards.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Data
    ) {
      writer.name("getBusinessMarketFlipDisclaimerModal")
      // ObjectAdapter wraps the value in its own beginObject and endObject, which the nested
      // toJson relies on since it writes bare fields.
      ObjectAdapter(GetBusinessMarketFlipDisclaimerModal,
          false).toJson(writer, customScalarAdapters, value.getBusinessMarketFlipDisclaimerModal)
    }
  }

  /**
   * @return Adapter<GetBusinessMarketFlipDisclaimerModal> Adapter that reads
   * GetBusinessMarketFlipDisclaimerModal from a json
   */
  public object GetBusinessMarketFlipDisclaimerModal :
      Adapter<GetBusinessMarketFlipDisclaimerModalQuery.GetBusinessMarketFlipDisclaimerModal> {
    /**
     * businessPk comes first and modal second; fromJson matches branch 0 and branch 1 against
     * these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("businessPk", "modal")

    @Throws(DatetimeMappingException::class, IOException::class)
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.GetBusinessMarketFlipDisclaimerModal {
      // businessPk is read as a plain string with StringAdapter and is required; if the field is
      // absent the !! below throws.
      var _businessPk: String? = null
      var _modal: GetBusinessMarketFlipDisclaimerModalQuery.Modal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // modal may be JSON null: NullableAdapter returns null for it without calling Modal, so
          // a response with "modal": null yields a model whose modal is null.
          1 -> _modal = NullableAdapter(ObjectAdapter(Modal, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only businessPk is forced non-null here; modal passes through as read, null when absent or
      // null in the JSON.
      return GetBusinessMarketFlipDisclaimerModalQuery.GetBusinessMarketFlipDisclaimerModal(
        businessPk = _businessPk!!,
        modal = _modal
      )
    }

    /**
     * Fields come out in the order businessPk then modal, no matter which order they arrived in.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.GetBusinessMarketFlipDisclaimerModal
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("modal")
      // For a null modal, NullableAdapter writes a JSON null in place of an object, so the key is
      // always present in the output.
      NullableAdapter(ObjectAdapter(Modal, false)).toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * @return Adapter<Modal> Adapter that reads Modal from a json
   */
  public object Modal : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Modal> {
    /**
     * Nine fields, indices 0 to 8; bulletPoints is index 3 and is the only one that fromJson
     * treats as required.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("image", "title", "subtitle", "bulletPoints",
        "body", "primaryCta", "secondaryCta", "viewTrackingData", "dismissTrackingData")

    /**
     * Every field except bulletPoints is optional: each starts as null and stays null when the
     * response leaves it out.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Modal {
      var _image: GetBusinessMarketFlipDisclaimerModalQuery.Image? = null
      var _title: GetBusinessMarketFlipDisclaimerModalQuery.Title? = null
      var _subtitle: GetBusinessMarketFlipDisclaimerModalQuery.Subtitle? = null
      var _bulletPoints: List<GetBusinessMarketFlipDisclaimerModalQuery.BulletPoint>? = null
      var _body: GetBusinessMarketFlipDisclaimerModalQuery.Body? = null
      var _primaryCta: GetBusinessMarketFlipDisclaimerModalQuery.PrimaryCta? = null
      var _secondaryCta: GetBusinessMarketFlipDisclaimerModalQuery.SecondaryCta? = null
      var _viewTrackingData: GetBusinessMarketFlipDisclaimerModalQuery.ViewTrackingData? = null
      var _dismissTrackingData: GetBusinessMarketFlipDisclaimerModalQuery.DismissTrackingData?
          = null
      // Fields may arrive in any order; each branch stores into its own variable, and a repeated
      // field overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the image object, which lets Image.fromJson read __typename,
          // call reader.rewind() and read the object a second time through the fragment adapter;
          // with false the rewind would have nothing to go back to.
          0 -> _image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader, customScalarAdapters)
          1 -> _title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          // bulletPoints is a list of objects with no NullableAdapter around it, so a JSON null
          // cannot be read here; each element is parsed by BulletPoint without buffering because
          // BulletPoint reads in one pass.
          3 -> _bulletPoints = ListAdapter(ObjectAdapter(BulletPoint, false)).fromJson(reader, customScalarAdapters)
          4 -> _body = NullableAdapter(ObjectAdapter(Body, true)).fromJson(reader, customScalarAdapters)
          5 -> _primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader,
              customScalarAdapters)
          6 -> _secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader,
              customScalarAdapters)
          7 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          8 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only bulletPoints gets !!: a response that omits it throws a NullPointerException even
      // when every other field is present, while an empty array gives an empty list and is
      // accepted.
      return GetBusinessMarketFlipDisclaimerModalQuery.Modal(
        image = _image,
        title = _title,
        subtitle = _subtitle,
        bulletPoints = _bulletPoints!!,
        body = _body,
        primaryCta = _primaryCta,
        secondaryCta = _secondaryCta,
        viewTrackingData = _viewTrackingData,
        dismissTrackingData = _dismissTrackingData
      )
    }

    /**
     * Writes the nine fields in RESPONSE_NAMES order, each through the same adapter shape used to
     * read it, so a written Modal can be read back by fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Modal
    ) {
      // Each nullable field is written as JSON null when absent from the model, never skipped.
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)

      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)

      // An empty list is written as an empty array; the list itself is never null, matching the
      // non-null read in fromJson.
      writer.name("bulletPoints")
      ListAdapter(ObjectAdapter(BulletPoint, false)).toJson(writer, customScalarAdapters, value.bulletPoints)

      writer.name("body")
      NullableAdapter(ObjectAdapter(Body, true)).toJson(writer, customScalarAdapters, value.body)

      writer.name("primaryCta")
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * @return Adapter<Image> Adapter that reads Image from a json
   */
  public object Image : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Image> {
    /**
     * Only __typename is listed; the image's other fields are left to ImageImpl_ResponseAdapter,
     * which reads them after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Image {
      // __typename is the one field this adapter reads itself; the loop passes over the rest of
      // the object only to look for it.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException if the object has no __typename, before the fragment
      // adapter is ever called.
      check(__typename != null) { "__typename was not found" }
      // Returns the buffered reader to the start of the image object, so the fragment adapter sees
      // every field, __typename included, in full.
      reader.rewind()
      // The fragment adapter reads the same object again and yields the image data that the model
      // keeps beside __typename.
      val image =
          ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      // The check above smart-casts __typename to String, which is why it can be passed without
      // !!.
      return GetBusinessMarketFlipDisclaimerModalQuery.Image(
        __typename = __typename,
        image = image
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its own fields to the same
     * open object, which the enclosing ObjectAdapter opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call: the fragment's fields go straight into the image
      // object rather than under a key of their own.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * @return Adapter<Title> Adapter that reads Title from a json
   */
  public object Title : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Title> {
    /**
     * As with Image, only __typename is read here and the text fields are left to the
     * FormattedText fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A title without __typename fails here with "__typename was not found".
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Reads the title object for a second time from its start, made possible by the buffered
      // ObjectAdapter wrapping in Modal.fromJson.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Mirrors fromJson: __typename followed by the FormattedText fields, all inside one object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fragment adapter is shared by Title, Subtitle, Label, Text and Body, so
      // a change to it alters all five.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @return Adapter<Subtitle> Adapter that reads Subtitle from a json
   */
  public object Subtitle : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Subtitle> {
    /**
     * Subtitle has the same shape as Title and differs only in the model class it builds.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like the others, a missing __typename stops the parse before any text is read.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the formatted text fields directly after __typename, into the subtitle object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @return Adapter<BulletPoint> Adapter that reads BulletPoint from a json
   */
  public object BulletPoint : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.BulletPoint> {
    /**
     * label, text and backgroundColor map to branches 0, 1 and 2; only text is required.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("label", "text", "backgroundColor")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.BulletPoint {
      var _label: GetBusinessMarketFlipDisclaimerModalQuery.Label? = null
      var _text: GetBusinessMarketFlipDisclaimerModalQuery.Text? = null
      // backgroundColor holds a BackgroundColor value from the shared type package, parsed by its
      // own adapter rather than by an object adapter.
      var _backgroundColor: BackgroundColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Label reads __typename and then rewinds, so it is wrapped in a buffered ObjectAdapter;
          // a JSON null label is returned as null without calling Label.
          0 -> _label = NullableAdapter(ObjectAdapter(Label, true)).fromJson(reader, customScalarAdapters)
          // text is not wrapped in NullableAdapter, so a JSON null here is rejected; it is still
          // buffered because Text.fromJson rewinds.
          1 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          // A JSON null backgroundColor becomes null; a present value is decoded by
          // BackgroundColor_ResponseAdapter.
          2 -> _backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"text": {"__typename": "FormattedText", ...}} alone gives label = null, a parsed
      // text and backgroundColor = null; without "text" the !! throws.
      return GetBusinessMarketFlipDisclaimerModalQuery.BulletPoint(
        label = _label,
        text = _text!!,
        backgroundColor = _backgroundColor
      )
    }

    /**
     * Writes label, text and backgroundColor in that order, with null for a missing label or
     * colour.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.BulletPoint
    ) {
      writer.name("label")
      NullableAdapter(ObjectAdapter(Label, true)).toJson(writer, customScalarAdapters, value.label)

      writer.name("text")
      // text is written through a buffered ObjectAdapter without a null wrapper, matching the
      // non-null model field.
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)

      writer.name("backgroundColor")
      // The colour is encoded by BackgroundColor_ResponseAdapter, or written as JSON null when
      // absent.
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  /**
   * @return Adapter<Label> Adapter that reads Label from a json
   */
  public object Label : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Label> {
    /**
     * Label is read through the FormattedText fragment, like Title and Body.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A label that lacks __typename throws here, which fails the whole bullet point and with it
      // the modal.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @return Adapter<Text> Adapter that reads Text from a json
   */
  public object Text : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Text> {
    /**
     * Text has the same two-pass shape; its object is required within BulletPoint but is parsed
     * the same way as the optional ones.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind depends on the buffered ObjectAdapter wrapping that BulletPoint.fromJson and
      // toJson place around Text.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @return Adapter<Body> Adapter that reads Body from a json
   */
  public object Body : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.Body> {
    /**
     * Body reads __typename itself and defers the rest to FormattedText.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.Body {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinds so the FormattedText fragment can read the body object from its first field.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.Body(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.Body
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @return Adapter<PrimaryCta> Adapter that reads PrimaryCta from a json
   */
  public object PrimaryCta : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.PrimaryCta> {
    /**
     * PrimaryCta uses TokenCtaImpl_ResponseAdapter for its content, unlike SecondaryCta, which
     * uses CtaImpl_ResponseAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The TokenCta fragment reads the whole primaryCta object after the rewind; the model holds
      // its result as tokenCta.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * Writes __typename and then the TokenCta fields into the object that the enclosing
     * ObjectAdapter opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * @return Adapter<SecondaryCta> Adapter that reads SecondaryCta from a json
   */
  public object SecondaryCta : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.SecondaryCta> {
    /**
     * SecondaryCta reads __typename itself and takes its remaining fields from the Cta fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // After the rewind the Cta fragment parses the full secondaryCta object into the model's cta
      // field.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @return Adapter<ViewTrackingData> Adapter that reads ViewTrackingData from a json
   */
  public object ViewTrackingData : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.ViewTrackingData> {
    /**
     * ViewTrackingData and DismissTrackingData share the TrackingDataV2Fields fragment and differ
     * only in the model class they build.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment re-reads the view tracking object from its start and its result is stored as
      // trackingDataV2Fields.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written straight into the viewTrackingData object after
      // __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * @return Adapter<DismissTrackingData> Adapter that reads DismissTrackingData from a json
   */
  public object DismissTrackingData : Adapter<GetBusinessMarketFlipDisclaimerModalQuery.DismissTrackingData> {
    /**
     * Same layout as ViewTrackingData, used for the modal's dismissTrackingData field.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBusinessMarketFlipDisclaimerModalQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A dismiss tracking object without __typename fails here, before the tracking fragment
      // runs.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return GetBusinessMarketFlipDisclaimerModalQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBusinessMarketFlipDisclaimerModalQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the tracking fields after __typename, inside the dismissTrackingData object that the
      // enclosing ObjectAdapter opens and closes.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
