package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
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
      reader.j()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon4(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Icon4) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Text2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.Text2) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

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
        when (reader.x1(RESPONSE_NAMES)) {
          // This must be the same adapter expression as the one used in toJson, so that a list
          // read here is written back in the same form.
          0 -> answers = b_2.a(b_2.d(Answer, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> questionId = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = b_2.a_4.fromJson(reader, customScalarAdapters)
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData7, true)).fromJson(reader, customScalarAdapters)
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
      writer.I0("answers")
      b_2.a(b_2.d(Answer, false, 1, null)).toJson(writer, customScalarAdapters, value.answers)

      writer.I0("questionId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.questionId)

      writer.I0("questionLabel")
      b_2.a_4.toJson(writer, customScalarAdapters, value.questionLabel)

      writer.I0("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)

      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData7, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> answerId = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> isSelected = b_2.f.fromJson(reader, customScalarAdapters)
          // This must be the same adapter expression as the one used in toJson for
          // clickTrackingData.
          3 -> clickTrackingData = b_2.b(b_2.c(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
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
      writer.I0("answerId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.answerId)

      writer.I0("answerLabel")
      b_2.a_4.toJson(writer, customScalarAdapters, value.answerLabel)

      writer.I0("isSelected")
      b_2.f.toJson(writer, customScalarAdapters, value.isSelected)

      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ClickTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData7 : a<SpendingStrategyQuery.ViewTrackingData7> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData7 {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ViewTrackingData7) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      val priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.PriceTableV2(
        __typename = __typename,
        priceTableV2 = priceTableV2
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.PriceTableV2) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }

  object ViewTrackingData8 : a<SpendingStrategyQuery.ViewTrackingData8> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SpendingStrategyQuery.ViewTrackingData8 {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyQuery.ViewTrackingData8) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> recommendedRange = b_2.b(b_2.d(RecommendedRange, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> sliderEndFooter = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> sliderEndHeader = b_2.a_4.fromJson(reader, customScalarAdapters)
          3 -> sliderStartFooter = b_2.a_4.fromJson(reader, customScalarAdapters)
          4 -> sliderStartHeader = b_2.a_4.fromJson(reader, customScalarAdapters)
          // startSliderPosition is read as a Double and must be present, or the constructor call
          // below throws.
          5 -> startSliderPosition = b_2.c.fromJson(reader, customScalarAdapters)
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
      writer.I0("recommendedRange")
      b_2.b(b_2.d(RecommendedRange, false, 1, null)).toJson(writer, customScalarAdapters, value.recommendedRange)

      writer.I0("sliderEndFooter")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sliderEndFooter)

      writer.I0("sliderEndHeader")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sliderEndHeader)

      writer.I0("sliderStartFooter")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sliderStartFooter)

      writer.I0("sliderStartHeader")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sliderStartHeader)

      writer.I0("startSliderPosition")
      b_2.c.toJson(writer, customScalarAdapters, value.startSliderPosition)
    }
  }
}
