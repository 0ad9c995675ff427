/*
 * Converts a customer cancellation modal between JSON and Kotlin model classes, in both
 * directions, through Apollo's Adapter interface. The top-level CustomerCancellationModal adapter
 * reads scalar and enum fields itself and passes each nested object to one of the sibling adapters
 * below. Those sibling adapters may in turn hand the object to fragment adapters from other files.
 * Adapters whose only listed name is __typename read that field, rewind the reader and let a
 * fragment adapter read the same object again. This works only because every caller wraps them
 * with obj(true), which buffers the object so it can be replayed. Writing mirrors reading: fields
 * go out in RESPONSE_NAMES order, and fragment adapters add their fields to the same JSON object
 * after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.adapter.CustomerCancellationModalCtaType_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectPageIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds one adapter per nested selection of the modal. Each adapter keeps only a constant name
 * list, so one instance serves every call.
 */
object CustomerCancellationModalImpl_ResponseAdapter {
  object CustomerCancellationModal :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal> {
    /**
     * selectName returns an index into this list, so the when branches below depend on its order:
     * index 0 fills headerIcon and 7 fills supportFooter. Reordering the list without reordering
     * the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerIcon", "headerText",
        "contentItems", "ctas", "viewTrackingData", "closeTrackingData", "cancellationSurvey",
        "supportFooter")

    /**
     * Collects fields into nullable locals in whatever order the JSON presents them, then builds
     * the model once the loop ends. Six fields are required; cancellationSurvey and supportFooter
     * may end up null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal {
      var headerIcon: ProjectPageIcon? = null
      var headerText: String? = null
      var contentItems: com.cyneria.api.fragment.CustomerCancellationModal.ContentItems? = null
      var ctas: List<com.cyneria.api.fragment.CustomerCancellationModal.Cta>? = null
      var viewTrackingData: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData? = null
      var closeTrackingData: com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData? = null
      var cancellationSurvey: com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey? = null
      var supportFooter: com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter? = null
      // Each pass consumes one matched field. Any selectName result outside 0..7 ends the loop,
      // and the object is then treated as fully read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // headerIcon is an enum, decoded by its own type adapter rather than by StringAdapter.
          0 -> headerIcon = ProjectPageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that ContentItems can rewind within it. An
          // unbuffered obj() would leave the inner reader.rewind() nothing to return to.
          2 -> contentItems = ContentItems.obj(true).fromJson(reader, customScalarAdapters)
          // ctas is a JSON array of Cta objects. Cta never rewinds, so plain obj() is enough for
          // it.
          3 -> ctas = Cta.obj().list().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() maps a JSON null to Kotlin null before the buffered wrapper runs, so a
          // response may carry no survey without failing.
          6 -> cancellationSurvey = CancellationSurvey.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The footer, like Cta, reads its fields directly, so it is not buffered. It may also be
          // null.
          7 -> supportFooter = SupportFooter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException when its required field never appeared or held null.
      // For example, a response without "ctas" fails here instead of producing a model with an
      // empty list.
      return com.cyneria.api.fragment.CustomerCancellationModal(
          headerIcon = headerIcon!!,
          headerText = headerText!!,
          contentItems = contentItems!!,
          ctas = ctas!!,
          viewTrackingData = viewTrackingData!!,
          closeTrackingData = closeTrackingData!!,
          cancellationSurvey = cancellationSurvey,
          supportFooter = supportFooter
      )
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order. It opens and closes no object itself,
     * so the caller must already have begun one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal
    ) {
      // writer.name has to come before each value, because the value adapters write only the
      // value.
      writer.name("headerIcon")
      ProjectPageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.headerIcon)

      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)

      writer.name("contentItems")
      ContentItems.obj(true).toJson(writer, customScalarAdapters, value.contentItems)

      writer.name("ctas")
      // Writes the list as a JSON array, with each element wrapped in its own object by obj().
      Cta.obj().list().toJson(writer, customScalarAdapters, value.ctas)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)

      writer.name("cancellationSurvey")
      // A null survey is written as an explicit JSON null rather than left out, so the key is
      // always present in the output.
      CancellationSurvey.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cancellationSurvey)

      writer.name("supportFooter")
      SupportFooter.obj().nullable().toJson(writer, customScalarAdapters,
          value.supportFooter)
    }
  }

  /**
   * Wrapper for contentItems. It reads __typename itself and leaves every other field of the
   * object to the ItemList fragment adapter.
   */
  object ContentItems :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.ContentItems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the buffered object in two passes: the first captures only __typename, and the second,
     * after rewind, is done by the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.ContentItems {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent __typename fails here with a named message, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind moves back to the start of the buffered object, so the fragment adapter sees every
      // field again, __typename included. Given {"__typename":"T", ...}, the first pass yields "T"
      // and the second pass parses the whole object.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      // After the null check above, this !! cannot throw.
      return com.cyneria.api.fragment.CustomerCancellationModal.ContentItems(
          __typename = __typename!!,
          itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.ContentItems
    ) {
      // __typename is written first. The fragment adapter then adds its fields to the same open
      // object, so the output is one flat object, not a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Reads type and cta directly, with no __typename pass and no rewind, which is why the top-level
   * adapter wraps it in unbuffered obj().
   */
  object Cta : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("type", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.Cta {
      var type: CustomerCancellationModalCtaType? = null
      var cta: com.cyneria.api.fragment.CustomerCancellationModal.Cta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = CustomerCancellationModalCtaType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // The nested cta does rewind, so it needs obj(true) even though its parent is
          // unbuffered.
          1 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. A Cta missing either one throws a NullPointerException here.
      return com.cyneria.api.fragment.CustomerCancellationModal.Cta(
          type = type!!,
          cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.Cta
    ) {
      writer.name("type")
      // The enum is written through its type adapter, matching how it is read.
      CustomerCancellationModalCtaType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)

      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as ContentItems. Its fields are handed to CtaImpl_ResponseAdapter.Cta,
   * the adapter Cta2 also uses; only the model class differs.
   */
  object Cta1 : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.Cta1 {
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

      // Moves back to the start of the buffered cta object before CtaImpl re-reads it in full.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.Cta1(
          __typename = __typename!!,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // CtaImpl's fields go into the object already opened for __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking object for the modal view. It is parsed exactly like CloseTrackingData and
   * ViewTrackingData1, through TrackingDataFields, but yields its own model class.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fields after __typename in the same object, so reading the output back
      // goes through the same two passes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Tracking object for closing the modal, parsed and written the same way as ViewTrackingData.
   */
  object CloseTrackingData :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same guard as the other wrappers: a tracking object without __typename is rejected before
      // any tracking fields are read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.CloseTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object CancellationSurvey :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey {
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

      // Rewinds so the CancellationSurvey fragment adapter can read the survey object from its
      // first field.
      reader.rewind()
      val cancellationSurvey =
          CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey(
          __typename = __typename!!,
          cancellationSurvey = cancellationSurvey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.CancellationSurvey
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CancellationSurveyImpl_ResponseAdapter.CancellationSurvey.toJson(writer, customScalarAdapters,
          value.cancellationSurvey)
    }
  }

  /**
   * Reads the footer's fields directly. title and viewTrackingData are required; supportRequestCta
   * may be null.
   */
  object SupportFooter :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter> {
    val RESPONSE_NAMES: List<String> = listOf("title", "viewTrackingData",
        "supportRequestCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter {
      var title: String? = null
      var viewTrackingData: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1? = null
      var supportRequestCta: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The footer's tracking object uses ViewTrackingData1, a separate model class from the
          // top-level viewTrackingData, and is buffered for its rewind.
          1 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          // Like supportFooter itself, the request CTA is unbuffered and nullable:
          // SupportRequestCta reads its two fields without rewinding.
          2 -> supportRequestCta = SupportRequestCta.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only supportRequestCta may stay null. A footer missing title or viewTrackingData throws
      // here.
      return com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter(
          title = title!!,
          viewTrackingData = viewTrackingData!!,
          supportRequestCta = supportRequestCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.SupportFooter
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("supportRequestCta")
      // A null supportRequestCta is written as JSON null, keeping the key in the output.
      SupportRequestCta.obj().nullable().toJson(writer, customScalarAdapters,
          value.supportRequestCta)
    }
  }

  /**
   * Tracking wrapper for the support footer. It is parsed like ViewTrackingData but produces its
   * own model class.
   */
  object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1 {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads a CTA and a contact form, both required. Each one rewinds internally, so each is wrapped
   * with obj(true).
   */
  object SupportRequestCta :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "supportRequestContactForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta {
      var cta: com.cyneria.api.fragment.CustomerCancellationModal.Cta2? = null
      var supportRequestContactForm: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> supportRequestContactForm = SupportRequestContactForm.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A support request CTA missing either field throws a NullPointerException here, even though
      // the CTA as a whole is optional in the footer.
      return com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta(
          cta = cta!!,
          supportRequestContactForm = supportRequestContactForm!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestCta
    ) {
      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("supportRequestContactForm")
      SupportRequestContactForm.obj(true).toJson(writer, customScalarAdapters,
          value.supportRequestContactForm)
    }
  }

  /**
   * Same as Cta1: both pass their fields to CtaImpl_ResponseAdapter.Cta and differ only in model
   * class.
   */
  object Cta2 : Adapter<com.cyneria.api.fragment.CustomerCancellationModal.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.Cta2 {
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

      // Returns to the start of the buffered cta so CtaImpl re-reads every field.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.Cta2(
          __typename = __typename!!,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.Cta2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for the contact form. After __typename it delegates the entire object to the
   * SupportRequestContactForm fragment adapter.
   */
  object SupportRequestContactForm :
      Adapter<com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm {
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

      // Rewinds so the fragment adapter parses the whole contact form, including __typename, in
      // its own pass.
      reader.rewind()
      val supportRequestContactForm =
          SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm(
          __typename = __typename!!,
          supportRequestContactForm = supportRequestContactForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerCancellationModal.SupportRequestContactForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the contact form fields to the same object after __typename, matching the two-pass
      // layout the reader expects.
      SupportRequestContactFormImpl_ResponseAdapter.SupportRequestContactForm.toJson(writer,
          customScalarAdapters, value.supportRequestContactForm)
    }
  }
}
