/*
 * Converts the JSON response of ConnectToBookOptInModalQuery into its Kotlin data classes and back
 * again. Data reads the single top-level field and hands that object to ConnectToBookOptInModal.
 * ConnectToBookOptInModal sends each of its ten keys to a nested adapter, wrapping optional fields
 * in NullableAdapter and the steps array in ListAdapter. Each nested adapter first scans its
 * object for __typename, rewinds, and gives the same object to a shared fragment adapter, so the
 * parent must supply a buffered reader through ObjectAdapter(..., true). Serialization walks the
 * same tree in a fixed key order, and ObjectAdapter supplies each object's braces.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.Steps
import com.cyneria.api.fragment.StepsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ConnectToBookOptInModalQuery
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless adapter object per selection level; each keeps only an immutable
 * RESPONSE_NAMES list, so the same instances can serve any number of parses.
 */
object ConnectToBookOptInModalQuery_ResponseAdapter {

  object Data : Adapter<ConnectToBookOptInModalQuery.Data> {
    /**
     * Position i in this list is the value selectName returns for that key, so the list must stay
     * aligned with the when branches in fromJson; here only index 0 exists.
     */
    val RESPONSE_NAMES: List<String> = listOf("connectToBookOptInModal")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Data {
      // Stays null if the key never appears, and the !! in the return then throws
      // NullPointerException instead of building a partial Data.
      var _connectToBookOptInModal: ConnectToBookOptInModalQuery.ConnectToBookOptInModal? = null
      while (true) {
        // For {"connectToBookOptInModal": {...}}, selectName yields 0 once and the nested object
        // is parsed; the next call finds no further listed key, so the loop reaches else and ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing false leaves the reader unbuffered, which is enough because the
          // ConnectToBookOptInModal adapter only reads forward and never calls rewind.
          0 -> _connectToBookOptInModal = ObjectAdapter(ConnectToBookOptInModal, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConnectToBookOptInModalQuery.Data(
        connectToBookOptInModal = _connectToBookOptInModal!!
      )
    }

    /**
     * Writes only the key and its value, so the caller must already have opened the enclosing JSON
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.Data) {
      writer.name("connectToBookOptInModal")
      // Uses the same unbuffered wrapper as fromJson, so the written shape mirrors the shape that
      // is read.
      ObjectAdapter(ConnectToBookOptInModal, false).toJson(writer, customScalarAdapters, value.connectToBookOptInModal)
    }
  }

  /**
   * Six of the ten fields are required (title, stepsTitle, steps, activeServicesText, confirmCta,
   * declineCta), while pill, multiBusinessDisclaimer, viewTrackingData and dismissTrackingData may
   * be null or absent.
   */
  object ConnectToBookOptInModal : Adapter<ConnectToBookOptInModalQuery.ConnectToBookOptInModal> {
    /**
     * The order fixes the when indices in fromJson: pill is 0 and dismissTrackingData is 9.
     * Inserting a name shifts every later index, so the branches must be renumbered along with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("pill", "title", "stepsTitle", "steps", "activeServicesText", "multiBusinessDisclaimer", "confirmCta", "declineCta", "viewTrackingData", "dismissTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ConnectToBookOptInModal {
      // Every holder starts null so that a missing key can be detected after the loop. For the
      // four optional fields, null is also a legal final value.
      var _pill: ConnectToBookOptInModalQuery.Pill? = null
      var _title: ConnectToBookOptInModalQuery.Title? = null
      var _stepsTitle: ConnectToBookOptInModalQuery.StepsTitle? = null
      var _steps: List<ConnectToBookOptInModalQuery.Step>? = null
      var _activeServicesText: ConnectToBookOptInModalQuery.ActiveServicesText? = null
      var _multiBusinessDisclaimer: ConnectToBookOptInModalQuery.MultiBusinessDisclaimer? = null
      var _confirmCta: ConnectToBookOptInModalQuery.ConfirmCta? = null
      var _declineCta: ConnectToBookOptInModalQuery.DeclineCta? = null
      var _viewTrackingData: ConnectToBookOptInModalQuery.ViewTrackingData? = null
      var _dismissTrackingData: ConnectToBookOptInModalQuery.DismissTrackingData? = null
      // Keys may arrive in any order. Because each branch simply assigns, a repeated key
      // overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into Kotlin null before the inner adapter tries to
          // read an object.
          0 -> _pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the object so the Title adapter can rewind
          // over it. The same requirement holds for every nested adapter below, since each one
          // rewinds.
          1 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          2 -> _stepsTitle = ObjectAdapter(StepsTitle, true).fromJson(reader, customScalarAdapters)
          // ListAdapter runs the buffered Step adapter once per array element, in order, so an
          // empty array yields an empty list. The array itself is not wrapped in NullableAdapter,
          // so it must be present and non-null.
          3 -> _steps = ListAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
          4 -> _activeServicesText = ObjectAdapter(ActiveServicesText, true).fromJson(reader, customScalarAdapters)
          5 -> _multiBusinessDisclaimer = NullableAdapter(ObjectAdapter(MultiBusinessDisclaimer, true)).fromJson(reader, customScalarAdapters)
          6 -> _confirmCta = ObjectAdapter(ConfirmCta, true).fromJson(reader, customScalarAdapters)
          7 -> _declineCta = ObjectAdapter(DeclineCta, true).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          9 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required holders are asserted with !!, so a response that lacks, for example, confirmCta
      // throws NullPointerException here. Optional holders pass through as null whether their key
      // was absent or held null.
      return ConnectToBookOptInModalQuery.ConnectToBookOptInModal(
        pill = _pill,
        title = _title!!,
        stepsTitle = _stepsTitle!!,
        steps = _steps!!,
        activeServicesText = _activeServicesText!!,
        multiBusinessDisclaimer = _multiBusinessDisclaimer,
        confirmCta = _confirmCta!!,
        declineCta = _declineCta!!,
        viewTrackingData = _viewTrackingData,
        dismissTrackingData = _dismissTrackingData
      )
    }

    /**
     * Writes all ten keys every time, in the order of RESPONSE_NAMES. Null optional values appear
     * as explicit JSON nulls through NullableAdapter rather than being left out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.ConnectToBookOptInModal) {
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("stepsTitle")
      ObjectAdapter(StepsTitle, true).toJson(writer, customScalarAdapters, value.stepsTitle)
      writer.name("steps")
      // Each Step goes through the same buffered adapter that read it, so the element shape is
      // preserved in both directions.
      ListAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.steps)
      writer.name("activeServicesText")
      ObjectAdapter(ActiveServicesText, true).toJson(writer, customScalarAdapters, value.activeServicesText)
      writer.name("multiBusinessDisclaimer")
      NullableAdapter(ObjectAdapter(MultiBusinessDisclaimer, true)).toJson(writer, customScalarAdapters, value.multiBusinessDisclaimer)
      writer.name("confirmCta")
      ObjectAdapter(ConfirmCta, true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("declineCta")
      ObjectAdapter(DeclineCta, true).toJson(writer, customScalarAdapters, value.declineCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads __typename and the Pill fragment from one object. The object is scanned twice, which is
   * why the parent wraps this adapter in a buffering ObjectAdapter.
   */
  object Pill : Adapter<ConnectToBookOptInModalQuery.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Pill {
      var __typename: String? = null
      // This first pass looks only for __typename. Keys not in RESPONSE_NAMES are skipped, and the
      // loop ends once no listed key remains.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename is rejected here, so the fragment adapter is never run on it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // The fragment adapter reads the whole object again from its first key. The query's Pill
      // then pairs that fragment value with the typename found in the first pass.
      val pill: com.cyneria.api.fragment.Pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    /**
     * The fragment's fields are written into the same open object right after __typename, so the
     * output is flat rather than nested under a pill key.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Uses the same two-pass read as Pill but produces a FormattedText fragment. The parent requires
   * this field, so a null title is never passed here.
   */
  object Title : Adapter<ConnectToBookOptInModalQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Title {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // FormattedTextImpl_ResponseAdapter also serves StepsTitle, ActiveServicesText and
      // MultiBusinessDisclaimer, so a change to that fragment adapter affects all four fields.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the object that ObjectAdapter opened for title.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the required stepsTitle through the same typename scan, rewind and FormattedText read.
   */
  object StepsTitle : Adapter<ConnectToBookOptInModalQuery.StepsTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.StepsTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The IllegalStateException is not caught in this file, so it propagates out of
      // ConnectToBookOptInModal.fromJson and aborts the whole parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.StepsTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.StepsTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles one element of the steps list. ListAdapter calls it through a buffering ObjectAdapter
   * once per element, so each element is buffered and rewound separately.
   */
  object Step : Adapter<ConnectToBookOptInModalQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Step {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // The element's fields become a Steps fragment value, which the query's Step pairs with the
      // element's typename.
      val steps: Steps = StepsImpl_ResponseAdapter.Steps.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.Step(
        __typename = __typename,
        steps = steps
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes a flat element: __typename first, then the Steps fragment's own fields.
      StepsImpl_ResponseAdapter.Steps.toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * Reads the required activeServicesText as typename plus FormattedText, in the same two passes
   * as Title.
   */
  object ActiveServicesText : Adapter<ConnectToBookOptInModalQuery.ActiveServicesText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ActiveServicesText {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // Reads from the rewound start, so the fragment sees the same keys the first loop skipped.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.ActiveServicesText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.ActiveServicesText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Only reached when the parent's value is a JSON object. NullableAdapter has already handled a
   * null multiBusinessDisclaimer before this code runs.
   */
  object MultiBusinessDisclaimer : Adapter<ConnectToBookOptInModalQuery.MultiBusinessDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.MultiBusinessDisclaimer {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // Produces the same FormattedText fragment type as the other text fields.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.MultiBusinessDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.MultiBusinessDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the required confirm action through the Cta fragment, which DeclineCta also uses.
   */
  object ConfirmCta : Adapter<ConnectToBookOptInModalQuery.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ConfirmCta {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // The Cta fragment adapter rereads the buffered object from its first key.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.ConfirmCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the required decline action in the same way as ConfirmCta, with the same typename check
   * and Cta fragment.
   */
  object DeclineCta : Adapter<ConnectToBookOptInModalQuery.DeclineCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.DeclineCta {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // Shares the Cta fragment adapter with ConfirmCta, so the two actions are parsed by the same
      // rules.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.DeclineCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.DeclineCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the optional viewTrackingData as a TrackingDataFields fragment. The parent skips this
   * adapter entirely when the value is null.
   */
  object ViewTrackingData : Adapter<ConnectToBookOptInModalQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ViewTrackingData {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // TrackingDataFieldsImpl_ResponseAdapter is shared with DismissTrackingData, so both
      // tracking entries decode by the same rules.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields flat beside __typename, matching the single object that
      // fromJson read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the optional dismissTrackingData with the same two-pass read as ViewTrackingData.
   */
  object DismissTrackingData : Adapter<ConnectToBookOptInModalQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.DismissTrackingData {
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
      // Re-read the object from the start for the fragment adapter
      reader.rewind()
      // The fragment is read only after the typename check passes and the reader has been rewound.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConnectToBookOptInModalQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields as the last entries of the dismissTrackingData object, after
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
