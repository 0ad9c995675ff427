/*
 * Converts the ModalPromoV2 fragment model and its nested objects between Apollo JSON readers and
 * writers and Kotlin data classes, with one adapter object per nested type. The top-level, Header
 * and Footer adapters match field names against their RESPONSE_NAMES lists and pass each value to
 * the adapter for its nested type. The remaining adapters read only __typename, rewind the reader,
 * and then give the same JSON object to a separate fragment adapter such as Image, Pill, TokenCta,
 * FormattedText or the tracking-data fields. Rewinding needs a buffered reader, so every adapter
 * that rewinds runs inside an object that a caller wrapped in ObjectAdapter with buffering turned
 * on. Writing follows the same field order as reading, and fragment adapters write their fields
 * into the enclosing JSON object rather than into a nested one.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Only groups the nested adapters. They refer to each other by qualified name, for example
 * ModalPromoV2Impl_ResponseAdapter.Header, which keeps them apart from the model classes that
 * share their simple names.
 */
object ModalPromoV2Impl_ResponseAdapter {
  /**
   * Adapter for transforming [com.cyneria.api.fragment.ModalPromoV2] to and from JSON
   */
  object ModalPromoV2 : Adapter<com.cyneria.api.fragment.ModalPromoV2> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "contentSections", "footer", "dismissToken", "dismissTrackingData", "dismissTrackingDataV2", "viewTrackingData", "viewTrackingDataV2")

    /**
     * Reads one object in a single pass. Each key that selectName matches assigns one local, and
     * the first result that no branch handles ends the loop. Required fields are then asserted
     * non-null when the model is built. If a key appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2 {
      // Every local starts as null, so a null after the loop means the key never appeared. The
      // four required fields then fail at construction, while the tracking fields are simply left
      // null.
      var header: com.cyneria.api.fragment.ModalPromoV2.Header? = null
      var contentSections: List<com.cyneria.api.fragment.ModalPromoV2.ContentSection>? = null
      var footer: com.cyneria.api.fragment.ModalPromoV2.Footer? = null
      var dismissToken: String? = null
      var dismissTrackingData: com.cyneria.api.fragment.ModalPromoV2.DismissTrackingData? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.ModalPromoV2.DismissTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.ModalPromoV2.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ModalPromoV2.ViewTrackingDataV2? = null

      // The when branches depend on the position of each name in RESPONSE_NAMES, so 0 is "header"
      // and 7 is "viewTrackingDataV2". Reordering or inserting names in that list without
      // renumbering the branches would send values to the wrong adapters.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because the Header adapter reads its fields by name and never
          // calls rewind.
          0 -> header = ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.Header, false).fromJson(reader, customScalarAdapters)
          // Each list element is buffered because the ContentSection adapter rewinds within its
          // element. An empty JSON array yields an empty list, which passes the non-null check
          // below.
          1 -> contentSections = ListAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.ContentSection, true)).fromJson(reader, customScalarAdapters)
          2 -> footer = ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.Footer, false).fromJson(reader, customScalarAdapters)
          // Uses StringAdapter without NullableAdapter, so the value is read as a non-null string.
          3 -> dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter maps a JSON null to a Kotlin null. The inner ObjectAdapter is buffered
          // because DismissTrackingData rewinds after reading __typename. The same pattern repeats
          // for the next three tracking fields.
          4 -> dismissTrackingData = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingDataV2 = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.DismissTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! operators throw a NullPointerException when header, contentSections, footer or
      // dismissToken was never read. The four tracking fields go in as they are and may be null.
      return com.cyneria.api.fragment.ModalPromoV2(
        header = header!!,
        contentSections = contentSections!!,
        footer = footer!!,
        dismissToken = dismissToken!!,
        dismissTrackingData = dismissTrackingData,
        dismissTrackingDataV2 = dismissTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes only name and value pairs in the fixed order of RESPONSE_NAMES, with no beginObject
     * or endObject, so the braces around them must come from whoever calls this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2) {
      writer.name("header")
      // The wrapping ObjectAdapter opens and closes a nested JSON object around the fields written
      // by the Header adapter.
      ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.Header, false).toJson(writer, customScalarAdapters, value.header)
      writer.name("contentSections")
      ListAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.ContentSection, true)).toJson(writer, customScalarAdapters, value.contentSections)
      writer.name("footer")
      ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.Footer, false).toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("dismissTrackingData")
      // A null tracking value is still written, as the name followed by a JSON null, rather than
      // being left out. The same holds for the three tracking fields after it.
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.DismissTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.dismissTrackingDataV2)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for transforming [Header] to and from JSON
   */
  object Header : Adapter<com.cyneria.api.fragment.ModalPromoV2.Header> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("heroImage", "pill", "title", "description")

    /**
     * Only title is required. heroImage, pill and description accept JSON null, and each stays
     * null if its key is missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.Header {
      var heroImage: com.cyneria.api.fragment.ModalPromoV2.HeroImage? = null
      var pill: com.cyneria.api.fragment.ModalPromoV2.Pill? = null
      var title: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because the HeroImage adapter rewinds. NullableAdapter lets an explicit JSON
          // null through as a Kotlin null.
          0 -> heroImage = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.HeroImage, true)).fromJson(reader, customScalarAdapters)
          1 -> pill = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.Pill, true)).fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike title, description is wrapped in NullableAdapter, so a JSON null here is
          // accepted.
          3 -> description = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title!! throws a NullPointerException if the object had no "title" key. The other three
      // values may be null.
      return com.cyneria.api.fragment.ModalPromoV2.Header(
        heroImage = heroImage,
        pill = pill,
        title = title!!,
        description = description
      )
    }

    /**
     * Writes all four keys in reading order. Null optional values are written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.Header) {
      writer.name("heroImage")
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.HeroImage, true)).toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Adapter for transforming [HeroImage] to and from JSON
   */
  object HeroImage : Adapter<com.cyneria.api.fragment.ModalPromoV2.HeroImage> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over the same object. The first pass picks up __typename, and the second,
     * after rewind, lets the Image fragment adapter read every field from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.HeroImage {
      var __typename: String? = null

      // Reads __typename for as long as selectName reports index 0, and stops at the first other
      // result. A repeated "__typename" key overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws an IllegalStateException with the message below when the object has no __typename,
      // so that key must be present even though only the fragment fields are used afterwards.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object. This works only because Header wraps
      // this adapter in ObjectAdapter with buffering on; an unbuffered reader could not go back.
      reader.rewind()

      // The Image fragment adapter reads from the rewound reader, so it sees the same object,
      // including the __typename already consumed above.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.HeroImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.HeroImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object right after __typename, with no extra
      // nesting, which matches the flat shape that fromJson reads back.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Adapter for transforming [Pill] to and from JSON
   */
  object Pill : Adapter<com.cyneria.api.fragment.ModalPromoV2.Pill> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same read-typename, rewind, delegate sequence as HeroImage. Header provides the
     * buffering through ObjectAdapter(Pill, true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.Pill {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      // The qualified name PillImpl_ResponseAdapter.Pill is needed because this adapter object is
      // also named Pill. An unqualified Pill here would point back to this object.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Adapter for transforming [ContentSection] to and from JSON
   */
  object ContentSection : Adapter<com.cyneria.api.fragment.ModalPromoV2.ContentSection> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and then reads the inline fragment only when the type condition
     * matches. Buffering comes from the ObjectAdapter(ContentSection, true) that wraps each list
     * element.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.ContentSection {
      var __typename: String? = null
      // Left null unless the condition below is true, so a section of any other type comes back
      // with only its __typename.
      var onFormattedText: com.cyneria.api.fragment.ModalPromoV2.OnFormattedText? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      // The inline fragment is read only when the typename is one of its possible types
      val condition_onFormattedText = possibleTypes("FormattedText").evaluate(customScalarAdapters.variables(), __typename)
      // For example, a __typename of "FormattedText" makes the condition true and onFormattedText
      // is filled. Any other typename leaves it null, and the reader is not advanced further here.
      if (condition_onFormattedText) {
        // OnFormattedText reads __typename and rewinds again within the same buffered object, so
        // this element is traversed three times in total.
        onFormattedText = OnFormattedText.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.ModalPromoV2.ContentSection(
        __typename = __typename,
        onFormattedText = onFormattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.ContentSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // On writing, the presence of onFormattedText decides the branch instead of the typename. A
      // non-null fragment is written even if __typename is something other than "FormattedText".
      val condition_onFormattedText = value.onFormattedText != null
      if (condition_onFormattedText) {
        OnFormattedText.toJson(writer, customScalarAdapters, value.onFormattedText!!)
      }
    }
  }

  /**
   * Adapter for transforming [OnFormattedText] to and from JSON
   */
  object OnFormattedText : Adapter<com.cyneria.api.fragment.ModalPromoV2.OnFormattedText> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Called directly from ContentSection and not through ObjectAdapter, so its rewind depends on
     * the reader that the caller has already buffered. It never opens or closes an object of its
     * own.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.OnFormattedText {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      // FormattedText reads the whole object after the rewind, in the same way as the other
      // fragment delegations.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.OnFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.OnFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for transforming [Footer] to and from JSON
   */
  object Footer : Adapter<com.cyneria.api.fragment.ModalPromoV2.Footer> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("primaryCta", "secondaryCta")

    /**
     * primaryCta is required and secondaryCta is optional. Both nested adapters rewind, so both
     * are wrapped in ObjectAdapter with buffering on.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.Footer {
      var primaryCta: com.cyneria.api.fragment.ModalPromoV2.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ModalPromoV2.SecondaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no NullableAdapter here, so a JSON null for primaryCta is not accepted.
          0 -> primaryCta = ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.PrimaryCta, true).fromJson(reader, customScalarAdapters)
          1 -> secondaryCta = NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // primaryCta!! throws a NullPointerException when the "primaryCta" key is absent.
      // secondaryCta may stay null.
      return com.cyneria.api.fragment.ModalPromoV2.Footer(
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta
      )
    }

    /**
     * secondaryCta is always written, as JSON null when absent, using the same adapter chain that
     * reads it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.Footer) {
      writer.name("primaryCta")
      ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(ModalPromoV2Impl_ResponseAdapter.SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Adapter for transforming [PrimaryCta] to and from JSON
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ModalPromoV2.PrimaryCta> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and gives the object to the TokenCta fragment adapter.
     * SecondaryCta below has the same shape and uses the same fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.PrimaryCta {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      // The TokenCta fragment adapter reads the rewound object in full and supplies every field
      // apart from __typename.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Adapter for transforming [SecondaryCta] to and from JSON
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ModalPromoV2.SecondaryCta> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same sequence as PrimaryCta. It is reached only through NullableAdapter, so this method is
     * not called for a JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.SecondaryCta {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.SecondaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the token fields into the same object right after __typename, as PrimaryCta does.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Adapter for transforming [DismissTrackingData] to and from JSON
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.ModalPromoV2.DismissTrackingData> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to the TrackingDataFields fragment adapter.
     * ViewTrackingData uses the same fragment, while both V2 adapters use TrackingDataV2Fields
     * instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.DismissTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      // The fragment adapter reads the object again from its start after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for transforming [DismissTrackingDataV2] to and from JSON
   */
  object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.ModalPromoV2.DismissTrackingDataV2> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass pattern, but with the TrackingDataV2Fields fragment. The top-level
     * adapter buffers it through NullableAdapter(ObjectAdapter(..., true)).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.DismissTrackingDataV2 {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      // A wrong or missing V2 field surfaces inside the fragment adapter, not here. This method
      // only insists on __typename.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.DismissTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for transforming [ViewTrackingData] to and from JSON
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ModalPromoV2.ViewTrackingData> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Has the same structure as DismissTrackingData and shares its TrackingDataFields fragment, so
     * the two produce models with identical content under different wrapper types.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is needed before the fragment read, because the __typename loop has already
      // moved the reader past the first field.
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for transforming [ViewTrackingDataV2] to and from JSON
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ModalPromoV2.ViewTrackingDataV2> {
    /**
     * Order of response names for readings objects from JSON
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The last of the four tracking adapters. It pairs the view field with the
     * TrackingDataV2Fields fragment, as DismissTrackingDataV2 does for the dismiss field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromoV2.ViewTrackingDataV2 {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()

      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromoV2.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename first and then the V2 tracking fields into the same object. The enclosing
     * ObjectAdapter in the top-level toJson supplies the braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromoV2.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
