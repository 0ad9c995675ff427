package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Each nested object reads and writes one JSON object of the BudgetOverserveSettingsPage fragment.
 * The outer one handles the page itself, and the others handle the page's sub-objects.
 */
object BudgetOverserveSettingsPageImpl_ResponseAdapter {
  object BudgetOverserveSettingsPage: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage> {
    /**
     * The position of each name is its branch number in fromJson, so "isUnlimited" at index 4 is
     * stored in _isUnlimited. Any name that is added, removed or reordered must be matched by
     * renumbering those branches.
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
     * Fields may arrive in any order, and each is held in a nullable local until the loop ends. If
     * a key appears twice, the later value wins because the local is simply reassigned.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage {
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
      // The loop ends only when reader.x1 returns an index outside 0..11. Every index inside that
      // range is consumed by its own branch.
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> _closeTrackingData = b_2.b(b_2.c(CloseTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _confirmTrackingData = b_2.b(b_2.c(ConfirmTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> _discounts = b_2.a(b_2.d(Discount, false, 1, null)).fromJson(reader, customScalarAdapters)
          3 -> _headerAndDetails = b_2.c(HeaderAndDetails, true).fromJson(reader, customScalarAdapters)
          4 -> _isUnlimited = b_2.f.fromJson(reader, customScalarAdapters)
          5 -> _noteText = b_2.a_4.fromJson(reader, customScalarAdapters)
          6 -> _pill = b_2.b(b_2.c(Pill, true)).fromJson(reader, customScalarAdapters)
          7 -> _saveChangesText = b_2.a_4.fromJson(reader, customScalarAdapters)
          8 -> _servicePk = b_2.a_4.fromJson(reader, customScalarAdapters)
          9 -> _title = b_2.a_4.fromJson(reader, customScalarAdapters)
          // The whole section is optional even though discountTypeId inside it is required. An
          // absent section gives null here, while a present section without discountTypeId fails.
          10 -> _unlimitedDiscountSection = b_2.b(b_2.d(UnlimitedDiscountSection, false, 1, null)).fromJson(reader, customScalarAdapters)
          11 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields read with !! are required: discounts, headerAndDetails, isUnlimited, noteText,
      // saveChangesText, servicePk and title. If any of them was never seen or was read as null,
      // construction throws a NullPointerException. The other five may be absent and are passed on
      // as null.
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
     * The name of every field is written, in the same order as RESPONSE_NAMES, even when the value
     * is null. Output therefore always carries all twelve names.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage) {
      writer.I0("closeTrackingData")
      b_2.b(b_2.c(CloseTrackingData, true)).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.I0("confirmTrackingData")
      b_2.b(b_2.c(ConfirmTrackingData, true)).toJson(writer, customScalarAdapters, value.confirmTrackingData)
      writer.I0("discounts")
      b_2.a(b_2.d(Discount, false, 1, null)).toJson(writer, customScalarAdapters, value.discounts)
      writer.I0("headerAndDetails")
      b_2.c(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.I0("isUnlimited")
      b_2.f.toJson(writer, customScalarAdapters, value.isUnlimited)
      writer.I0("noteText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.noteText)
      writer.I0("pill")
      b_2.b(b_2.c(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.I0("saveChangesText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.saveChangesText)
      writer.I0("servicePk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, value.title)
      writer.I0("unlimitedDiscountSection")
      b_2.b(b_2.d(UnlimitedDiscountSection, false, 1, null)).toJson(writer, customScalarAdapters, value.unlimitedDiscountSection)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object CloseTrackingData: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is matched by name here. The remaining fields of this object are picked up
     * by the TrackingDataFields adapter below.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with an IllegalStateException carrying this message,
      // and the fragment adapter never runs.
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.CloseTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, unlike __typename above, so the fragment's output
      // follows __typename directly. ConfirmTrackingData, Text, HeaderAndDetails, Pill and
      // ViewTrackingData write the same way.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as CloseTrackingData; only the resulting type differs, and both wrap
   * TrackingDataFields.
   */
  object ConfirmTrackingData: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.ConfirmTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * One entry of the discounts list. Both fields are required, so one incomplete entry makes the
   * whole page fail to parse.
   */
  object Discount: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "discountTypeId",
      "text"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount {
      var _discountTypeId: String? = null
      var _text: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> _discountTypeId = b_2.a_4.fromJson(reader, customScalarAdapters)
          // Text has its own __typename check, so a missing __typename inside it also fails this
          // Discount.
          1 -> _text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount(
        discountTypeId = _discountTypeId!!,
        text = _text!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Discount) {
      writer.I0("discountTypeId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Wraps FormattedText the same way the tracking objects wrap TrackingDataFields: __typename
   * first, then the fragment adapter for the rest.
   */
  object Text: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text {
      var __typename: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Text) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object HeaderAndDetails: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.j()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails(
          __typename = __typename,
          headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.HeaderAndDetails) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  object Pill: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill {
      var __typename: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.j()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill(
          __typename = __typename,
          pill = pill
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.Pill) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Only unlimitedOfferDisclaimer may be absent here. A missing discountTypeId throws through the
   * !! below.
   */
  object UnlimitedDiscountSection: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "discountTypeId",
      "unlimitedOfferDisclaimer"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection {
      var _discountTypeId: String? = null
      var _unlimitedOfferDisclaimer: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> _discountTypeId = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _unlimitedOfferDisclaimer = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection(
        discountTypeId = _discountTypeId!!,
        unlimitedOfferDisclaimer = _unlimitedOfferDisclaimer
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.UnlimitedDiscountSection) {
      writer.I0("discountTypeId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.I0("unlimitedOfferDisclaimer")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.unlimitedOfferDisclaimer)
    }
  }

  /**
   * Same shape as CloseTrackingData; a missing __typename fails the page even though
   * viewTrackingData itself is optional.
   */
  object ViewTrackingData: a<com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // read the same object again through the fragment adapter
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BudgetOverserveSettingsPage.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
