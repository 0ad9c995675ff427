/*
 * Converts the JSON of a budget overserve settings page to and from the
 * BudgetOverserveSettingsPage model, with one adapter object for each nested selection. The page
 * adapter reads keys in whatever order they arrive and stores each one in a local. It then builds
 * the model and fails if a required field is missing, handing nested objects to the sibling
 * adapters below. Siblings whose only key is __typename read that key, rewind the reader and pass
 * the same object to a shared fragment adapter from another file, so the typename and the fragment
 * fields sit in one JSON object. Writing mirrors reading, emitting names in a fixed order through
 * the same adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The nested objects keep no state between calls apart from their constant name lists, so each
 * singleton can serve every parse and write.
 */
object BudgetOverserveSettingsPageImpl_ResponseAdapter {
  object BudgetOverserveSettingsPage: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage> {
    /**
     * Each name's position is the index selectName returns, so the when branches in fromJson must
     * follow this order; inserting a name in the middle shifts every later index. For example,
     * "title" sits at index 9, so a "title" key is handled by branch 9.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "closeTrackingData",
      "confirmTrackingData",
      "discounts",
      "headerAndDetails",
      "isUnlimited",
      "noteText",
      "pill",
      "saveChangesText",
      "servicePk",
      "title",
      "unlimitedDiscountSection",
      "viewTrackingData"
    )

    /**
     * Fills twelve nullable locals as keys arrive, so key order in the JSON does not matter, and a
     * repeated key overwrites the value read before it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage {
      var _closeTrackingData: com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData? = null
      var _confirmTrackingData: com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData? = null
      var _discounts: List<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount>? = null
      var _headerAndDetails: com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails? = null
      var _isUnlimited: Boolean? = null
      var _noteText: String? = null
      var _pill: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill? = null
      var _saveChangesText: String? = null
      var _servicePk: String? = null
      var _title: String? = null
      var _unlimitedDiscountSection: com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection? = null
      var _viewTrackingData: com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData? = null
      // Each pass consumes one matched name and its value; any selectName result outside 0..11
      // reaches the else branch and ends the loop.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Every nested adapter paired with true calls reader.rewind() to read its object a
          // second time; in Apollo the true flag makes ObjectAdapter buffer the object so that
          // re-reading is possible. Discount and UnlimitedDiscountSection are paired with false
          // and never rewind.
          0 -> _closeTrackingData = NullableAdapter(ObjectAdapter(CloseTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _confirmTrackingData = NullableAdapter(ObjectAdapter(ConfirmTrackingData, true)).fromJson(reader, customScalarAdapters)
          // Not wrapped in NullableAdapter, so this is a required list; an empty JSON array yields
          // an empty list, which still passes the !! check below.
          2 -> _discounts = ListAdapter(ObjectAdapter(Discount, false)).fromJson(reader, customScalarAdapters)
          // Required, unlike the other fragment-backed objects, which are wrapped in
          // NullableAdapter and may be null.
          3 -> _headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          // Scalars read with a bare adapter here are required fields; only noteText and its
          // siblings without NullableAdapter must appear, and the !! below enforces it.
          4 -> _isUnlimited = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _noteText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          7 -> _saveChangesText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // A nullable nested object read without the true flag, because its adapter reads plain
          // fields and does not rewind.
          10 -> _unlimitedDiscountSection = NullableAdapter(ObjectAdapter(UnlimitedDiscountSection, false)).fromJson(reader, customScalarAdapters)
          11 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key never appeared, so a response without,
      // say, title fails here instead of giving a partial page. closeTrackingData,
      // confirmTrackingData, pill, unlimitedDiscountSection and viewTrackingData stay null both
      // when the key is missing and when its value is JSON null.
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage(
        closeTrackingData = _closeTrackingData,
        confirmTrackingData = _confirmTrackingData,
        discounts = _discounts!!,
        headerAndDetails = _headerAndDetails!!,
        isUnlimited = _isUnlimited!!,
        noteText = _noteText!!,
        pill = _pill,
        saveChangesText = _saveChangesText!!,
        servicePk = _servicePk!!,
        title = _title!!,
        unlimitedDiscountSection = _unlimitedDiscountSection,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the writer must already
     * have an open JSON object. All twelve names are written in RESPONSE_NAMES order, and a null
     * nullable field still appears as its name followed by a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage) {
      writer.name("closeTrackingData")
      NullableAdapter(ObjectAdapter(CloseTrackingData, true)).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("confirmTrackingData")
      NullableAdapter(ObjectAdapter(ConfirmTrackingData, true)).toJson(writer, customScalarAdapters, value.confirmTrackingData)
      writer.name("discounts")
      // Uses the same adapter pairing as fromJson, so the written JSON reads back into an equal
      // page.
      ListAdapter(ObjectAdapter(Discount, false)).toJson(writer, customScalarAdapters, value.discounts)
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("isUnlimited")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUnlimited)
      writer.name("noteText")
      StringAdapter.toJson(writer, customScalarAdapters, value.noteText)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("saveChangesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveChangesText)
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("unlimitedDiscountSection")
      NullableAdapter(ObjectAdapter(UnlimitedDiscountSection, false)).toJson(writer, customScalarAdapters, value.unlimitedDiscountSection)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the object twice: the first pass picks out __typename, then the rewind lets the
   * tracking-data fragment adapter parse the same fields from the start.
   */
  object CloseTrackingData: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the key is absent, before any rewind,
      // so an object without its typename is never read a second time. After the check, __typename
      // is smart-cast to String for the constructor.
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.rewind()
      // Depends on the rewind above; without it, this adapter would start after the keys the first
      // pass already consumed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * No name is written before the fragment call, so the fragment's fields go into the same JSON
     * object as __typename rather than a nested one, which is the flat shape the rewinding read
     * expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read and flat write as CloseTrackingData, with the same tracking-data
   * fragment adapter.
   */
  object ConfirmTrackingData: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for one element of the discounts list. Both keys are required and checked by !! after
   * the loop. Its own object is not rewound, which is why the page adapter pairs it with false.
   */
  object Discount: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "discountTypeId",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount {
      var _discountTypeId: String? = null
      var _text: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Text rewinds inside its own object, so this call passes true even though Discount
          // itself does not rewind.
          1 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount(
        discountTypeId = _discountTypeId!!,
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount) {
      writer.name("discountTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Follows the typename-then-rewind pattern, handing the object to the formatted-text fragment
   * adapter, whose fields share the object with __typename.
   */
  object Text: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the discount text lacks __typename, which aborts the
      // whole discounts list and so the page.
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern; the model field filled by the fragment adapter
   * has the same name as this selection.
   */
  object HeaderAndDetails: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails(
          __typename = __typename,
          headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern, delegating the object's remaining fields to the
   * pill fragment adapter.
   */
  object Pill: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A pill that is present but lacks __typename fails here, even though the page treats the
      // pill as nullable; only a missing pill or JSON null gives null.
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill(
          __typename = __typename,
          pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads plain fields with no fragment and no rewind, matching the false flag the page adapter
   * passes for it.
   */
  object UnlimitedDiscountSection: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "discountTypeId",
      "unlimitedOfferDisclaimer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection {
      var _discountTypeId: String? = null
      var _unlimitedOfferDisclaimer: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in NullableAdapter, so a JSON null and a missing key both leave the disclaimer
          // null, while discountTypeId is enforced by !! below.
          1 -> _unlimitedOfferDisclaimer = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection(
        discountTypeId = _discountTypeId!!,
        unlimitedOfferDisclaimer = _unlimitedOfferDisclaimer
      )
    }

    /**
     * The disclaimer name is written even when its value is null, so a round trip keeps the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection) {
      writer.name("discountTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.name("unlimitedOfferDisclaimer")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.unlimitedOfferDisclaimer)
    }
  }

  /**
   * Uses the same two-pass read and flat write as CloseTrackingData, sharing the tracking-data
   * fragment adapter.
   */
  object ViewTrackingData: Adapter<com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.rewind()
      // Parses from the start of the object again after the rewind, with the same fragment adapter
      // used by CloseTrackingData and ConfirmTrackingData.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
