package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Each nested object converts one shape of the spending-strategy response between JSON and its
 * SpendingStrategyQuery model, with fromJson and toJson mirroring each other field for field.
 */
object SpendingStrategyQuery_ResponseAdapter {
  object DiscountSection : a<SpendingStrategyQuery.DiscountSection> {
    /**
     * The position of each name is the index matched in fromJson below, so reordering this list
     * without renumbering the when branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("discountsDetailsText", "discountsTextPill")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.DiscountSection {
      var _discountsDetailsText: String? = null
      var _discountsTextPill: SpendingStrategyQuery.DiscountsTextPill? = null
      // The loop stops at the first result that matches no branch. If the same index comes back
      // twice, the later read overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountsDetailsText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _discountsTextPill = ObjectAdapter(DiscountsTextPill, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response missing either one fails here with a
      // NullPointerException rather than producing a partial section.
      return SpendingStrategyQuery.DiscountSection(
        discountsDetailsText = _discountsDetailsText!!,
        discountsTextPill = _discountsTextPill!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.DiscountSection
    ) {
      // Each value is written right after its own name, in the same order as RESPONSE_NAMES, so
      // output from toJson can be read back by fromJson.
      writer.name("discountsDetailsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountsDetailsText)
      writer.name("discountsTextPill")
      ObjectAdapter(DiscountsTextPill, true).toJson(writer, customScalarAdapters, value.discountsTextPill)
    }
  }

  /**
   * Holds a __typename plus the Pill fragment, which is parsed from the same JSON object rather
   * than a nested one.
   */
  object DiscountsTextPill : a<SpendingStrategyQuery.DiscountsTextPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.DiscountsTextPill {
      var __typename: String? = null
      while (true) {
        // Only __typename is looked for in this first pass. Any other result ends the scan,
        // leaving the remaining keys to the fragment adapter after the rewind.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A missing __typename stops parsing before the fragment adapter runs, so a Pill is never
      // built without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.DiscountsTextPill(
        __typename = __typename,
        pill = pill
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.DiscountsTextPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields land in the same object as __typename,
      // matching how fromJson reads them.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters,
          value.pill)
    }
  }

  object PerformanceModule : a<SpendingStrategyQuery.PerformanceModule> {
    /**
     * Sixteen names, indexed 0 to 15. Keep this list, the when branches and the writes in toJson
     * in the same order.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("title", "subtitle", "leadsReceivedTitle", "leadsReceived",
        "averagePricePerLead", "averagePricePaidFloat", "averagePricePaidTitle",
        "averagePricePerLeadFloat", "averagePricePerLeadTitle",
        "bookingsReceivedTitle", "bookingsReceived",
        "isPerformanceModuleUpdateEnabled", "recommendationsTitle", "recommendations",
        "viewTrackingData", "viewExpandedTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.PerformanceModule {
      var _title: String? = null
      var _subtitle: String? = null
      var _leadsReceivedTitle: String? = null
      var _leadsReceived: Int? = null
      var _averagePricePerLead: Int? = null
      var _averagePricePaidFloat: Double? = null
      var _averagePricePaidTitle: String? = null
      var _averagePricePerLeadFloat: Double? = null
      var _averagePricePerLeadTitle: String? = null
      var _bookingsReceivedTitle: String? = null
      var _bookingsReceived: Int? = null
      var _isPerformanceModuleUpdateEnabled: Boolean? = null
      var _recommendationsTitle: String? = null
      var _recommendations: List<SpendingStrategyQuery.Recommendation>? = null
      var _viewTrackingData: SpendingStrategyQuery.ViewTrackingData4? = null
      var _viewExpandedTrackingData: SpendingStrategyQuery.ViewExpandedTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _leadsReceivedTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // leadsReceived goes through a different adapter from bookingsReceived and
          // averagePricePerLead, and toJson uses the same one for it. Change both sides together.
          3 -> _leadsReceived = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _averagePricePerLead = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _averagePricePaidFloat = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _averagePricePaidTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _averagePricePerLeadFloat = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _averagePricePerLeadTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // bookingsReceivedTitle is wrapped, unlike the other titles, and is passed to the model
          // without !!, so it may be null.
          9 -> _bookingsReceivedTitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          10 -> _bookingsReceived = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _isPerformanceModuleUpdateEnabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _recommendationsTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself is required, but it may be empty, and each element is parsed with
          // Recommendation.
          13 -> _recommendations = ListAdapter(ObjectAdapter(Recommendation, false)).fromJson(reader,
              customScalarAdapters)
          // Both tracking objects are wrapped and passed to the model without !!, so either one
          // may be absent.
          14 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData4,
              true)).fromJson(reader, customScalarAdapters)
          15 -> _viewExpandedTrackingData = NullableAdapter(ObjectAdapter(ViewExpandedTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the values with !! are required: a missing title, subtitle, leadsReceivedTitle,
      // leadsReceived, averagePricePaidTitle, averagePricePerLeadTitle, recommendationsTitle or
      // recommendations throws here. The two price floats, averagePricePerLead,
      // bookingsReceivedTitle, bookingsReceived, isPerformanceModuleUpdateEnabled and both
      // tracking objects may be null.
      return SpendingStrategyQuery.PerformanceModule(
        title = _title!!,
        subtitle = _subtitle!!,
        leadsReceivedTitle = _leadsReceivedTitle!!,
        leadsReceived = _leadsReceived!!,
        averagePricePerLead = _averagePricePerLead,
        averagePricePaidFloat = _averagePricePaidFloat,
        averagePricePaidTitle = _averagePricePaidTitle!!,
        averagePricePerLeadFloat = _averagePricePerLeadFloat,
        averagePricePerLeadTitle = _averagePricePerLeadTitle!!,
        bookingsReceivedTitle = _bookingsReceivedTitle,
        bookingsReceived = _bookingsReceived,
        isPerformanceModuleUpdateEnabled = _isPerformanceModuleUpdateEnabled,
        recommendationsTitle = _recommendationsTitle!!,
        recommendations = _recommendations!!,
        viewTrackingData = _viewTrackingData,
        viewExpandedTrackingData = _viewExpandedTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.PerformanceModule
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("leadsReceivedTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsReceivedTitle)
      writer.name("leadsReceived")
      IntAdapter.toJson(writer, customScalarAdapters, value.leadsReceived)
      writer.name("averagePricePerLead")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLead)
      writer.name("averagePricePaidFloat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidFloat)
      writer.name("averagePricePaidTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidTitle)
      writer.name("averagePricePerLeadFloat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadFloat)
      writer.name("averagePricePerLeadTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadTitle)
      writer.name("bookingsReceivedTitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.bookingsReceivedTitle)
      writer.name("bookingsReceived")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.bookingsReceived)
      writer.name("isPerformanceModuleUpdateEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPerformanceModuleUpdateEnabled)
      writer.name("recommendationsTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationsTitle)
      writer.name("recommendations")
      ListAdapter(ObjectAdapter(Recommendation, false)).toJson(writer, customScalarAdapters,
          value.recommendations)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData4,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewExpandedTrackingData")
      NullableAdapter(ObjectAdapter(ViewExpandedTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewExpandedTrackingData)
    }
  }

  /**
   * A single recommendation. The icon, details and recType are all required.
   */
  object Recommendation : a<SpendingStrategyQuery.Recommendation> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "details", "recType")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.Recommendation {
      var _icon: SpendingStrategyQuery.Icon2? = null
      var _details: SpendingStrategyQuery.Details5? = null
      var _recType: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ObjectAdapter(Icon2, true).fromJson(reader, customScalarAdapters)
          1 -> _details = ObjectAdapter(Details5, true).fromJson(reader, customScalarAdapters)
          2 -> _recType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing icon, details or recType throws here, so one bad element fails the whole
      // recommendations list.
      return SpendingStrategyQuery.Recommendation(
        icon = _icon!!,
        details = _details!!,
        recType = _recType!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.Recommendation
    ) {
      writer.name("icon")
      ObjectAdapter(Icon2, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("details")
      ObjectAdapter(Details5, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("recType")
      StringAdapter.toJson(writer, customScalarAdapters, value.recType)
    }
  }

  /**
   * Same shape as DiscountsTextPill, but the fields after __typename are read by the Icon fragment
   * adapter.
   */
  object Icon2 : a<SpendingStrategyQuery.Icon2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.Icon2 {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon2(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.Icon2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Same shape as DiscountsTextPill, but the fields after __typename are read by the FormattedText
   * fragment adapter.
   */
  object Details5 : a<SpendingStrategyQuery.Details5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.Details5 {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details5(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.Details5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape as ViewExpandedTrackingData: __typename followed by the TrackingDataFields
   * fragment, read from the same object.
   */
  object ViewTrackingData4 : a<SpendingStrategyQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.ViewTrackingData4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same shape as ViewTrackingData4. Keep the two in step if the tracking fragment changes.
   */
  object ViewExpandedTrackingData : a<SpendingStrategyQuery.ViewExpandedTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.ViewExpandedTrackingData {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewExpandedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.ViewExpandedTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
