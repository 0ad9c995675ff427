/*
 * Converts between JSON and the FlexibleMismatchRecoverySection model tree, using one adapter
 * object per nested model type, each pairing a fromJson that reads fields by their index in
 * RESPONSE_NAMES with a toJson that writes the same fields back in list order. Reading starts at
 * the top-level adapter, which collects __typename, id and viewTrackingData, then rewinds once per
 * type-specific section and passes the same object to that section's adapter only when __typename
 * names it. Adapters that carry a shared fragment read __typename, rewind and let the fragment's
 * adapter reread the whole object; within this file, each of them is wrapped in ObjectAdapter with
 * its buffered flag set to true. Required fields are enforced after each read loop with
 * checkNotNull or !!, while nullable fields stay null when their key is absent. The objects hold
 * only their constant name lists, so all per-call state lives in local variables.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "RemoveRedundantQualifierName", "SpellCheckingInspection", "UnnecessaryVariable",
    "UnnecessaryParentheses", "UnusedImport")
/**
 * Groups every adapter for this model tree under one namespace; nested adapters refer to each
 * other by simple name, such as ViewTrackingData or Title, which resolve to the sibling objects
 * below rather than to the model classes of the same name.
 */
object FlexibleMismatchRecoverySectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole section: it reads three shared fields and then up to one
   * type-specific section, all from a single JSON object. Because fromJson calls reader.rewind()
   * itself, it must receive a reader that can rewind, such as the one a buffered ObjectAdapter
   * supplies.
   */
  object FlexibleMismatchRecoverySection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection> {
    /**
     * The position of each name is the index that selectName returns and the when branches below
     * dispatch on, so reordering this list without renumbering the branches would store values in
     * the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "viewTrackingData")

    /**
     * Makes two kinds of pass over the same object: first a loop that picks up the shared fields,
     * then one rewind-and-read per candidate section type. The section fields stay null unless
     * their type check passes. __typename must be present or an IllegalStateException is thrown,
     * and a missing id ends in a NullPointerException from the !! in the constructor call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FlexibleMismatchRecoverySection {
      var __typename: String? = null
      var _id: String? = null
      var viewTrackingData: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ViewTrackingData? = null
      // These six hold the type-specific sections; each is filled only by its own branch after the
      // rewinds, never by the first read loop.
      var onRequestFlowFlexibleMismatchBannerSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchBannerSection? = null
      var onRequestFlowFlexibleMismatchAdditionalProsSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsSection? = null
      var onRequestFlowFlexibleMismatchHeaderSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchHeaderSection? = null
      var onRequestFlowFlexibleMismatchQuestionsSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchQuestionsSection? = null
      var onRequestFlowFlexibleMismatchAdditionalProsUpsellSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection? = null
      var onRequestFlowFlexibleMismatchRequestAQuoteSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchRequestAQuoteSection? = null
      // Collects fields until selectName returns something other than 0, 1 or 2. The branches
      // assign by index, so the order of the listed keys in the JSON does not matter, and if a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-nullable string adapter, so __typename and id must be JSON
          // strings rather than null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // viewTrackingData may be null or absent; its adapter rewinds, which is why the buffered
          // flag is true here.
          2 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type checks below need a concrete __typename, so reading stops here with "__typename
      // was not found" if the key never appeared.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind before each inline fragment and parse it only when its type condition matches __typename
      reader.rewind()
      // Each possibleTypes call here names exactly one type, and the six names differ, so for any
      // single __typename at most one branch runs. For example, with __typename
      // "RequestFlowFlexibleMismatchHeaderSection" only the header branch parses, and the other
      // five fields stay null; with any unlisted type name, all six stay null.
      if (possibleTypes("RequestFlowFlexibleMismatchBannerSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestFlowFlexibleMismatchBannerSection = OnRequestFlowFlexibleMismatchBannerSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RequestFlowFlexibleMismatchAdditionalProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestFlowFlexibleMismatchAdditionalProsSection = OnRequestFlowFlexibleMismatchAdditionalProsSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RequestFlowFlexibleMismatchHeaderSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestFlowFlexibleMismatchHeaderSection = OnRequestFlowFlexibleMismatchHeaderSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RequestFlowFlexibleMismatchQuestionsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestFlowFlexibleMismatchQuestionsSection = OnRequestFlowFlexibleMismatchQuestionsSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RequestFlowFlexibleMismatchAdditionalProsUpsellSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestFlowFlexibleMismatchAdditionalProsUpsellSection = OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("RequestFlowFlexibleMismatchRequestAQuoteSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onRequestFlowFlexibleMismatchRequestAQuoteSection = OnRequestFlowFlexibleMismatchRequestAQuoteSection.fromJson(reader, customScalarAdapters)
      }
      // id is non-null in the model, so the !! turns an absent id key into a NullPointerException
      // at this point; the section fields are passed through as they are, null included.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection(
        __typename = __typename,
        id = _id!!,
        viewTrackingData = viewTrackingData,
        onRequestFlowFlexibleMismatchBannerSection = onRequestFlowFlexibleMismatchBannerSection,
        onRequestFlowFlexibleMismatchAdditionalProsSection = onRequestFlowFlexibleMismatchAdditionalProsSection,
        onRequestFlowFlexibleMismatchHeaderSection = onRequestFlowFlexibleMismatchHeaderSection,
        onRequestFlowFlexibleMismatchQuestionsSection = onRequestFlowFlexibleMismatchQuestionsSection,
        onRequestFlowFlexibleMismatchAdditionalProsUpsellSection = onRequestFlowFlexibleMismatchAdditionalProsUpsellSection,
        onRequestFlowFlexibleMismatchRequestAQuoteSection = onRequestFlowFlexibleMismatchRequestAQuoteSection
      )
    }

    /**
     * Writes the shared fields under their own keys, then writes each non-null section's fields
     * directly into the same object with no key of its own, which mirrors how fromJson read them
     * from that one object. No beginObject or endObject call appears here, so the caller must have
     * opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection
    ) {
      // __typename is written first, matching the order the names appear in RESPONSE_NAMES; id and
      // viewTrackingData follow, and viewTrackingData is written as JSON null when it is null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      // A null section writes nothing at all, so a value built by fromJson, where at most one
      // section is set, produces at most one section's fields in the output.
      if (value.onRequestFlowFlexibleMismatchBannerSection != null) {
        OnRequestFlowFlexibleMismatchBannerSection.toJson(writer, customScalarAdapters, value.onRequestFlowFlexibleMismatchBannerSection)
      }
      if (value.onRequestFlowFlexibleMismatchAdditionalProsSection != null) {
        OnRequestFlowFlexibleMismatchAdditionalProsSection.toJson(writer, customScalarAdapters, value.onRequestFlowFlexibleMismatchAdditionalProsSection)
      }
      if (value.onRequestFlowFlexibleMismatchHeaderSection != null) {
        OnRequestFlowFlexibleMismatchHeaderSection.toJson(writer, customScalarAdapters, value.onRequestFlowFlexibleMismatchHeaderSection)
      }
      if (value.onRequestFlowFlexibleMismatchQuestionsSection != null) {
        OnRequestFlowFlexibleMismatchQuestionsSection.toJson(writer, customScalarAdapters, value.onRequestFlowFlexibleMismatchQuestionsSection)
      }
      if (value.onRequestFlowFlexibleMismatchAdditionalProsUpsellSection != null) {
        OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection.toJson(writer, customScalarAdapters, value.onRequestFlowFlexibleMismatchAdditionalProsUpsellSection)
      }
      if (value.onRequestFlowFlexibleMismatchRequestAQuoteSection != null) {
        OnRequestFlowFlexibleMismatchRequestAQuoteSection.toJson(writer, customScalarAdapters, value.onRequestFlowFlexibleMismatchRequestAQuoteSection)
      }
    }
  }

  /**
   * Holds viewTrackingData by pairing its __typename with the TrackingDataV2Fields fragment, which
   * is parsed from the very same JSON object rather than from a nested key.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ViewTrackingData> {
    /**
     * Only __typename is read directly; every other key of this object is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, fails if it is absent, then rewinds to the start of the object so the
     * fragment adapter sees every key. For example, given an object with __typename and two
     * tracking keys, the loop stores the __typename and the fragment adapter then reads the whole
     * object, including __typename, from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails fast with an IllegalStateException because the model requires a __typename, and the
      // fragment parse below would otherwise run without one.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind the fragment adapter would start wherever the loop above stopped and
      // could miss keys that came before it.
      reader.rewind()
      // The fragment's result becomes the trackingDataV2Fields property; any failure inside that
      // adapter propagates out of this fromJson unchanged.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same object,
     * so the output is one flat object, matching the single object fromJson read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call adds no key of its own; the fragment's fields sit next to __typename in the
      // current object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Parses the banner variant of the section from the top-level object's own keys: a required
   * mismatchBanner and an optional additionalProsCta.
   */
  object OnRequestFlowFlexibleMismatchBannerSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchBannerSection> {
    /**
     * Index 0 maps to mismatchBanner and index 1 to additionalProsCta in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("mismatchBanner", "additionalProsCta")

    /**
     * Loops over the two known keys, then builds the model; an object that lacks mismatchBanner
     * passes the loop but fails at the !! in the constructor call with a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchBannerSection {
      var mismatchBanner: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchBanner? = null
      var additionalProsCta: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mismatchBanner is not wrapped in NullableAdapter, so a JSON null is not accepted; its
          // buffered flag is false because the MismatchBanner adapter never rewinds.
          0 -> mismatchBanner = ObjectAdapter(MismatchBanner, false).fromJson(reader, customScalarAdapters)
          // additionalProsCta may be null or absent; it is buffered because the AdditionalProsCta
          // adapter rewinds to reread its object.
          1 -> additionalProsCta = NullableAdapter(ObjectAdapter(AdditionalProsCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only mismatchBanner is checked here; additionalProsCta passes through, whether null or
      // set.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchBannerSection(
        mismatchBanner = mismatchBanner!!,
        additionalProsCta = additionalProsCta
      )
    }

    /**
     * Always writes both keys, so a null additionalProsCta appears as "additionalProsCta": null
     * rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchBannerSection
    ) {
      writer.name("mismatchBanner")
      ObjectAdapter(MismatchBanner, false).toJson(writer, customScalarAdapters, value.mismatchBanner)
      writer.name("additionalProsCta")
      NullableAdapter(ObjectAdapter(AdditionalProsCta, true)).toJson(writer, customScalarAdapters,
          value.additionalProsCta)
    }
  }

  /**
   * Reads the banner object, whose fields are all listed directly, so there is no __typename read
   * or rewind here; this is why its ObjectAdapter wrappers use buffered false.
   */
  object MismatchBanner : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchBanner> {
    /**
     * The five names map to indices 0 through 4 in the when below; heading and mismatchItems are
     * the two required ones.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessName", "avatarUrl", "avatarIcon",
        "heading", "mismatchItems")

    /**
     * businessName, avatarUrl and avatarIcon stay null when missing, while a missing heading or
     * mismatchItems ends in a NullPointerException at the constructor call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchBanner {
      var businessName: String? = null
      var avatarUrl: String? = null
      var avatarIcon: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AvatarIcon? = null
      var heading: String? = null
      var mismatchItems: List<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both NullableAdapter(StringAdapter) reads accept an explicit JSON null as well as a
          // string.
          0 -> businessName = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> avatarIcon = NullableAdapter(ObjectAdapter(AvatarIcon, true)).fromJson(reader,
              customScalarAdapters)
          // heading uses the non-nullable StringAdapter, so a JSON null fails here, and a missing
          // key fails at the heading!! below.
          3 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Every element must be a non-null object, because the element adapter is not wrapped in
          // NullableAdapter; an empty JSON array yields an empty list, which passes the later
          // check.
          4 -> mismatchItems =
              ListAdapter(ObjectAdapter(MismatchItem, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object with heading "H" and mismatchItems [] but no businessName yields
      // businessName null, avatarUrl null, avatarIcon null, heading "H" and an empty list.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchBanner(
        businessName = businessName,
        avatarUrl = avatarUrl,
        avatarIcon = avatarIcon,
        heading = heading!!,
        mismatchItems = mismatchItems!!
      )
    }

    /**
     * Writes all five keys in list order, writing null for the three nullable ones when they are
     * unset, so the output always has exactly these five keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchBanner
    ) {
      writer.name("businessName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.businessName)
      writer.name("avatarUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("avatarIcon")
      NullableAdapter(ObjectAdapter(AvatarIcon, true)).toJson(writer, customScalarAdapters, value.avatarIcon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("mismatchItems")
      ListAdapter(ObjectAdapter(MismatchItem, true)).toJson(writer, customScalarAdapters,
          value.mismatchItems)
    }
  }

  /**
   * Pairs avatarIcon's __typename with the Icon fragment, which is reparsed from the same object
   * after a rewind.
   */
  object AvatarIcon : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AvatarIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AvatarIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The Icon fragment adapter reads from the start of the object, so it also sees the
      // __typename key that the loop already consumed.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AvatarIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AvatarIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Each element of mismatchItems goes through this adapter: it reads __typename, requires it,
   * rewinds, and takes everything else from the MismatchItem fragment adapter.
   */
  object MismatchItem : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The simple name MismatchItem in this file refers to the sibling adapter object, so the
      // fragment adapter has to be reached through its fully qualified owner,
      // MismatchItemImpl_ResponseAdapter.
      val mismatchItem = MismatchItemImpl_ResponseAdapter.MismatchItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchItem(
        __typename = __typename,
        mismatchItem = mismatchItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MismatchItemImpl_ResponseAdapter.MismatchItem.toJson(writer, customScalarAdapters, value.mismatchItem)
    }
  }

  /**
   * Used only by the banner section's additionalProsCta field; it stores __typename together with
   * the FlexibleMismatchAdditionalProsCta fragment reread from the same object.
   */
  object AdditionalProsCta : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment adapter begins at the first key again because of the rewind just above; that
      // key order is the one the reader supplies.
      val flexibleMismatchAdditionalProsCta =
          FlexibleMismatchAdditionalProsCtaImpl_ResponseAdapter.FlexibleMismatchAdditionalProsCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta(
        __typename = __typename,
        flexibleMismatchAdditionalProsCta = flexibleMismatchAdditionalProsCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FlexibleMismatchAdditionalProsCtaImpl_ResponseAdapter.FlexibleMismatchAdditionalProsCta.toJson(writer,
          customScalarAdapters, value.flexibleMismatchAdditionalProsCta)
    }
  }

  /**
   * Parses the additional-pros variant of the section, whose only key is optional, so an object
   * with none of the listed keys still produces a model whose additionalProsCta is null.
   */
  object OnRequestFlowFlexibleMismatchAdditionalProsSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("additionalProsCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsSection {
      // This variable uses the AdditionalProsCta1 model type, not AdditionalProsCta, even though
      // both wrap the same fragment; the two are separate types and cannot be swapped.
      var additionalProsCta: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> additionalProsCta = NullableAdapter(ObjectAdapter(AdditionalProsCta1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No check is made here: null from either an absent key or a JSON null passes straight into
      // the model.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsSection(
        additionalProsCta = additionalProsCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsSection
    ) {
      writer.name("additionalProsCta")
      NullableAdapter(ObjectAdapter(AdditionalProsCta1, true)).toJson(writer, customScalarAdapters,
          value.additionalProsCta)
    }
  }

  /**
   * Used only by the additional-pros section's additionalProsCta field; its read and write steps
   * match AdditionalProsCta's, but it produces the AdditionalProsCta1 model type.
   */
  object AdditionalProsCta1 : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The result of the fragment adapter is stored as flexibleMismatchAdditionalProsCta on the
      // model; a failure inside that adapter propagates unchanged.
      val flexibleMismatchAdditionalProsCta =
          FlexibleMismatchAdditionalProsCtaImpl_ResponseAdapter.FlexibleMismatchAdditionalProsCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta1(
        __typename = __typename,
        flexibleMismatchAdditionalProsCta = flexibleMismatchAdditionalProsCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FlexibleMismatchAdditionalProsCtaImpl_ResponseAdapter.FlexibleMismatchAdditionalProsCta.toJson(writer,
          customScalarAdapters, value.flexibleMismatchAdditionalProsCta)
    }
  }

  /**
   * Parses the header variant of the section: title is required, while proAvatar and preTitle are
   * optional. All three are objects whose adapters rewind, so each ObjectAdapter here is buffered.
   */
  object OnRequestFlowFlexibleMismatchHeaderSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchHeaderSection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "proAvatar", "preTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchHeaderSection {
      var title: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.Title? = null
      var proAvatar: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ProAvatar? = null
      var preTitle: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PreTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is not wrapped in NullableAdapter, so a JSON null is not accepted, and a missing
          // key fails at the title!! below.
          0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          // proAvatar and preTitle may be null or absent; for example, an object with only title
          // yields both as null.
          1 -> proAvatar = NullableAdapter(ObjectAdapter(ProAvatar, true)).fromJson(reader, customScalarAdapters)
          2 -> preTitle = NullableAdapter(ObjectAdapter(PreTitle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only title is asserted; the two optional fields pass through as they were read.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchHeaderSection(
        title = title!!,
        proAvatar = proAvatar,
        preTitle = preTitle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchHeaderSection
    ) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("proAvatar")
      NullableAdapter(ObjectAdapter(ProAvatar, true)).toJson(writer, customScalarAdapters, value.proAvatar)
      writer.name("preTitle")
      NullableAdapter(ObjectAdapter(PreTitle, true)).toJson(writer, customScalarAdapters, value.preTitle)
    }
  }

  /**
   * Pairs the header title's __typename with the FormattedText fragment; PreTitle and
   * HeadingFormattedText below follow the same steps, each producing its own model type.
   */
  object Title : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The FormattedText fragment reads the object again from its first key, since the rewind
      // above reset the position.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs proAvatar's __typename with the UserAvatar fragment, reread from the same object after
   * the rewind.
   */
  object ProAvatar : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ProAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ProAvatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The UserAvatar fragment result is stored as userAvatar; the model keeps both it and the
      // __typename read before the rewind.
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ProAvatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ProAvatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * Reads preTitle the same way Title reads title, but returns the PreTitle model type, so the two
   * adapters cannot be swapped.
   */
  object PreTitle : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PreTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PreTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // After the rewind the fragment adapter sees every key of the preTitle object, including
      // __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PreTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PreTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses the questions variant of the section, whose single key mismatchedQuestions is required.
   */
  object OnRequestFlowFlexibleMismatchQuestionsSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchQuestionsSection> {
    val RESPONSE_NAMES: List<String> = listOf("mismatchedQuestions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchQuestionsSection {
      var mismatchedQuestions: List<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchedQuestion>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read by MismatchedQuestion, which rewinds, so the element
          // ObjectAdapter is buffered; elements may not be JSON null.
          0 -> mismatchedQuestions =
              ListAdapter(ObjectAdapter(MismatchedQuestion, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing mismatchedQuestions key ends in a NullPointerException at this !!, while an
      // empty array [] passes and yields an empty list.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchQuestionsSection(
        mismatchedQuestions = mismatchedQuestions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchQuestionsSection
    ) {
      writer.name("mismatchedQuestions")
      ListAdapter(ObjectAdapter(MismatchedQuestion, true)).toJson(writer, customScalarAdapters,
          value.mismatchedQuestions)
    }
  }

  object MismatchedQuestion : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchedQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchedQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchedQuestion(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.MismatchedQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Parses the upsell variant of the section, which holds one required additionalProsSection
   * object.
   */
  object OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("additionalProsSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection {
      var additionalProsSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered is false because AdditionalProsSection reads its fields directly and never
          // rewinds; a missing key fails at the !! in the constructor call below.
          0 -> additionalProsSection = ObjectAdapter(AdditionalProsSection, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection(
        additionalProsSection = additionalProsSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchAdditionalProsUpsellSection
    ) {
      writer.name("additionalProsSection")
      ObjectAdapter(AdditionalProsSection, false).toJson(writer, customScalarAdapters, value.additionalProsSection)
    }
  }

  /**
   * Reads the additional-pros block, whose seven fields are all nullable, so an empty object {}
   * yields a model with every field null and no exception.
   */
  object AdditionalProsSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsSection> {
    /**
     * The seven names map to indices 0 through 6; the two integer counts are at 4 and 5, and the
     * confirmation modal is at 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("headingFormattedText", "subHeading",
        "requestFlowAdditionalProsSelect", "requestFlowAdditionalProsSingleSelect",
        "minNumProsSelected", "maxNumProsSelected", "apuConfirmationModal")

    /**
     * Fills each field by index and builds the model without asserting any field, since the model
     * accepts null for all seven.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsSection {
      var headingFormattedText: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.HeadingFormattedText? = null
      var subHeading: String? = null
      var requestFlowAdditionalProsSelect: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSelect? = null
      var requestFlowAdditionalProsSingleSelect:
          com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSingleSelect? = null
      var minNumProsSelected: Int? = null
      var maxNumProsSelected: Int? = null
      var apuConfirmationModal: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ApuConfirmationModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingFormattedText = NullableAdapter(ObjectAdapter(HeadingFormattedText, true)).fromJson(reader,
              customScalarAdapters)
          1 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> requestFlowAdditionalProsSelect =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSelect, true)).fromJson(reader, customScalarAdapters)
          3 -> requestFlowAdditionalProsSingleSelect =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSingleSelect, true)).fromJson(reader, customScalarAdapters)
          // minNumProsSelected and maxNumProsSelected are read as nullable integers and passed
          // through unchanged; this adapter does not compare them. For example, values 1 and 3
          // arrive in the model as 1 and 3, and an absent key gives null.
          4 -> minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The modal's adapter reads its fields directly without a rewind, so buffered is false
          // here, unlike the three object fields above.
          6 -> apuConfirmationModal = NullableAdapter(ObjectAdapter(ApuConfirmationModal, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is passed through as read, null included; no field is asserted.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsSection(
        headingFormattedText = headingFormattedText,
        subHeading = subHeading,
        requestFlowAdditionalProsSelect = requestFlowAdditionalProsSelect,
        requestFlowAdditionalProsSingleSelect = requestFlowAdditionalProsSingleSelect,
        minNumProsSelected = minNumProsSelected,
        maxNumProsSelected = maxNumProsSelected,
        apuConfirmationModal = apuConfirmationModal
      )
    }

    /**
     * Writes all seven keys in list order, writing null for unset ones, so an all-null model
     * becomes an object with seven keys whose values are all null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.AdditionalProsSection
    ) {
      writer.name("headingFormattedText")
      NullableAdapter(ObjectAdapter(HeadingFormattedText, true)).toJson(writer, customScalarAdapters,
          value.headingFormattedText)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("requestFlowAdditionalProsSelect")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSelect, true)).toJson(writer, customScalarAdapters,
          value.requestFlowAdditionalProsSelect)
      writer.name("requestFlowAdditionalProsSingleSelect")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSingleSelect, true)).toJson(writer, customScalarAdapters,
          value.requestFlowAdditionalProsSingleSelect)
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelected)
      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumProsSelected)
      writer.name("apuConfirmationModal")
      NullableAdapter(ObjectAdapter(ApuConfirmationModal, false)).toJson(writer, customScalarAdapters,
          value.apuConfirmationModal)
    }
  }

  /**
   * Pairs headingFormattedText's __typename with the FormattedText fragment, as Title does, but
   * returns the HeadingFormattedText model type.
   */
  object HeadingFormattedText : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.HeadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.HeadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.HeadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.HeadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the AdditionalProsMultiSelect fragment, reread after the rewind; it
   * backs the requestFlowAdditionalProsSelect field.
   */
  object RequestFlowAdditionalProsSelect : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment adapter reads the whole object from its first key, and its result becomes
      // additionalProsMultiSelect.
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer, customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  /**
   * Pairs __typename with the AdditionalProsSingleSelect fragment, reread after the rewind; it
   * backs the requestFlowAdditionalProsSingleSelect field.
   */
  object RequestFlowAdditionalProsSingleSelect : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSingleSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment result becomes additionalProsSingleSelect; a failure inside that adapter
      // propagates unchanged.
      val additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSingleSelect(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestFlowAdditionalProsSingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer, customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  /**
   * Reads the confirmation modal, whose fields are listed directly, so it never rewinds;
   * primaryCta and secondaryCta are required, and the other four fields are nullable.
   */
  object ApuConfirmationModal : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ApuConfirmationModal> {
    /**
     * The six names map to indices 0 through 5; the two CTA objects are at 3 and 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustrationImageId", "heading",
        "subHeading", "primaryCta", "secondaryCta", "minNumProsSelectedToHideModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ApuConfirmationModal {
      var illustrationImageId: String? = null
      var heading: String? = null
      var subHeading: String? = null
      var primaryCta: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.SecondaryCta? = null
      var minNumProsSelectedToHideModal: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and NullableAdapter(StringAdapter) both accept a string or JSON
          // null, so these three string fields all behave alike.
          0 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Both CTA objects are not wrapped in NullableAdapter, so a JSON null is not accepted;
          // they are buffered because their adapters rewind.
          3 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader,
              customScalarAdapters)
          5 -> minNumProsSelectedToHideModal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing primaryCta or secondaryCta key ends in a NullPointerException at the matching
      // !!; the other four fields may be null.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ApuConfirmationModal(
        illustrationImageId = illustrationImageId,
        heading = heading,
        subHeading = subHeading,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        minNumProsSelectedToHideModal = minNumProsSelectedToHideModal
      )
    }

    /**
     * Writes all six keys in list order; the nullable fields are written as JSON null when unset,
     * and both CTAs are always written as objects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.ApuConfirmationModal
    ) {
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("minNumProsSelectedToHideModal")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelectedToHideModal)
    }
  }

  /**
   * Pairs primaryCta's __typename with the RequestFlowModalCtaType fragment, reread after the
   * rewind; SecondaryCta below follows the same steps for the other button.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // After the rewind the fragment adapter reads the whole CTA object, including __typename,
      // from its first key.
      val requestFlowModalCtaType =
          RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PrimaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer, customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  /**
   * Reads secondaryCta the same way PrimaryCta reads primaryCta, but returns the SecondaryCta
   * model type.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment result is stored as requestFlowModalCtaType, next to the __typename read
      // before the rewind.
      val requestFlowModalCtaType =
          RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.SecondaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer, customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  /**
   * Parses the request-a-quote variant of the section, which holds one required
   * requestAQuoteSection object.
   */
  object OnRequestFlowFlexibleMismatchRequestAQuoteSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchRequestAQuoteSection> {
    val RESPONSE_NAMES: List<String> = listOf("requestAQuoteSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchRequestAQuoteSection {
      var requestAQuoteSection: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestAQuoteSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered is false because RequestAQuoteSection never rewinds; a missing key fails at
          // the !! in the constructor call below.
          0 -> requestAQuoteSection = ObjectAdapter(RequestAQuoteSection, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchRequestAQuoteSection(
        requestAQuoteSection = requestAQuoteSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.OnRequestFlowFlexibleMismatchRequestAQuoteSection
    ) {
      writer.name("requestAQuoteSection")
      ObjectAdapter(RequestAQuoteSection, false).toJson(writer, customScalarAdapters, value.requestAQuoteSection)
    }
  }

  /**
   * Reads three nullable strings directly, so an empty object {} produces a model with heading,
   * illustrationImageId and subHeading all null, without any exception.
   */
  object RequestAQuoteSection : Adapter<com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestAQuoteSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "illustrationImageId", "subHeading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestAQuoteSection {
      var heading: String? = null
      var illustrationImageId: String? = null
      var subHeading: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // heading and subHeading use NullableAdapter(StringAdapter), while illustrationImageId
          // uses NullableStringAdapter; all three accept a string or JSON null.
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is asserted, since all three are nullable in the model.
      return com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestAQuoteSection(
        heading = heading,
        illustrationImageId = illustrationImageId,
        subHeading = subHeading
      )
    }

    /**
     * Writes all three keys in list order even when null; for example, an all-null model becomes
     * {"heading":null,"illustrationImageId":null,"subHeading":null} once the caller closes the
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchRecoverySection.RequestAQuoteSection
    ) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }
}
