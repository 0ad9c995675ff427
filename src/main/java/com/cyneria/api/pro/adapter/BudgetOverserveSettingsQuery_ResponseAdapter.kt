/*
 * Converts the JSON response of BudgetOverserveSettingsQuery to and from its Kotlin model classes,
 * with one adapter object per selection level. Data reads the root and hands the page object to
 * BudgetOverserveSettingsPage, which sends each known key to a nested adapter for tracking data,
 * discounts, the header and the unlimited-discount section. Adapters for fragment-backed types
 * read __typename first, then rewind the reader so the shared fragment adapter can read the same
 * object again; their parents therefore wrap them in an ObjectAdapter with buffering turned on.
 * Writing mirrors reading: each toJson emits its keys in a fixed order and passes nested values to
 * the same adapters.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BudgetOverserveSettingsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BudgetOverserveSettingsQuery_ResponseAdapter {
  object Data : Adapter<BudgetOverserveSettingsQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches in fromJson depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("budgetOverserveSettingsPage")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.Data {
      var _budgetOverserveSettingsPage: BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page is non-nullable and is not rewound by its adapter, so it is wrapped without
          // buffering and without a NullableAdapter.
          0 -> _budgetOverserveSettingsPage = ObjectAdapter(BudgetOverserveSettingsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response never contained budgetOverserveSettingsPage, the local is still null and
      // the !! throws a NullPointerException instead of building a partial Data.
      return BudgetOverserveSettingsQuery.Data(
        budgetOverserveSettingsPage = _budgetOverserveSettingsPage!!
      )
    }

    /**
     * Only the key and its value are written here; the surrounding object braces come from
     * whatever ObjectAdapter wraps this adapter.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.Data) {
      writer.name("budgetOverserveSettingsPage")
      ObjectAdapter(BudgetOverserveSettingsPage, false).toJson(writer, customScalarAdapters, value.budgetOverserveSettingsPage)
    }
  }

  object BudgetOverserveSettingsPage : Adapter<BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage> {
    /**
     * Indexes run from 0 to 9 in this order, so for example the key "noteText" selects branch 4
     * and "isUnlimited" selects branch 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "confirmTrackingData", "discounts",
        "headerAndDetails", "noteText", "saveChangesText", "title", "unlimitedDiscountSection", "isUnlimited",
        "viewTrackingData")

    /**
     * Keys may arrive in any order: each match fills its own nullable local, and the non-null
     * rules are only applied when the result is built after the loop.
     */
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage {
      var _closeTrackingData: BudgetOverserveSettingsQuery.CloseTrackingData? = null
      var _confirmTrackingData: BudgetOverserveSettingsQuery.ConfirmTrackingData? = null
      var _discounts: List<BudgetOverserveSettingsQuery.Discount>? = null
      var _headerAndDetails: BudgetOverserveSettingsQuery.HeaderAndDetails? = null
      var _noteText: String? = null
      var _saveChangesText: String? = null
      var _title: String? = null
      var _unlimitedDiscountSection: BudgetOverserveSettingsQuery.UnlimitedDiscountSection? = null
      var _isUnlimited: Boolean? = null
      var _viewTrackingData: BudgetOverserveSettingsQuery.ViewTrackingData? = null
      // The loop keeps reading until selectName returns a value that is not one of the listed
      // indexes, which falls to else and ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag true asks ObjectAdapter to buffer the object, which CloseTrackingData needs
          // because its fromJson calls reader.rewind(); the NullableAdapter lets a JSON null
          // become a Kotlin null.
          0 -> _closeTrackingData = NullableAdapter(ObjectAdapter(CloseTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _confirmTrackingData = NullableAdapter(ObjectAdapter(ConfirmTrackingData, true)).fromJson(reader, customScalarAdapters)
          // The list elements are Discount objects, which never rewind, so they are read without
          // buffering.
          2 -> _discounts = ListAdapter(ObjectAdapter(Discount, false)).fromJson(reader, customScalarAdapters)
          // The header is required but still buffered, because its adapter rewinds to read the
          // HeaderAndDetails fragment.
          3 -> _headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          4 -> _noteText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _saveChangesText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // This section may be null, and its adapter reads the object only once, so buffering is
          // off.
          7 -> _unlimitedDiscountSection = NullableAdapter(ObjectAdapter(UnlimitedDiscountSection, false)).fromJson(reader, customScalarAdapters)
          8 -> _isUnlimited = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three tracking objects and unlimitedDiscountSection may stay null; every other field
      // goes through !!, so a missing required key throws here.
      return BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage(
        closeTrackingData = _closeTrackingData,
        confirmTrackingData = _confirmTrackingData,
        discounts = _discounts!!,
        headerAndDetails = _headerAndDetails!!,
        noteText = _noteText!!,
        saveChangesText = _saveChangesText!!,
        title = _title!!,
        unlimitedDiscountSection = _unlimitedDiscountSection,
        isUnlimited = _isUnlimited!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * All ten keys are always written, even when a nullable value is null, with NullableAdapter
     * emitting an explicit JSON null; each nested value uses the same wrapper and buffering flag
     * as in fromJson.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage) {
      writer.name("closeTrackingData")
      NullableAdapter(ObjectAdapter(CloseTrackingData, true)).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("confirmTrackingData")
      NullableAdapter(ObjectAdapter(ConfirmTrackingData, true)).toJson(writer, customScalarAdapters, value.confirmTrackingData)
      writer.name("discounts")
      ListAdapter(ObjectAdapter(Discount, false)).toJson(writer, customScalarAdapters, value.discounts)
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("noteText")
      StringAdapter.toJson(writer, customScalarAdapters, value.noteText)
      writer.name("saveChangesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveChangesText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("unlimitedDiscountSection")
      NullableAdapter(ObjectAdapter(UnlimitedDiscountSection, false)).toJson(writer, customScalarAdapters, value.unlimitedDiscountSection)
      writer.name("isUnlimited")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUnlimited)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one tracking object in two passes: first only __typename, then, after a rewind, the full
   * object through the shared TrackingDataFields fragment adapter.
   */
  object CloseTrackingData : Adapter<BudgetOverserveSettingsQuery.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts at the beginning of the same object, so it sees every key,
      // including __typename; this depends on the parent having buffered the object.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return BudgetOverserveSettingsQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * The fragment writes its fields into the same JSON object right after __typename, not under a
     * nested key, which reverses the rewind-based read.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same two-pass read and flat write as CloseTrackingData, also using the
   * TrackingDataFields fragment.
   */
  object ConfirmTrackingData : Adapter<BudgetOverserveSettingsQuery.ConfirmTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.ConfirmTrackingData {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return BudgetOverserveSettingsQuery.ConfirmTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.ConfirmTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * One entry of the discounts list; both of its fields are required.
   */
  object Discount : Adapter<BudgetOverserveSettingsQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("discountTypeId", "text")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.Discount {
      var _discountTypeId: String? = null
      var _text: BudgetOverserveSettingsQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Text rewinds to read its fragment, so it is wrapped with buffering turned on.
          1 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A Discount that lacks discountTypeId or text throws at these !! checks.
      return BudgetOverserveSettingsQuery.Discount(
        discountTypeId = _discountTypeId!!,
        text = _text!!
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.Discount) {
      writer.name("discountTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Same two-pass pattern, but the second pass reads the object with the FormattedText fragment
   * adapter.
   */
  object Text : Adapter<BudgetOverserveSettingsQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.Text {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return BudgetOverserveSettingsQuery.Text(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, with the HeaderAndDetails fragment adapter reading the rewound object.
   */
  object HeaderAndDetails : Adapter<BudgetOverserveSettingsQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.HeaderAndDetails {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      // The model stores the fragment result in a property that has the same name as the page
      // field that holds this object.
      return BudgetOverserveSettingsQuery.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = _headerAndDetails
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Has no fragment and reads the object once; discountTypeId is required, while the disclaimer
   * may be null.
   */
  object UnlimitedDiscountSection : Adapter<BudgetOverserveSettingsQuery.UnlimitedDiscountSection> {
    val RESPONSE_NAMES: List<String> = listOf("discountTypeId", "unlimitedOfferDisclaimer")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.UnlimitedDiscountSection {
      var _discountTypeId: String? = null
      var _unlimitedOfferDisclaimer: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping StringAdapter in NullableAdapter lets a JSON null be stored as a Kotlin null
          // instead of failing the read.
          1 -> _unlimitedOfferDisclaimer = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BudgetOverserveSettingsQuery.UnlimitedDiscountSection(
        discountTypeId = _discountTypeId!!,
        unlimitedOfferDisclaimer = _unlimitedOfferDisclaimer
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.UnlimitedDiscountSection) {
      writer.name("discountTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.name("unlimitedOfferDisclaimer")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.unlimitedOfferDisclaimer)
    }
  }

  /**
   * Same two-pass pattern as the other tracking adapters, reading the TrackingDataFields fragment
   * after the rewind.
   */
  object ViewTrackingData : Adapter<BudgetOverserveSettingsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.ViewTrackingData {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return BudgetOverserveSettingsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same object.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BudgetOverserveSettingsQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
