/*
 * Reads and writes a carousel card's JSON as a HomeCareGuideCarouselCard. The top-level adapter
 * matches field names against RESPONSE_NAMES by index, sends plain strings to the string adapters,
 * and sends each nested object to a sibling adapter through obj(true), which buffers that object.
 * Each sibling reads __typename, rewinds the buffered object and lets a shared fragment adapter
 * read it again, so one JSON object yields both values. Writing mirrors this, with fragment fields
 * merged into the object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object HomeCareGuideCarouselCardImpl_ResponseAdapter {
  public object HomeCareGuideCarouselCard : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard> {
    /**
     * The when branches in fromJson use positions in this list. For example, recommendationPk is
     * index 6 and trailingSubHeader is index 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "hireCta", "image", "leadingSubHeader", "learnCta", "planCta", "recommendationPk", "trailingSubHeader", "viewTrackingData")

    /**
     * Fields may arrive in any order. Each branch stores into its local var, so a name repeated in
     * the JSON overwrites its earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCarouselCard {
      var _header: String? = null
      var _hireCta: com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta? = null
      var _image: com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image? = null
      var _leadingSubHeader: String? = null
      var _learnCta: com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta? = null
      var _planCta: com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta? = null
      var _recommendationPk: String? = null
      var _trailingSubHeader: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData? = null

      // The loop ends when selectName returns anything but a listed index, which happens once the
      // object has no further listed fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Required nested objects use obj(true) without nullable. The buffering lets each
          // sibling adapter rewind over its own object.
          1 -> _hireCta = HireCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _leadingSubHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _learnCta = LearnCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _planCta = PlanCta.obj(true).fromJson(reader, customScalarAdapters)
          // recommendationPk uses the non-null StringAdapter, unlike the three header strings,
          // matching its non-null property.
          6 -> _recommendationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _trailingSubHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // viewTrackingData is the only nested object here that may be null.
          8 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Construction is where missing data surfaces. Any absent hireCta, image, learnCta, planCta
      // or recommendationPk makes its !! throw, while absent optional fields stay null.
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard(
        header = _header,
        hireCta = _hireCta!!,
        image = _image!!,
        leadingSubHeader = _leadingSubHeader,
        learnCta = _learnCta!!,
        planCta = _planCta!!,
        recommendationPk = _recommendationPk!!,
        trailingSubHeader = _trailingSubHeader,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Emits all nine fields in list order. Null optional values are written as JSON null rather
     * than omitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideCarouselCard) {
      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("hireCta")
      HireCta.obj(true).toJson(writer, customScalarAdapters, value.hireCta)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("leadingSubHeader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.leadingSubHeader)
      writer.name("learnCta")
      LearnCta.obj(true).toJson(writer, customScalarAdapters, value.learnCta)
      writer.name("planCta")
      PlanCta.obj(true).toJson(writer, customScalarAdapters, value.planCta)
      writer.name("recommendationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.name("trailingSubHeader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.trailingSubHeader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Two-pass reader: the loop collects only __typename and leaves the reader at the end of the
   * object, rewind returns to its start, and the Cta fragment adapter reads the whole object
   * again.
   */
  public object HireCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This rewind depends on the buffering from HireCta.obj(true) in the parent adapter.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // __typename!! throws when the object had no __typename field.
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * The Cta adapter writes its fields into the object already opened by the obj wrapper, beside
     * __typename, with no name of its own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass sequence as HireCta, with the shared Image fragment reading the object after the
   * rewind.
   */
  public object Image : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Shares the Cta fragment with HireCta; only the model class it builds differs.
   */
  public object LearnCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read, but the body is a CheckBox fragment, matching PlanCta's checkBox property.
   */
  public object PlanCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta(
        __typename = ___typename!!,
        checkBox = _checkBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Two-pass reader for tracking fields. When the field is JSON null, the nullable wrapper in the
   * parent returns null without calling this adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds over the object buffered by ViewTrackingData.obj(true) so the tracking fragment
      // sees every field.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
