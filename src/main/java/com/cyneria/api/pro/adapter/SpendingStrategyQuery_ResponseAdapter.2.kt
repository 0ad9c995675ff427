package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Holds one adapter per response type of SpendingStrategyQuery. Each toJson writes the keys its
 * fromJson reads, so changes to one side need the same change on the other.
 */
object SpendingStrategyQuery_ResponseAdapter {

  /**
   * Only __typename is read here. Every other field of the object is filled by the Cta fragment
   * adapter.
   */
  object AdjustMaxLeadPricesCta : a<SpendingStrategyQuery.AdjustMaxLeadPricesCta> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.AdjustMaxLeadPricesCta {
      var __typename: String? = null
      // The loop continues only while the result is 0, the index of "__typename" in
      // RESPONSE_NAMES. A repeated key overwrites the earlier value, and any other result ends the
      // loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A response without __typename fails here, before the fragment adapter is reached.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta(__typename, cta)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.AdjustMaxLeadPricesCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter's fields follow __typename, with no key of their own, matching how
      // fromJson reads them from the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    /**
     * This must stay in step with the loop test above. Index 0 is the only name handled.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * This has the same shape as AdjustMaxLeadPricesCta, but its body comes from the
   * TrackingDataFields fragment.
   */
  object ViewTrackingData : a<SpendingStrategyQuery.ViewTrackingData> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object DismissTrackingData : a<SpendingStrategyQuery.DismissTrackingData> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.DismissTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Four fields are required. Only dismissTrackingData may be absent.
   */
  object SaveBeforeExitingModal : a<SpendingStrategyQuery.SaveBeforeExitingModal> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.SaveBeforeExitingModal {
      var headerDetails: SpendingStrategyQuery.HeaderDetails1? = null
      var redirectCta: SpendingStrategyQuery.RedirectCta1? = null
      var adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta1? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData1? = null
      var dismissTrackingData: SpendingStrategyQuery.DismissTrackingData1? = null
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES. Reordering that list changes which
        // key fills which field, for example swapping "redirectCta" and "headerDetails" would send
        // each key to the other field's adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.HeaderDetails1, true).fromJson(reader, customScalarAdapters)
          1 -> redirectCta = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.RedirectCta1, true).fromJson(reader, customScalarAdapters)
          2 -> adjustMaxLeadPricesCta = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.AdjustMaxLeadPricesCta1, true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.ViewTrackingData1, true).fromJson(reader, customScalarAdapters)
          // Only this field gets the extra b_2.b wrapper. Its local and its constructor argument
          // are the only nullable ones without a !! below.
          4 -> dismissTrackingData = NullableAdapter(ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.DismissTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required key missing from the response leaves its local null, and the !! then throws
      // NullPointerException. A missing dismissTrackingData just stays null.
      return SpendingStrategyQuery.SaveBeforeExitingModal(
        headerDetails = headerDetails!!,
        redirectCta = redirectCta!!,
        adjustMaxLeadPricesCta = adjustMaxLeadPricesCta!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order. The "dismissTrackingData" name is written
     * unconditionally, even when the value is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.SaveBeforeExitingModal) {
      writer.name("headerDetails")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.HeaderDetails1, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("redirectCta")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.RedirectCta1, true).toJson(writer, customScalarAdapters, value.redirectCta)
      writer.name("adjustMaxLeadPricesCta")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.AdjustMaxLeadPricesCta1, true).toJson(writer, customScalarAdapters, value.adjustMaxLeadPricesCta)
      writer.name("viewTrackingData")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.ViewTrackingData1, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.DismissTrackingData1, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }

    /**
     * This order defines the branch indices 0 to 4 in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerDetails", "redirectCta", "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData")
  }

  /**
   * This uses the same __typename-then-fragment pattern, with the body from the HeaderDetails
   * fragment.
   */
  object HeaderDetails1 : a<SpendingStrategyQuery.HeaderDetails1> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.HeaderDetails1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails1(__typename, headerDetails)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.HeaderDetails1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object RedirectCta1 : a<SpendingStrategyQuery.RedirectCta1> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.RedirectCta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.RedirectCta1(__typename, cta)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.RedirectCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * This mirrors AdjustMaxLeadPricesCta for the separate AdjustMaxLeadPricesCta1 model, which
   * SaveBeforeExitingModal uses. Edits to one usually belong in both.
   */
  object AdjustMaxLeadPricesCta1 : a<SpendingStrategyQuery.AdjustMaxLeadPricesCta1> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.AdjustMaxLeadPricesCta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta1(__typename, cta)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.AdjustMaxLeadPricesCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * This mirrors ViewTrackingData for the ViewTrackingData1 model, which is nested under
   * SaveBeforeExitingModal.
   */
  object ViewTrackingData1 : a<SpendingStrategyQuery.ViewTrackingData1> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData1(__typename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * This mirrors DismissTrackingData for DismissTrackingData1. The null case is handled by the
   * caller's b_2.b wrapper, not here.
   */
  object DismissTrackingData1 : a<SpendingStrategyQuery.DismissTrackingData1> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.DismissTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData1(__typename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.DismissTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Both icon and text are required.
   */
  object AppUpdateWarningBanner : a<SpendingStrategyQuery.AppUpdateWarningBanner> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.AppUpdateWarningBanner {
      var icon: SpendingStrategyQuery.Icon? = null
      var text: SpendingStrategyQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // 0 and 1 are the positions of "icon" and "text" in RESPONSE_NAMES.
          0 -> icon = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Icon, true).fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with only "icon" leaves text null, so text!! throws NullPointerException.
      return SpendingStrategyQuery.AppUpdateWarningBanner(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.AppUpdateWarningBanner) {
      writer.name("icon")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(SpendingStrategyQuery_ResponseAdapter.Text, true).toJson(writer, customScalarAdapters, value.text)
    }

    val RESPONSE_NAMES: List<String> = listOf("icon", "text")
  }
}
