/*
 * Converts the JSON response of CrmIntegrationModalQuery into its Kotlin data classes and back,
 * with one adapter object per nested type. Data reads the single crmIntegrationModal field through
 * CrmIntegrationModal, which walks its nine fields and hands each one to the matching nested
 * adapter. The wrappers for title, subtitle, step list, both calls to action and both tracking
 * blocks first pull out __typename, then rewind the reader so a shared fragment adapter can read
 * the same object again. Because of that rewind they are called through obj(true), which buffers
 * the object. Writing follows the same fields in the same order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.CrmIntegrationModalQuery
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.adapter.CrmModalViewLayout_ResponseAdapter

/**
 * The nested adapters hold no mutable state, only fixed name lists, so the same object can serve
 * every read and write.
 */
public object CrmIntegrationModalQuery_ResponseAdapter {
  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.Data]
   */
  public object Data : Adapter<CrmIntegrationModalQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("crmIntegrationModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Data {
      // A missing key and an explicit JSON null both leave this null, and the value is passed to
      // Data unchanged.
      var _crmIntegrationModal: CrmIntegrationModalQuery.CrmIntegrationModal? = null
      // Each pass handles one key; the loop ends when selectName returns an index outside
      // RESPONSE_NAMES, which happens at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the CrmIntegrationModal adapter,
          // and nullable() turns a JSON null into null instead of trying to read an object.
          0 -> _crmIntegrationModal = CrmIntegrationModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CrmIntegrationModalQuery.Data(
        crmIntegrationModal = _crmIntegrationModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.Data,
    ) {
      // The key is always written, so a null modal comes out as an explicit JSON null rather than
      // being left out.
      writer.name("crmIntegrationModal")
      CrmIntegrationModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.crmIntegrationModal)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.CrmIntegrationModal]
   */
  public object CrmIntegrationModal : Adapter<CrmIntegrationModalQuery.CrmIntegrationModal> {
    /**
     * The nine names map to indexes 0 through 8 in the when below; for example "stepList" is index
     * 3 and is read by StepList.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "title", "subtitle", "stepList",
        "primaryCta", "secondaryCta", "viewTrackingData", "closeTrackingData", "viewLayout")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.CrmIntegrationModal {
      // Every field starts as null, so the constructor call below can tell which required keys
      // never appeared.
      var _image: CrmIntegrationModalQuery.Image? = null
      var _title: CrmIntegrationModalQuery.Title? = null
      var _subtitle: CrmIntegrationModalQuery.Subtitle? = null
      var _stepList: CrmIntegrationModalQuery.StepList? = null
      var _primaryCta: CrmIntegrationModalQuery.PrimaryCta? = null
      var _secondaryCta: CrmIntegrationModalQuery.SecondaryCta? = null
      var _viewTrackingData: CrmIntegrationModalQuery.ViewTrackingData? = null
      var _closeTrackingData: CrmIntegrationModalQuery.CloseTrackingData? = null
      var _viewLayout: CrmModalViewLayout? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image is the only nested object read without obj(true), because its adapter never
          // rewinds.
          0 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole title object in memory so that Title can rewind over it,
          // and nullable() lets a JSON null stand for no title.
          1 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This is a required field, so there is no nullable() wrapper, and the !! check below
          // rejects it if it is absent.
          3 -> _stepList = StepList.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // viewLayout goes through the CrmModalViewLayout adapter and may be null.
          8 -> _viewLayout = CrmModalViewLayout_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException if image, stepList, primaryCta, viewTrackingData
      // or closeTrackingData never appeared, while title, subtitle, secondaryCta and viewLayout
      // may stay null.
      return CrmIntegrationModalQuery.CrmIntegrationModal(
        image = _image!!,
        title = _title,
        subtitle = _subtitle,
        stepList = _stepList!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta,
        viewTrackingData = _viewTrackingData!!,
        closeTrackingData = _closeTrackingData!!,
        viewLayout = _viewLayout
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.CrmIntegrationModal,
    ) {
      // Keys are written in RESPONSE_NAMES order, using the same buffering and nullable wrappers
      // as the read path.
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("stepList")
      StepList.obj(true).toJson(writer, customScalarAdapters, value.stepList)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      // A null viewLayout is still written under its key, as JSON null.
      writer.name("viewLayout")
      CrmModalViewLayout_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.viewLayout)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.Image]
   */
  public object Image : Adapter<CrmIntegrationModalQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Image {
      // nativeImageUrl is Image's only key, and if it is absent the !! below throws.
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CrmIntegrationModalQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.Title]
   */
  public object Title : Adapter<CrmIntegrationModalQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Title {
      // The first pass reads only __typename and stops at the end of the object; the fragment
      // adapter picks up the other keys afterwards.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with IllegalStateException instead of building a Title
      // without one.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of this buffered object; without this step
      // FormattedText would find the object already used up.
      reader.rewind()
      // The fragment adapter reads its fields from the same JSON object, so Title ends up holding
      // __typename plus the parsed fragment.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return CrmIntegrationModalQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.Title,
    ) {
      // No separate object is opened for the fragment: the enclosing obj() has already begun one,
      // and FormattedText writes its keys into it right after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.Subtitle]
   */
  public object Subtitle : Adapter<CrmIntegrationModalQuery.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.Subtitle {
      // Subtitle uses the same two-pass read as Title: collect __typename, then rewind for the
      // FormattedText fragment.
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

      // Without this rewind the fragment pass would start at the end of the already-read object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return CrmIntegrationModalQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.Subtitle,
    ) {
      // Writing mirrors Title: __typename first, then the fragment's keys in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.StepList]
   */
  public object StepList : Adapter<CrmIntegrationModalQuery.StepList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.StepList {
      // StepList follows the same pattern, with ItemList as the fragment that does the real
      // parsing.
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

      // Rewinding lets ItemList read the list fields that the first pass went past.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.StepList(
        __typename = __typename,
        itemList = itemList
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.StepList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ItemList adds its keys to the object right after __typename.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.PrimaryCta]
   */
  public object PrimaryCta : Adapter<CrmIntegrationModalQuery.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.PrimaryCta {
      // PrimaryCta and SecondaryCta parse identically through the Cta fragment; they differ only
      // in which CrmIntegrationModal field they fill.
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

      // The buffered object is replayed from its start so that Cta can read every key of the call
      // to action.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.SecondaryCta]
   */
  public object SecondaryCta : Adapter<CrmIntegrationModalQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This parses exactly like PrimaryCta; only its field in CrmIntegrationModal is optional.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.SecondaryCta {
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

      // The rewind is needed here for the same reason as in PrimaryCta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CrmIntegrationModalQuery.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.ViewTrackingData]
   */
  public object ViewTrackingData : Adapter<CrmIntegrationModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.ViewTrackingData {
      // Both tracking adapters hand the object to TrackingDataFields after reading __typename.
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

      // The rewind lets TrackingDataFields read the same view-tracking object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return CrmIntegrationModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's keys follow __typename inside the object that obj() opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @link [com.cyneria.api.pro.CrmIntegrationModalQuery.CloseTrackingData]
   */
  public object CloseTrackingData : Adapter<CrmIntegrationModalQuery.CloseTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CrmIntegrationModalQuery.CloseTrackingData {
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

      // Without this rewind, TrackingDataFields would see no keys left in the close-tracking
      // object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return CrmIntegrationModalQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CrmIntegrationModalQuery.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other wrappers, the fragment writes into the same object instead of a nested
      // one.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
