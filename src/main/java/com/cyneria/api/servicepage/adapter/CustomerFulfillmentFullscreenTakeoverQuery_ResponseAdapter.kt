/*
 * Converts the JSON response of the fullscreen takeover query into its typed model objects and
 * back, using one adapter object for each nested object in the response. Reading starts at Data
 * and walks down: each adapter reads the keys it knows, skips any others, hands each nested object
 * to the adapter of the same name, and fails with `!!` when a required field never arrived. Six
 * objects (Subheading, Ratings, PrimaryCta, SecondaryCta, DismissTrackingData, ViewTrackingData)
 * are read twice: first to find __typename, then, after a rewind, by a shared fragment adapter.
 * Their parents always wrap them in ObjectAdapter with buffered set to true, which gives the
 * rewind a buffered copy to return to. Writing mirrors reading in a fixed name order, and no
 * adapter keeps state between calls.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.adapter.CustomerFulfillmentTakeoverIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters for the query so that the nested adapters can refer to each other by their
 * short names, such as HeadingSection or Ratings.
 */
object CustomerFulfillmentFullscreenTakeoverQuery_ResponseAdapter {
  /**
   * Data
   */
  object Data : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.Data> {
    /**
     * Reads the root of the response: its only known key is customerFulfillmentTakeover, and that
     * object is read without buffering because its adapter never rewinds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.Data {
      // Starts as null so that an absent key can be told apart from one that was read; a response
      // without the key fails at the `!!` below with a NullPointerException.
      var customerFulfillmentTakeover: CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover? = null
      while (true) {
        // selectName returns the position of the next key in RESPONSE_NAMES and skips keys that
        // are not listed. At the end of the object it returns -1, which reaches `else` and ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the later value overwrites the earlier one, because each
          // match simply reassigns the local.
          0 -> customerFulfillmentTakeover = ObjectAdapter(CustomerFulfillmentTakeover, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentFullscreenTakeoverQuery.Data(
        customerFulfillmentTakeover = customerFulfillmentTakeover!!
      )
    }

    /**
     * Writes only the field name and value, so the caller must already have opened the enclosing
     * JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.Data
    ) {
      writer.name("customerFulfillmentTakeover")
      ObjectAdapter(CustomerFulfillmentTakeover, false).toJson(writer, customScalarAdapters, value.customerFulfillmentTakeover)
    }

    /**
     * The branch numbers in fromJson are positions in this list, so reordering or inserting a name
     * here shifts which branch handles which key.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerFulfillmentTakeover")
  }

  /**
   * CustomerFulfillmentTakeover
   */
  object CustomerFulfillmentTakeover : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover> {
    /**
     * Reads the takeover object. Five of its fields are required and fail at `!!` when absent.
     * Only dismissTrackingData may be missing or JSON null, and both cases leave it null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover {
      var id: String? = null
      var sourceToken: String? = null
      var headingSection: CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection? = null
      var detailsSection: CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection? = null
      var ctaSection: CustomerFulfillmentFullscreenTakeoverQuery.CtaSection? = null
      var dismissTrackingData: CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData? = null
      var viewTrackingData: CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData? = null
      while (true) {
        // For example, the key "ctaSection" is at position 4 of RESPONSE_NAMES, so it is handled
        // by the CtaSection adapter in branch 4.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> headingSection = ObjectAdapter(HeadingSection, false).fromJson(reader, customScalarAdapters)
          3 -> detailsSection = ObjectAdapter(DetailsSection, false).fromJson(reader, customScalarAdapters)
          4 -> ctaSection = ObjectAdapter(CtaSection, false).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null before the object adapter runs.
          // The buffered flag is true because DismissTrackingData rewinds to reread the object for
          // its fragment.
          5 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          // Required and buffered: ViewTrackingData also rewinds, and a JSON null here would reach
          // the object adapter, because no NullableAdapter wraps it.
          6 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each `!!` throws a NullPointerException for a required key that was never matched. The
      // check runs only after the whole object has been read, so skipped keys cannot mask a later
      // match.
      return CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover(
        id = id!!,
        sourceToken = sourceToken!!,
        headingSection = headingSection!!,
        detailsSection = detailsSection!!,
        ctaSection = ctaSection!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the seven fields in the same order as RESPONSE_NAMES, using the same adapter wrapping
     * as fromJson so that the output can be read back by it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("headingSection")
      ObjectAdapter(HeadingSection, false).toJson(writer, customScalarAdapters, value.headingSection)
      writer.name("detailsSection")
      ObjectAdapter(DetailsSection, false).toJson(writer, customScalarAdapters, value.detailsSection)
      writer.name("ctaSection")
      ObjectAdapter(CtaSection, false).toJson(writer, customScalarAdapters, value.ctaSection)
      // When the value is null, NullableAdapter writes JSON null instead of omitting the name, so
      // the name written above is always followed by a value.
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * Seven names for branches 0 to 6 of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sourceToken", "headingSection", "detailsSection", "ctaSection", "dismissTrackingData", "viewTrackingData")
  }

  /**
   * HeadingSection
   */
  object HeadingSection : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection> {
    /**
     * Reads the heading: the icon is decoded by the enum response adapter, the heading is a plain
     * string, and the subheading is a buffered object. All three are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection {
      var icon: CustomerFulfillmentTakeoverIcon? = null
      var heading: String? = null
      var subheading: CustomerFulfillmentFullscreenTakeoverQuery.Subheading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = CustomerFulfillmentTakeoverIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because the Subheading adapter rewinds once it has found __typename.
          2 -> subheading = ObjectAdapter(Subheading, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing icon, heading or subheading throws here, after the loop has consumed the whole
      // object.
      return CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection(
        icon = icon!!,
        heading = heading!!,
        subheading = subheading!!
      )
    }

    /**
     * Writes icon, heading and subheading in the same order and wrapping that fromJson reads them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection
    ) {
      writer.name("icon")
      CustomerFulfillmentTakeoverIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      ObjectAdapter(Subheading, true).toJson(writer, customScalarAdapters, value.subheading)
    }

    /**
     * Positions 0 to 2 match the branches of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "heading", "subheading")
  }

  /**
   * Subheading
   */
  object Subheading : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.Subheading> {
    /**
     * Reads the object in two passes. The first pass scans every key only to find __typename,
     * which may appear anywhere in the object. The second pass rewinds and lets the formatted text
     * fragment adapter read the same keys into its own model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.Subheading {
      // A typename that never appears leaves this null, and the explicit check below then throws
      // IllegalStateException.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing typename is reported with a message rather than a `!!`, so the model always has
      // a non-null typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The first pass has already consumed every key, so without this rewind the fragment adapter
      // would see an exhausted object and read nothing. The rewind needs the buffered
      // ObjectAdapter that the parent uses.
      reader.rewind()
      // The fragment adapter receives the same object from its first key, including __typename,
      // and picks out whatever fields it lists.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes the typename first. The fragment adapter then writes its fields into the same object,
     * which the enclosing ObjectAdapter opens and closes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.Subheading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call: the fragment fields become siblings of __typename,
      // not a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    /**
     * The only key the first pass looks for, and it is position 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * DetailsSection
   */
  object DetailsSection : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection> {
    /**
     * Reads the details: proImage is an unbuffered object, heading is a string, and ratings is
     * buffered because its adapter rewinds. All three are required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection {
      var proImage: CustomerFulfillmentFullscreenTakeoverQuery.ProImage? = null
      var heading: String? = null
      var ratings: CustomerFulfillmentFullscreenTakeoverQuery.Ratings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proImage = ObjectAdapter(ProImage, false).fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ratings = ObjectAdapter(Ratings, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException for any of the three keys that was never matched.
      return CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection(
        proImage = proImage!!,
        heading = heading!!,
        ratings = ratings!!
      )
    }

    /**
     * Writes the three fields in the fromJson order, with the same buffered flags.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection
    ) {
      writer.name("proImage")
      ObjectAdapter(ProImage, false).toJson(writer, customScalarAdapters, value.proImage)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("ratings")
      ObjectAdapter(Ratings, true).toJson(writer, customScalarAdapters, value.ratings)
    }

    /**
     * Positions 0 to 2 match the branches of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("proImage", "heading", "ratings")
  }

  /**
   * ProImage
   */
  object ProImage : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.ProImage> {
    /**
     * Reads an object whose only known key is nativeImageUrl. Other keys are skipped, and a
     * missing URL throws at `!!`.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.ProImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentFullscreenTakeoverQuery.ProImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    /**
     * Writes the single URL field. The enclosing ObjectAdapter opens and closes the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.ProImage
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")
  }

  /**
   * Ratings
   */
  object Ratings : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.Ratings> {
    /**
     * Same two-pass read as Subheading: find __typename, rewind, then let the ratings section
     * fragment adapter read the whole object again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.Ratings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when no __typename key was present in the object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Needed because the typename loop has consumed every key. This works only because
      // DetailsSection wraps Ratings with buffered set to true.
      reader.rewind()
      val customerFulfillmentTakeoverRatingsSection = CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter.CustomerFulfillmentTakeoverRatingsSection.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.Ratings(
        __typename = __typename,
        customerFulfillmentTakeoverRatingsSection = customerFulfillmentTakeoverRatingsSection
      )
    }

    /**
     * Writes __typename, then lets the ratings fragment adapter add its fields to the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.Ratings
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter.CustomerFulfillmentTakeoverRatingsSection.toJson(writer, customScalarAdapters, value.customerFulfillmentTakeoverRatingsSection)
    }

    /**
     * Only __typename is read in the first pass. All other keys are skipped and left for the
     * fragment pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * CtaSection
   */
  object CtaSection : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.CtaSection> {
    /**
     * Reads the call-to-action section. primaryCta is required, while secondaryCta may be absent
     * or JSON null, which leaves it null. Both are buffered because their adapters rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.CtaSection {
      var primaryCta: CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta? = null
      var secondaryCta: CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          // For example, {"primaryCta": {...}, "secondaryCta": null} yields a section with a null
          // secondaryCta, while omitting primaryCta throws at `!!` below.
          1 -> secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentFullscreenTakeoverQuery.CtaSection(
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta
      )
    }

    /**
     * Writes primaryCta, then secondaryCta, which is written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.CtaSection
    ) {
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
    }

    /**
     * Positions 0 and 1 match the branches of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("primaryCta", "secondaryCta")
  }

  /**
   * PrimaryCta
   */
  object PrimaryCta : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta> {
    /**
     * Two-pass read like the other fragment holders: after __typename is found, the object is
     * rewound and read again by the token call-to-action fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta {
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

      // Rewinds the buffered object that CtaSection supplies, so that the fragment adapter starts
      // again from its first key.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * Writes __typename, then the token call-to-action fragment fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * SecondaryCta
   */
  object SecondaryCta : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta> {
    /**
     * Two-pass read: __typename first, then a rewind and a full reread by the call-to-action
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta {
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

      // Rewinds the buffered object that CtaSection supplies, so that the fragment adapter reads
      // every key again.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename, then the call-to-action fragment fields, with no nested object between
     * them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * DismissTrackingData
   */
  object DismissTrackingData : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData> {
    /**
     * Reads dismiss tracking data in two passes. The object is read only when the parent value is
     * not JSON null, because NullableAdapter handles null first.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData {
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

      // The rewind works because the parent wraps this adapter with buffered set to true.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the shared tracking fields fragment into one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * ViewTrackingData
   */
  object ViewTrackingData : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData> {
    /**
     * Same two-pass read as DismissTrackingData, using the same tracking fields fragment, but the
     * parent requires this object to be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData {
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

      // Rewinds the buffered object so that the tracking fields fragment reads it from the
      // beginning.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fields fragment's own fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Only __typename is matched here. The fragment adapter reads every other key after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
