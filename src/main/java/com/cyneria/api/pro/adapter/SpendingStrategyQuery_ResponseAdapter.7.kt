package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SpendingStrategyQuery_ResponseAdapter {
  object EstimatedLead : Adapter<SpendingStrategyQuery.EstimatedLead> {
    /**
     * A name's position in this list is the index selectName returns. The order must match the
     * when branches: 0 is the lower range, 1 the upper range and 2 sliderRatio.
     */
    val RESPONSE_NAMES: List<String> = listOf("estimatedLeadsLowerRange", "estimatedLeadsUpperRange", "sliderRatio")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.EstimatedLead {
      var estimatedLeadsLowerRange: Double?  = null
      var estimatedLeadsUpperRange: Double?  = null
      var sliderRatio: Double?  = null

      while (true) {
        // Any result other than a listed index ends the loop. If a field appears twice in the
        // object, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> estimatedLeadsLowerRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> estimatedLeadsUpperRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> sliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException if its field never appeared, so all three values are
      // required. A missing field fails the whole parse rather than giving a partial
      // EstimatedLead.
      return SpendingStrategyQuery.EstimatedLead(
        estimatedLeadsLowerRange = estimatedLeadsLowerRange!!,
        estimatedLeadsUpperRange = estimatedLeadsUpperRange!!,
        sliderRatio = sliderRatio!!
      )
    }

    /**
     * Names are written in RESPONSE_NAMES order, so the output field order matches the list
     * fromJson selects from.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.EstimatedLead) {
      writer.name("estimatedLeadsLowerRange")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsLowerRange)
      writer.name("estimatedLeadsUpperRange")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsUpperRange)
      writer.name("sliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
    }
  }

  /**
   * This and the other single-name adapters below share one pattern: read __typename, check it,
   * rewind, then hand the whole object to a fragment adapter.
   */
  object LowBidWarning : Adapter<SpendingStrategyQuery.LowBidWarning> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LowBidWarning {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename fails here with IllegalStateException. This happens before
      // the rewind, so the fragment adapter never runs on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding puts the reader back at the start of this object, so the fragment adapter sees
      // every field, including __typename, which the loop above already consumed. Without it the
      // fragment would start wherever that loop stopped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.LowBidWarning(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename is written first, followed by the fragment's fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.LowBidWarning) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no name() of
      // their own. This mirrors fromJson, which reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The alert holds three nested objects, each parsed by one of the adapters below.
   */
  object DynamicMinimumPriceAlert : Adapter<SpendingStrategyQuery.DynamicMinimumPriceAlert> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceAlert {
      var icon: SpendingStrategyQuery.Icon3?  = null
      var text: SpendingStrategyQuery.Text1?  = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData5?  = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag is passed for every nested type here. Each of those adapters calls
          // reader.rewind() after reading __typename.
          0 -> icon = ObjectAdapter(Icon3, true).fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(Text1, true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ObjectAdapter(ViewTrackingData5, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three nested objects are required. A missing one throws NullPointerException here,
      // after the loop ends.
      return SpendingStrategyQuery.DynamicMinimumPriceAlert(
        icon = icon!!,
        text = text!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceAlert) {
      writer.name("icon")
      ObjectAdapter(Icon3, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(Text1, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData5, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * This reads the same object twice: once for __typename and once through the icon fragment.
   */
  object Icon3 : Adapter<SpendingStrategyQuery.Icon3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon3 {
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

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Icon3(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text1 : Adapter<SpendingStrategyQuery.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text1 {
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

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * This parses the tracking fragment for DynamicMinimumPriceAlert.
   */
  object ViewTrackingData5 : Adapter<SpendingStrategyQuery.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData5 {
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

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DynamicMinimumPriceModal : Adapter<SpendingStrategyQuery.DynamicMinimumPriceModal> {
    /**
     * The four entries map to branches 0 to 3. Adding a field means extending both this list and
     * the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerDetails", "cta", "viewTrackingData", "dismissTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceModal {
      var headerDetails: SpendingStrategyQuery.HeaderDetails3?  = null
      var cta: SpendingStrategyQuery.Cta1?  = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData6?  = null
      var dismissTrackingData: SpendingStrategyQuery.DismissTrackingData2?  = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = ObjectAdapter(HeaderDetails3, true).fromJson(reader, customScalarAdapters)
          1 -> cta = ObjectAdapter(Cta1, true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ObjectAdapter(ViewTrackingData6, true).fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData = ObjectAdapter(DismissTrackingData2, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in DynamicMinimumPriceAlert, every field is required, and a missing one throws
      // NullPointerException.
      return SpendingStrategyQuery.DynamicMinimumPriceModal(
        headerDetails = headerDetails!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData!!
      )
    }

    /**
     * The write order follows RESPONSE_NAMES: headerDetails, cta, viewTrackingData,
     * dismissTrackingData.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceModal) {
      writer.name("headerDetails")
      ObjectAdapter(HeaderDetails3, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("cta")
      ObjectAdapter(Cta1, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData6, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      ObjectAdapter(DismissTrackingData2, true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  object HeaderDetails3 : Adapter<SpendingStrategyQuery.HeaderDetails3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails3 {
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

      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.HeaderDetails3(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.HeaderDetails3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * The cta fragment is read from the same object after the rewind, so its fields sit beside
   * __typename rather than under a nested name.
   */
  object Cta1 : Adapter<SpendingStrategyQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Cta1 {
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

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The parsing matches ViewTrackingData5, but this produces ViewTrackingData6, the type
   * DynamicMinimumPriceModal holds.
   */
  object ViewTrackingData6 : Adapter<SpendingStrategyQuery.ViewTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData6 {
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

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

}
