/*
 * Converts the JSON for a requirement modal to and from its Kotlin model classes, with one nested
 * adapter object per model type. Reading starts at RequirementModal, which hands each element of
 * "sections" to Section and the optional "viewTrackingData" to ViewTrackingData. Section picks by
 * __typename which of four shapes (tier, description, tips, overview) to fill, and those shapes
 * hand off in turn to Item, Image, Tip and the header, description and tracking adapters. Every
 * adapter that inspects __typename reads it first, rewinds and parses the same object again
 * through a fragment adapter, so every caller wraps it in a buffered ObjectAdapter that can be
 * rewound. Writing walks the same tree, and no state is kept between calls beyond the reader or
 * writer passed in.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Nested objects refer to one another by simple name, so inside this object Section or Header
 * means the adapter. The model class is always written with its full package path, which keeps the
 * two apart.
 */
public object RequirementModalImpl_ResponseAdapter {
  /**
   * Top-level adapter. It reads a required list of sections and an optional tracking object, and
   * writes them back under the same keys.
   */
  public object RequirementModal : Adapter<com.cyneria.api.fragment.RequirementModal> {
    /**
     * selectName returns a position in this list, so the order here must match the when branches
     * in fromJson: "sections" is 0 and "viewTrackingData" is 1. A new field needs both a name here
     * and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sections", "viewTrackingData")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal {
      // Both locals start as null so that, after the loop, a field the response never contained
      // can be told apart from one that was read.
      var _sections: List<com.cyneria.api.fragment.RequirementModal.Section>? = null
      var _viewTrackingData: com.cyneria.api.fragment.RequirementModal.ViewTrackingData? = null
      // Fields are accepted in whatever order the JSON gives them. The else branch ends the loop
      // once selectName returns an index outside the two listed names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Buffering is on because Section.fromJson rewinds the reader to parse its fragments.
            // An array of two section objects yields two Section values, each judged by its own
            // __typename.
            _sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
                customScalarAdapters)
          }

          1 -> {
            // A JSON null becomes a Kotlin null through NullableAdapter. A key that is missing
            // altogether leaves the local at null as well, so both cases produce viewTrackingData
            // = null.
            _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
                true)).fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // The `!!` throws a NullPointerException when no "sections" key was seen, so a missing
      // required list fails the whole read instead of becoming an empty list.
      return com.cyneria.api.fragment.RequirementModal(
        sections = _sections!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes names and values only, without opening or closing an object, so it must be called
     * inside an object that the caller has already begun.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal
    ) {
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters,
          value.sections)

      // A null viewTrackingData is written as an explicit JSON null through NullableAdapter, not
      // left out, so the key is present in every output.
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for one polymorphic list element. Which of its four optional parts gets filled depends
   * only on the value of __typename.
   */
  public object Section : Adapter<com.cyneria.api.fragment.RequirementModal.Section> {
    /**
     * Only __typename is listed, so the first pass skips every other field. The fragment fields
     * are picked up later, on the passes after each rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Section {
      var __typename: String? = null
      // If __typename occurs more than once in the object, each match overwrites the local, so the
      // last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename none of the type conditions below can be evaluated, so the read stops
      // here with an IllegalStateException carrying this message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each fragment is read again from the start when its type condition matches __typename
      reader.rewind()
      var onProLoyaltyRequirementModalTier:
          com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTier? = null
      // This condition holds only when __typename is the listed type name. For example,
      // "ProLoyaltyRequirementModalTips" skips this branch and the next, fills
      // onProLoyaltyRequirementModalTips, and leaves the other three null.
      if (possibleTypes("ProLoyaltyRequirementModalTier").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProLoyaltyRequirementModalTier =
            OnProLoyaltyRequirementModalTier.fromJson(reader, customScalarAdapters)
      }

      // The rewind runs whether or not the branch above read anything, so each type check starts
      // from the same position at the top of the object.
      reader.rewind()
      var onProLoyaltyRequirementModalDescription:
          com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalDescription? = null
      if (possibleTypes("ProLoyaltyRequirementModalDescription").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProLoyaltyRequirementModalDescription =
            OnProLoyaltyRequirementModalDescription.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onProLoyaltyRequirementModalTips:
          com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTips? = null
      if (possibleTypes("ProLoyaltyRequirementModalTips").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProLoyaltyRequirementModalTips =
            OnProLoyaltyRequirementModalTips.fromJson(reader, customScalarAdapters)
      }

      // The last of the four checks. Their order does not change the result, because each one
      // starts from a fresh rewind and fills only its own variable.
      reader.rewind()
      var onProLoyaltyRequirementModalOverview:
          com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalOverview? = null
      if (possibleTypes("ProLoyaltyRequirementModalOverview").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProLoyaltyRequirementModalOverview =
            OnProLoyaltyRequirementModalOverview.fromJson(reader, customScalarAdapters)
      }

      // An unrecognised __typename still produces a Section: it keeps the type name and has all
      // four fragment fields null, so callers must handle that case.
      return com.cyneria.api.fragment.RequirementModal.Section(
        __typename = __typename,
        onProLoyaltyRequirementModalTier = onProLoyaltyRequirementModalTier,
        onProLoyaltyRequirementModalDescription = onProLoyaltyRequirementModalDescription,
        onProLoyaltyRequirementModalTips = onProLoyaltyRequirementModalTips,
        onProLoyaltyRequirementModalOverview = onProLoyaltyRequirementModalOverview
      )
    }

    /**
     * Writes __typename, then the fields of each non-null fragment straight into the same object
     * with no key of their own, mirroring how they were read from that one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing, so a Section with an unknown type name comes out as an
      // object holding only __typename.
      if (value.onProLoyaltyRequirementModalTier != null) {
        OnProLoyaltyRequirementModalTier.toJson(writer, customScalarAdapters,
            value.onProLoyaltyRequirementModalTier)
      }

      if (value.onProLoyaltyRequirementModalDescription != null) {
        OnProLoyaltyRequirementModalDescription.toJson(writer, customScalarAdapters,
            value.onProLoyaltyRequirementModalDescription)
      }

      if (value.onProLoyaltyRequirementModalTips != null) {
        OnProLoyaltyRequirementModalTips.toJson(writer, customScalarAdapters,
            value.onProLoyaltyRequirementModalTips)
      }

      if (value.onProLoyaltyRequirementModalOverview != null) {
        OnProLoyaltyRequirementModalOverview.toJson(writer, customScalarAdapters,
            value.onProLoyaltyRequirementModalOverview)
      }
    }
  }

  /**
   * Tier shape: two required header strings and a required list of items.
   */
  public object OnProLoyaltyRequirementModalTier :
      Adapter<com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTier> {
    public val RESPONSE_NAMES: List<String> = listOf("tierHeader", "progressHeader", "items")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTier {
      var _tierHeader: String? = null
      var _progressHeader: String? = null
      var _items: List<com.cyneria.api.fragment.RequirementModal.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _tierHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          1 -> {
            _progressHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          2 -> {
            // Item is read without buffering because Item.fromJson never rewinds. An empty JSON
            // array gives an empty list, which passes the `!!` check below.
            _items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // If any of the three keys is missing, the matching `!!` throws and the whole section fails
      // to parse.
      return com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTier(
        tierHeader = _tierHeader!!,
        progressHeader = _progressHeader!!,
        items = _items!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Every value is required, so no null
     * handling is needed here.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTier
    ) {
      writer.name("tierHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.tierHeader)

      writer.name("progressHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.progressHeader)

      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * One item of a tier: a required text value and a required image object.
   */
  public object Item : Adapter<com.cyneria.api.fragment.RequirementModal.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("value", "image")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Item {
      var _value: String? = null
      var _image: com.cyneria.api.fragment.RequirementModal.Image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _value = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          1 -> {
            // The image is a plain nested object with no type check, so it is read unbuffered.
            _image = ObjectAdapter(Image, false).fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // A missing "value" or "image" key throws a NullPointerException here, even if the other key
      // was present.
      return com.cyneria.api.fragment.RequirementModal.Item(
        value = _value!!,
        image = _image!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Item
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("image")
      ObjectAdapter(Image, false).toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Image holds a single required string. Any other key in the JSON object is passed over by
   * selectName and ignored.
   */
  public object Image : Adapter<com.cyneria.api.fragment.RequirementModal.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // A missing "nativeImageUrl" key throws a NullPointerException here, which fails the item,
      // the tier and the section that contain it.
      return com.cyneria.api.fragment.RequirementModal.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Image
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Description shape: a required header and a required description. Both adapters rewind to
   * reread their object as formatted text.
   */
  public object OnProLoyaltyRequirementModalDescription :
      Adapter<com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalDescription> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "description")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalDescription {
      var _header: com.cyneria.api.fragment.RequirementModal.Header? = null
      var _description: com.cyneria.api.fragment.RequirementModal.Description? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Buffered because Header.fromJson rewinds after reading __typename. Without
            // buffering, the formatted-text pass could not return to the start of the object.
            _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          }

          1 -> {
            _description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // Both keys are required. A missing one makes its `!!` throw a NullPointerException.
      return com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalDescription(
        header = _header!!,
        description = _description!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalDescription
    ) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Reads __typename, then rereads the whole object through the FormattedText fragment adapter.
   * The model keeps both the type name and the parsed fragment.
   */
  public object Header : Adapter<com.cyneria.api.fragment.RequirementModal.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException when the object has no __typename, before the fragment
      // is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above has already moved through the object. Rewinding lets FormattedText read
      // from the first field, including the fields the loop skipped.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written with no key of their own, so they sit in the same object
      // as __typename, as they were when read.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Header. It is a separate adapter because it produces a separate model
   * class.
   */
  public object Description : Adapter<com.cyneria.api.fragment.RequirementModal.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Description {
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

      // Rewind before the fragment pass, for the same reason as in Header; removing it leaves
      // FormattedText with nothing to read.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tips shape: a required header and a required list of tips.
   */
  public object OnProLoyaltyRequirementModalTips :
      Adapter<com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTips> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "tips")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTips {
      var _header: com.cyneria.api.fragment.RequirementModal.Header1? = null
      var _tips: List<com.cyneria.api.fragment.RequirementModal.Tip>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Header1 rewinds, so it is buffered. Its model is a separate class from Header even
            // though the parsing is identical.
            _header = ObjectAdapter(Header1, true).fromJson(reader, customScalarAdapters)
          }

          1 -> {
            // Tip itself never rewinds, so the list elements are unbuffered. Tip wraps its own
            // header and optional objects in buffered adapters where rewinding is needed.
            _tips = ListAdapter(ObjectAdapter(Tip, false)).fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // An empty tips array is accepted. A missing "tips" or "header" key throws a
      // NullPointerException here.
      return com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTips(
        header = _header!!,
        tips = _tips!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalTips
    ) {
      writer.name("header")
      ObjectAdapter(Header1, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("tips")
      ListAdapter(ObjectAdapter(Tip, false)).toJson(writer, customScalarAdapters, value.tips)
    }
  }

  /**
   * Same __typename-then-FormattedText pattern, used for the header of a tips section.
   */
  public object Header1 : Adapter<com.cyneria.api.fragment.RequirementModal.Header1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Header1 {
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

      // Rewind so the formatted-text pass sees the object from its first field.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Header1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Header1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * One tip: a required header, plus an optional description, an optional link string and optional
   * click tracking data.
   */
  public object Tip : Adapter<com.cyneria.api.fragment.RequirementModal.Tip> {
    /**
     * Four names map to branches 0 to 3 in fromJson, so this order and those branch numbers must
     * stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "linkUrl",
        "clickTrackingDataV2")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Tip {
      var _header: com.cyneria.api.fragment.RequirementModal.Header2? = null
      var _description: com.cyneria.api.fragment.RequirementModal.Description1? = null
      var _linkUrl: String? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.RequirementModal.ClickTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _header = ObjectAdapter(Header2, true).fromJson(reader, customScalarAdapters)
          }

          1 -> {
            // Description1 rewinds, so it needs buffering inside the nullable wrapper. A JSON null
            // here skips the inner adapter and yields null.
            _description = NullableAdapter(ObjectAdapter(Description1,
                true)).fromJson(reader, customScalarAdapters)
          }

          2 -> {
            // A null or absent linkUrl both end up as a Kotlin null.
            _linkUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }

          3 -> {
            _clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2,
                true)).fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // Only header is forced with `!!`. The three optional fields may be null, whether the key
      // was absent or held a JSON null.
      return com.cyneria.api.fragment.RequirementModal.Tip(
        header = _header!!,
        description = _description,
        linkUrl = _linkUrl,
        clickTrackingDataV2 = _clickTrackingDataV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Tip
    ) {
      writer.name("header")
      ObjectAdapter(Header2, true).toJson(writer, customScalarAdapters, value.header)

      // Null optional values are written as explicit JSON nulls, so a written Tip always has all
      // four keys, even if the source JSON left some of them out.
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description1, true)).toJson(writer, customScalarAdapters,
          value.description)

      writer.name("linkUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.linkUrl)

      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }

  /**
   * Header of a tip, read in two passes like Header. It is kept separate because it builds its own
   * model class.
   */
  public object Header2 : Adapter<com.cyneria.api.fragment.RequirementModal.Header2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Header2 {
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

      // Rewind so FormattedText can read the same object from its first field.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Header2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Header2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional description of a tip. It is reached only through a NullableAdapter, so a JSON null
   * never gets here.
   */
  public object Description1 : Adapter<com.cyneria.api.fragment.RequirementModal.Description1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Description1 {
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

      // Rewind before the fragment pass, as in the other formatted-text adapters.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Description1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads __typename, then rereads the whole object through the TrackingDataV2Fields fragment
   * adapter.
   */
  public object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.RequirementModal.ClickTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.ClickTrackingDataV2 {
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

      // Rewinding returns to the start of the object, so the tracking fragment also sees the
      // fields that the __typename loop skipped.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.ClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.ClickTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment's fields go into the same object as __typename, with no key of their
      // own.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Overview shape: a required header, a required description and an optional background colour.
   */
  public object OnProLoyaltyRequirementModalOverview :
      Adapter<com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalOverview> {
    /**
     * Index 2, "backgroundColor", is the only optional field here; branches 0 and 1 feed values
     * that are forced with `!!` below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "backgroundColor")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalOverview {
      var _header: com.cyneria.api.fragment.RequirementModal.Header3? = null
      var _description: com.cyneria.api.fragment.RequirementModal.Description2? = null
      var _backgroundColor: BackgroundColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _header = ObjectAdapter(Header3, true).fromJson(reader, customScalarAdapters)
          }

          1 -> {
            _description = ObjectAdapter(Description2, true).fromJson(reader, customScalarAdapters)
          }

          2 -> {
            // The value is converted by BackgroundColor_ResponseAdapter. A JSON null or a missing
            // key leaves backgroundColor null.
            _backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }
      // A missing header or description throws a NullPointerException here. A missing background
      // colour does not.
      return com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalOverview(
        header = _header!!,
        description = _description!!,
        backgroundColor = _backgroundColor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.OnProLoyaltyRequirementModalOverview
    ) {
      writer.name("header")
      ObjectAdapter(Header3, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("description")
      ObjectAdapter(Description2, true).toJson(writer, customScalarAdapters, value.description)

      writer.name("backgroundColor")
      // A null background colour is written as an explicit JSON null, so the key is always present
      // in the output.
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
    }
  }

  /**
   * Header of an overview section, parsed as __typename followed by a formatted-text reread.
   */
  public object Header3 : Adapter<com.cyneria.api.fragment.RequirementModal.Header3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Header3 {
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

      // Rewind so the fragment reads from the start of the buffered object.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Header3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Header3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Description of an overview section. It is required, unlike Description1 in Tip, so it is never
   * wrapped in NullableAdapter.
   */
  public object Description2 : Adapter<com.cyneria.api.fragment.RequirementModal.Description2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.Description2 {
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

      // Rewind so FormattedText reads from the first field of the same object.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.Description2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.Description2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional tracking object on the modal. It is parsed like ClickTrackingDataV2 but builds its
   * own model class.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequirementModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.RequirementModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only for a non-null value, since the caller wraps it in NullableAdapter. An object
      // that is present but has no __typename still fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so TrackingDataV2Fields reads the whole object, not just what is left after the
      // __typename loop.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequirementModal.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequirementModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
