package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Each nested object reads and writes one selection of SpendingStrategyQuery. In every fromJson,
 * the number in a `when` branch is the position of a name in RESPONSE_NAMES, so reordering that
 * list means renumbering the branches too.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SpendingStrategyQuery_ResponseAdapter {

  /**
   * Wraps the Icon fragment. __typename is read first, and the fragment's own fields are then
   * handed to IconImpl_ResponseAdapter on the same reader.
   */
  object Icon4 : a<SpendingStrategyQuery.Icon4> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Icon4 {
      var __typename: String? = null

      // Any value without a branch ends the loop. If a name comes back twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter runs only when __typename was present. A missing __typename fails
      // here with IllegalStateException instead of producing a wrapper with no type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call must stay between the __typename check and the fragment read, because both work
      // on the same reader.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon4(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Icon4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written before this call, so the fragment's fields go into the same
      // object as __typename and not under a key of their own.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same shape as Icon4, with FormattedText as the fragment.
   */
  object Text2 : a<SpendingStrategyQuery.Text2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Text2 {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Text2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * answers, questionId, questionLabel and questionType are required, and viewTrackingData may be
   * null.
   */
  object Dimension : a<SpendingStrategyQuery.Dimension> {
    val RESPONSE_NAMES = listOf("answers", "questionId", "questionLabel", "questionType", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Dimension {
      var answers: List<SpendingStrategyQuery.Answer>? = null
      var questionId: String? = null
      var questionLabel: String? = null
      var questionType: PriceTableDimensionQuestionType? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData7? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This must be the same adapter expression as the one used in toJson, so that a list
          // read here is written back in the same form.
          0 -> answers = ListAdapter(ObjectAdapter(Answer, false)).fromJson(reader, customScalarAdapters)
          1 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData7, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field that never arrived is still null here, and `!!` throws
      // NullPointerException. Absent optional fields stay null.
      return SpendingStrategyQuery.Dimension(
        answers = answers!!,
        questionId = questionId!!,
        questionLabel = questionLabel!!,
        questionType = questionType!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Dimension) {
      writer.name("answers")
      ListAdapter(ObjectAdapter(Answer, false)).toJson(writer, customScalarAdapters, value.answers)

      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)

      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)

      writer.name("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData7, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * answerId, answerLabel and isSelected are required, and clickTrackingData may be null.
   */
  object Answer : a<SpendingStrategyQuery.Answer> {
    val RESPONSE_NAMES = listOf("answerId", "answerLabel", "isSelected", "clickTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Answer {
      var answerId: String? = null
      var answerLabel: String? = null
      var isSelected: Boolean? = null
      var clickTrackingData: SpendingStrategyQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This must be the same adapter expression as the one used in toJson for
          // clickTrackingData.
          3 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing answerId, answerLabel or isSelected throws NullPointerException through `!!`.
      return SpendingStrategyQuery.Answer(
        answerId = answerId!!,
        answerLabel = answerLabel!!,
        isSelected = isSelected!!,
        clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Answer) {
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)

      writer.name("answerLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerLabel)

      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)

      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Same shape as Icon4, with TrackingDataFields as the fragment. ViewTrackingData7 and
   * ViewTrackingData8 repeat it as separate types.
   */
  object ClickTrackingData : a<SpendingStrategyQuery.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ClickTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData7 : a<SpendingStrategyQuery.ViewTrackingData7> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData7 {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ViewTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as Icon4, with PriceTableV2 as the fragment.
   */
  object PriceTableV2 : a<SpendingStrategyQuery.PriceTableV2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.PriceTableV2 {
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
      reader.rewind()
      val priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.PriceTableV2(
        __typename = __typename,
        priceTableV2 = priceTableV2
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.PriceTableV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }

  object ViewTrackingData8 : a<SpendingStrategyQuery.ViewTrackingData8> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData8 {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ViewTrackingData8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * All four header and footer strings and startSliderPosition are required. recommendedRange is
   * the only field that may be null.
   */
  object Slider : a<SpendingStrategyQuery.Slider> {
    val RESPONSE_NAMES = listOf("recommendedRange", "sliderEndFooter", "sliderEndHeader", "sliderStartFooter", "sliderStartHeader", "startSliderPosition")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.Slider {
      var recommendedRange: SpendingStrategyQuery.RecommendedRange? = null
      var sliderEndFooter: String? = null
      var sliderEndHeader: String? = null
      var sliderStartFooter: String? = null
      var sliderStartHeader: String? = null
      var startSliderPosition: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> recommendedRange = NullableAdapter(ObjectAdapter(RecommendedRange, false)).fromJson(reader, customScalarAdapters)
          1 -> sliderEndFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sliderEndHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sliderStartFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> sliderStartHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // startSliderPosition is read as a Double and must be present, or the constructor call
          // below throws.
          5 -> startSliderPosition = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing required string or position throws NullPointerException through `!!`, while an
      // absent recommendedRange is passed on as null.
      return SpendingStrategyQuery.Slider(
        recommendedRange = recommendedRange,
        sliderEndFooter = sliderEndFooter!!,
        sliderEndHeader = sliderEndHeader!!,
        sliderStartFooter = sliderStartFooter!!,
        sliderStartHeader = sliderStartHeader!!,
        startSliderPosition = startSliderPosition!!
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and each value is preceded by its name.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Slider) {
      writer.name("recommendedRange")
      NullableAdapter(ObjectAdapter(RecommendedRange, false)).toJson(writer, customScalarAdapters, value.recommendedRange)

      writer.name("sliderEndFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndFooter)

      writer.name("sliderEndHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndHeader)

      writer.name("sliderStartFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartFooter)

      writer.name("sliderStartHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartHeader)

      writer.name("startSliderPosition")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.startSliderPosition)
    }
  }
}
