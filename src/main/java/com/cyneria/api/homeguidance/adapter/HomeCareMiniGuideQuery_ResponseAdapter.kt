/*
 * Converts the JSON response of HomeCareMiniGuideQuery to and from its Kotlin model types through
 * Apollo Adapter objects. Data is the entry point: it reads the single homeCareMiniGuide object,
 * whose adapter reads a header string and hands each nested object to one of the small adapters
 * below. Each small adapter reads __typename first, rewinds the reader, then lets a shared
 * fragment adapter read the same JSON object again. Those objects are therefore wrapped with
 * buffered obj(true) adapters, which keep a copy that can be replayed. Writing mirrors reading,
 * field by field, in a fixed order.
 */
package com.cyneria.api.homeguidance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareMiniGuideSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeguidance.HomeCareMiniGuideQuery

/**
 * Holds one adapter per object level of the query result, each named after the model class it
 * builds; the adapters are stateless objects, so one instance serves any number of reads and
 * writes.
 */
object HomeCareMiniGuideQuery_ResponseAdapter {
  object Data : Adapter<HomeCareMiniGuideQuery.Data> {
    /**
     * The when branches below match keys by their position in this list, so reordering or
     * inserting a name without renumbering the branches would route values into the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("homeCareMiniGuide")

    /**
     * Loops over the object's keys; selectName yields the index of a listed key, any other result
     * ends the loop, and the collected values are then assembled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.Data {
      var _homeCareMiniGuide: HomeCareMiniGuideQuery.HomeCareMiniGuide? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is unbuffered: the HomeCareMiniGuide adapter reads its fields in one pass
          // and never rewinds, so it needs no in-memory copy of the object.
          0 -> _homeCareMiniGuide = HomeCareMiniGuide.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, _homeCareMiniGuide is still null and the !! throws a
      // NullPointerException instead of building a Data with a missing required field.
      return HomeCareMiniGuideQuery.Data(
        homeCareMiniGuide = _homeCareMiniGuide!!
      )
    }

    /**
     * No beginObject or endObject is called here, so the enclosing object must be opened and
     * closed by whoever calls this adapter, as the obj() wrappers in this file do for the nested
     * adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.Data) {
      writer.name("homeCareMiniGuide")
      HomeCareMiniGuide.obj().toJson(writer, customScalarAdapters, value.homeCareMiniGuide)
    }
  }

  /**
   * Reads the guide body: seven required fields and three tracking objects that may be absent or
   * null.
   */
  object HomeCareMiniGuide : Adapter<HomeCareMiniGuideQuery.HomeCareMiniGuide> {
    /**
     * Example: the key "sections" matches index 2, which the when in fromJson sends to the Section
     * list adapter; "viewTrackingData" is index 9, the last branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subheader", "sections", "primaryCta", "skipCta", "addToPlanToast", "removeFromPlanToast", "dismissTrackingData", "scrollTrackingData", "viewTrackingData")

    /**
     * Keys may arrive in any order; a key seen twice keeps its last value, since each branch
     * simply reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.HomeCareMiniGuide {
      var _header: String? = null
      var _subheader: HomeCareMiniGuideQuery.Subheader? = null
      var _sections: List<HomeCareMiniGuideQuery.Section>? = null
      var _primaryCta: HomeCareMiniGuideQuery.PrimaryCta? = null
      var _skipCta: HomeCareMiniGuideQuery.SkipCta? = null
      var _addToPlanToast: HomeCareMiniGuideQuery.AddToPlanToast? = null
      var _removeFromPlanToast: HomeCareMiniGuideQuery.RemoveFromPlanToast? = null
      var _dismissTrackingData: HomeCareMiniGuideQuery.DismissTrackingData? = null
      var _scrollTrackingData: HomeCareMiniGuideQuery.ScrollTrackingData? = null
      var _viewTrackingData: HomeCareMiniGuideQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object before Subheader.fromJson runs, because that
          // adapter reads __typename and then rewinds to hand the same object to a fragment
          // adapter; the buffered copy is what the rewind replays.
          1 -> _subheader = Subheader.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Section adapter to each element in
          // turn; an empty array gives an empty list, which still passes the !! below.
          2 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _skipCta = SkipCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _addToPlanToast = AddToPlanToast.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _removeFromPlanToast = RemoveFromPlanToast.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null instead of calling DismissTrackingData, so a
          // null value and an absent key both leave this field null.
          7 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _scrollTrackingData = ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first seven values use !!, so if any of them is missing this throws
      // NullPointerException; the three tracking fields pass through as they are and may be null.
      return HomeCareMiniGuideQuery.HomeCareMiniGuide(
        header = _header!!,
        subheader = _subheader!!,
        sections = _sections!!,
        primaryCta = _primaryCta!!,
        skipCta = _skipCta!!,
        addToPlanToast = _addToPlanToast!!,
        removeFromPlanToast = _removeFromPlanToast!!,
        dismissTrackingData = _dismissTrackingData,
        scrollTrackingData = _scrollTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order, each through the same adapter chain used for
     * reading, so the output has the shape fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.HomeCareMiniGuide) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("subheader")
      Subheader.obj(true).toJson(writer, customScalarAdapters, value.subheader)

      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)

      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("skipCta")
      SkipCta.obj(true).toJson(writer, customScalarAdapters, value.skipCta)

      writer.name("addToPlanToast")
      AddToPlanToast.obj(true).toJson(writer, customScalarAdapters, value.addToPlanToast)

      writer.name("removeFromPlanToast")
      RemoveFromPlanToast.obj(true).toJson(writer, customScalarAdapters, value.removeFromPlanToast)

      writer.name("dismissTrackingData")
      // For a null value the nullable() wrapper writes a JSON null, so the key is still present in
      // the output rather than omitted.
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)

      writer.name("scrollTrackingData")
      ScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Builds Subheader from its __typename plus the FormattedText fragment read from the same JSON
   * object.
   */
  object Subheader : Adapter<HomeCareMiniGuideQuery.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads in two passes: the first keeps only __typename, and the second, after the rewind, is
     * done by the fragment adapter from the object's start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.Subheader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required; an object without it fails with IllegalStateException before the
      // fragment adapter is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of this object, which the first pass has already
      // consumed; the buffering from obj(true) at the call site is what allows this.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.Subheader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own keys to the same open object,
     * which the obj(true) wrapper at the call site opens and closes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass scheme as Subheader, applied to each element of the sections array, with the
   * HomeCareMiniGuideSection fragment as the second reader.
   */
  object Section : Adapter<HomeCareMiniGuideQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.Section {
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
      val homeCareMiniGuideSection = HomeCareMiniGuideSectionImpl_ResponseAdapter.HomeCareMiniGuideSection.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.Section(
        __typename = __typename,
        homeCareMiniGuideSection = homeCareMiniGuideSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareMiniGuideSectionImpl_ResponseAdapter.HomeCareMiniGuideSection.toJson(writer, customScalarAdapters, value.homeCareMiniGuideSection)
    }
  }

  /**
   * PrimaryCta and SkipCta both delegate to the same Cta fragment adapter and differ only in the
   * model class they build.
   */
  object PrimaryCta : Adapter<HomeCareMiniGuideQuery.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.PrimaryCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Repeats PrimaryCta's code for the skipCta key rather than sharing it, so a change to one
   * leaves the other unchanged.
   */
  object SkipCta : Adapter<HomeCareMiniGuideQuery.SkipCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.SkipCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.SkipCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.SkipCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the addToPlanToast object through the Toast fragment adapter after the same __typename
   * check and rewind.
   */
  object AddToPlanToast : Adapter<HomeCareMiniGuideQuery.AddToPlanToast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.AddToPlanToast {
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
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.AddToPlanToast(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.AddToPlanToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Same as AddToPlanToast, for the removeFromPlanToast key; both share
   * ToastImpl_ResponseAdapter.Toast.
   */
  object RemoveFromPlanToast : Adapter<HomeCareMiniGuideQuery.RemoveFromPlanToast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.RemoveFromPlanToast {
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
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.RemoveFromPlanToast(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.RemoveFromPlanToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * fromJson here either returns a value or throws; the absent or null case is handled earlier, by
   * the nullable() wrapper in HomeCareMiniGuide.
   */
  object DismissTrackingData : Adapter<HomeCareMiniGuideQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.DismissTrackingData {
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
      // TrackingDataFields is also the fragment used by ScrollTrackingData and ViewTrackingData,
      // so the three tracking objects are read with one field layout.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the scrollTrackingData object; as for DismissTrackingData, null handling sits in the
   * caller.
   */
  object ScrollTrackingData : Adapter<HomeCareMiniGuideQuery.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.ScrollTrackingData {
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
      return HomeCareMiniGuideQuery.ScrollTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.ScrollTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The last of the three tracking adapters, reading viewTrackingData with the same __typename
   * check, rewind and fragment read.
   */
  object ViewTrackingData : Adapter<HomeCareMiniGuideQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.ViewTrackingData {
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

      // Without this rewind the fragment adapter would start where the loop stopped rather than at
      // the object's first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow __typename inside the same object, matching the order in which
      // fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
