/*
 * Converts the JSON response of JobPreferencesPageQuery to and from its Kotlin model classes,
 * using Apollo's JsonReader and JsonWriter. Parsing starts at Data, which passes the
 * "jobPreferencesPage" object to JobPreferencesPage. That adapter sends each field to a nested
 * adapter in this object or to a shared fragment adapter (FormattedText, Cta, TrackingDataFields).
 * Each fromJson collects matched fields into nullable locals inside a selectName loop, then builds
 * the model, and !! or check() rejects missing required fields. Adapters that delegate to a
 * fragment call reader.rewind(), so every use of them here passes buffering as true to
 * ObjectAdapter, while the rest pass false.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.JobPreferencesPageQuery

/**
 * Holds one stateless Adapter object per object type in the query result. Each keeps only its
 * immutable RESPONSE_NAMES list, so the same instance can be reused across parses.
 */
public object JobPreferencesPageQuery_ResponseAdapter {
  /**
   * Root adapter for the response data, which holds the single required field jobPreferencesPage.
   */
  public object Data : Adapter<JobPreferencesPageQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, so the when
     * branches below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("jobPreferencesPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.Data {
      var jobPreferencesPage: JobPreferencesPageQuery.JobPreferencesPage? = null
      // Keeps reading until selectName reports no further listed name. For {"jobPreferencesPage":
      // {...}} the first call returns 0 and the next one ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off because the JobPreferencesPage adapter reads its fields in one pass
          // and never rewinds.
          0 -> jobPreferencesPage = ObjectAdapter(JobPreferencesPage, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the local is still null and !! throws a NullPointerException.
      return JobPreferencesPageQuery.Data(
        jobPreferencesPage = jobPreferencesPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.Data,
    ) {
      // The field name is written first; ObjectAdapter then opens the nested object, lets
      // JobPreferencesPage write its fields, and closes it.
      writer.name("jobPreferencesPage")
      ObjectAdapter(JobPreferencesPage, false).toJson(writer, customScalarAdapters,
          value.jobPreferencesPage)
    }
  }

  /**
   * Reads and writes the page object's fourteen fields. pageTitle, secondaryHeading, subHeading,
   * exitModal, serviceCount and shouldRedirectToBudgetPage may be null; the other eight are
   * required.
   */
  public object JobPreferencesPage : Adapter<JobPreferencesPageQuery.JobPreferencesPage> {
    /**
     * Indexes 0 to 13 match the when branches in fromJson, so adding or reordering a name means
     * renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageTitle",
        "preHeading",
        "heading",
        "secondaryHeading",
        "subHeading",
        "jobPreferences",
        "exitModal",
        "footer",
        "invalidSelectionErrorMessage",
        "cta",
        "viewTrackingData",
        "serviceCount",
        "backUrl",
        "shouldRedirectToBudgetPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.JobPreferencesPage {
      // Each local starts as null so the constructor call after the loop can tell a field that
      // never appeared from one that did.
      var pageTitle: JobPreferencesPageQuery.PageTitle? = null
      var preHeading: JobPreferencesPageQuery.PreHeading? = null
      var heading: JobPreferencesPageQuery.Heading? = null
      var secondaryHeading: JobPreferencesPageQuery.SecondaryHeading? = null
      var subHeading: JobPreferencesPageQuery.SubHeading? = null
      var jobPreferences: List<JobPreferencesPageQuery.JobPreference>? = null
      var exitModal: JobPreferencesPageQuery.ExitModal? = null
      var footer: List<JobPreferencesPageQuery.Footer>? = null
      var invalidSelectionErrorMessage: JobPreferencesPageQuery.InvalidSelectionErrorMessage? =
          null
      var cta: JobPreferencesPageQuery.Cta? = null
      var viewTrackingData: JobPreferencesPageQuery.ViewTrackingData? = null
      var serviceCount: String? = null
      var backUrl: String? = null
      var shouldRedirectToBudgetPage: Boolean? = null
      while (true) {
        // Field order in the JSON does not matter because each name is matched by its index. A
        // repeated name overwrites the value read earlier.
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null pageTitle. Buffering is on because
          // PageTitle rewinds the reader to hand the same object to the FormattedText fragment
          // adapter.
          0 -> pageTitle = NullableAdapter(ObjectAdapter(PageTitle,
              true)).fromJson(reader, customScalarAdapters)
          // There is no NullableAdapter here, so a JSON null is not accepted for preHeading and
          // the parse fails instead of yielding null.
          1 -> preHeading = ObjectAdapter(PreHeading, true).fromJson(reader, customScalarAdapters)
          2 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          3 -> secondaryHeading = NullableAdapter(ObjectAdapter(SecondaryHeading,
              true)).fromJson(reader, customScalarAdapters)
          4 -> subHeading = NullableAdapter(ObjectAdapter(SubHeading,
              true)).fromJson(reader, customScalarAdapters)
          // Each list element is a JobPreference object, parsed without buffering since
          // JobPreference never rewinds.
          5 -> jobPreferences = ListAdapter(ObjectAdapter(JobPreference, false)).fromJson(reader,
              customScalarAdapters)
          // exitModal may be null. ExitModal reads only plain scalar fields, so it needs no
          // buffer.
          6 -> exitModal = NullableAdapter(ObjectAdapter(ExitModal, false)).fromJson(reader,
              customScalarAdapters)
          // Each footer element is buffered separately, so each one can be rewound for its
          // FormattedText fragment.
          7 -> footer = ListAdapter(ObjectAdapter(Footer, true)).fromJson(reader,
              customScalarAdapters)
          // invalidSelectionErrorMessage, cta and viewTrackingData are required objects whose
          // adapters all rewind, which is why they pass true.
          8 -> invalidSelectionErrorMessage = ObjectAdapter(InvalidSelectionErrorMessage,
              true).fromJson(reader, customScalarAdapters)
          9 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          10 -> viewTrackingData = ObjectAdapter(ViewTrackingData,
              true).fromJson(reader, customScalarAdapters)
          // serviceCount is a nullable string, while backUrl below must be a non-null string.
          11 -> serviceCount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> backUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only a JSON null or an absent field leaves this null; true and false pass through
          // unchanged.
          13 -> shouldRedirectToBudgetPage = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are unwrapped with !!. A response missing backUrl, for example, throws a
      // NullPointerException here, while a missing serviceCount simply stays null.
      return JobPreferencesPageQuery.JobPreferencesPage(
        pageTitle = pageTitle,
        preHeading = preHeading!!,
        heading = heading!!,
        secondaryHeading = secondaryHeading,
        subHeading = subHeading,
        jobPreferences = jobPreferences!!,
        exitModal = exitModal,
        footer = footer!!,
        invalidSelectionErrorMessage = invalidSelectionErrorMessage!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        serviceCount = serviceCount,
        backUrl = backUrl!!,
        shouldRedirectToBudgetPage = shouldRedirectToBudgetPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.JobPreferencesPage,
    ) {
      // Every field is written, including null ones: NullableAdapter emits a JSON null for a null
      // pageTitle rather than leaving the name out.
      writer.name("pageTitle")
      NullableAdapter(ObjectAdapter(PageTitle, true)).toJson(writer, customScalarAdapters,
          value.pageTitle)

      writer.name("preHeading")
      ObjectAdapter(PreHeading, true).toJson(writer, customScalarAdapters, value.preHeading)

      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)

      writer.name("secondaryHeading")
      NullableAdapter(ObjectAdapter(SecondaryHeading, true)).toJson(writer, customScalarAdapters,
          value.secondaryHeading)

      writer.name("subHeading")
      NullableAdapter(ObjectAdapter(SubHeading, true)).toJson(writer, customScalarAdapters,
          value.subHeading)

      writer.name("jobPreferences")
      // An empty jobPreferences list is written as an empty JSON array, which fromJson reads back
      // as an empty list.
      ListAdapter(ObjectAdapter(JobPreference, false)).toJson(writer, customScalarAdapters,
          value.jobPreferences)

      writer.name("exitModal")
      NullableAdapter(ObjectAdapter(ExitModal, false)).toJson(writer, customScalarAdapters,
          value.exitModal)

      writer.name("footer")
      ListAdapter(ObjectAdapter(Footer, true)).toJson(writer, customScalarAdapters, value.footer)

      writer.name("invalidSelectionErrorMessage")
      ObjectAdapter(InvalidSelectionErrorMessage, true).toJson(writer, customScalarAdapters,
          value.invalidSelectionErrorMessage)

      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("serviceCount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceCount)

      writer.name("backUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.backUrl)

      writer.name("shouldRedirectToBudgetPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldRedirectToBudgetPage)
    }
  }

  /**
   * Model of pageTitle: the object's __typename together with the FormattedText fragment read from
   * the same JSON object.
   */
  public object PageTitle : Adapter<JobPreferencesPageQuery.PageTitle> {
    /**
     * Only __typename is matched in the first pass; every fragment field is left to the fragment
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.PageTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the fragment is parsed.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of this object, so the fragment adapter sees every
      // field, including those passed over in the loop above. This works only because callers wrap
      // PageTitle in a buffered ObjectAdapter.
      reader.rewind()
      // The fragment adapter reads the object again from its first field and returns the
      // formattedText model.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.PageTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.PageTitle,
    ) {
      // __typename is written first; the fragment adapter then adds its own fields to the same
      // open JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses in the same two passes as PageTitle. preHeading is required by JobPreferencesPage, so
   * it is never wrapped in NullableAdapter.
   */
  public object PreHeading : Adapter<JobPreferencesPageQuery.PreHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.PreHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // The rewind relies on the buffered ObjectAdapter that JobPreferencesPage wraps around this
      // adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.PreHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.PreHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses __typename and then the FormattedText fragment, as PreHeading does; heading is also
   * required.
   */
  public object Heading : Adapter<JobPreferencesPageQuery.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses in the same two passes as PageTitle. secondaryHeading is nullable in the parent, so a
   * JSON null is handled there and never reaches this adapter.
   */
  public object SecondaryHeading : Adapter<JobPreferencesPageQuery.SecondaryHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.SecondaryHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.SecondaryHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.SecondaryHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Works like SecondaryHeading, for subHeading, which is also nullable in the parent.
   */
  public object SubHeading : Adapter<JobPreferencesPageQuery.SubHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.SubHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.SubHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.SubHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses one entry of the jobPreferences list. All four fields are required, and answers holds
   * that entry's choices.
   */
  public object JobPreference : Adapter<JobPreferencesPageQuery.JobPreference> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "isRequired", "answers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.JobPreference {
      var id: String? = null
      var label: String? = null
      var isRequired: Boolean? = null
      var answers: List<JobPreferencesPageQuery.Answer>? = null
      while (true) {
        // For {"id":"a","label":"b","isRequired":true,"answers":[]}, selectName returns 0, 1, 2
        // and 3 in turn, then the loop ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON boolean, unlike the NullableBooleanAdapter used for
          // shouldRedirectToBudgetPage.
          2 -> isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Answer objects are unbuffered because Answer does not rewind, although its own
          // clickTrackingData child is buffered.
          3 -> answers = ListAdapter(ObjectAdapter(Answer, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any field missing from the JSON makes its !! throw a NullPointerException. An empty
      // answers array is accepted as an empty list.
      return JobPreferencesPageQuery.JobPreference(
        id = id!!,
        label = label!!,
        isRequired = isRequired!!,
        answers = answers!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.JobPreference,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("isRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)

      writer.name("answers")
      ListAdapter(ObjectAdapter(Answer, false)).toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * Parses one choice inside a JobPreference; all four fields are required.
   */
  public object Answer : Adapter<JobPreferencesPageQuery.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "isChecked", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.Answer {
      var id: String? = null
      var label: String? = null
      var isChecked: Boolean? = null
      var clickTrackingData: JobPreferencesPageQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isChecked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because ClickTrackingData rewinds to read its TrackingDataFields fragment.
          3 -> clickTrackingData = ObjectAdapter(ClickTrackingData,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing clickTrackingData throws here, just like a missing id or label.
      return JobPreferencesPageQuery.Answer(
        id = id!!,
        label = label!!,
        isChecked = isChecked!!,
        clickTrackingData = clickTrackingData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.Answer,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("isChecked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)

      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Holds the __typename of an answer's click tracking object together with its TrackingDataFields
   * fragment, read in the same two passes as PageTitle.
   */
  public object ClickTrackingData : Adapter<JobPreferencesPageQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // Rewinds to the object's start, which is valid only because Answer wraps this adapter in a
      // buffered ObjectAdapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the object already opened by ObjectAdapter, after
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Parses the optional exitModal object: four required strings plus the nullable confirmToast and
   * redirectUrl. It reads each field in a single pass with no fragment, so JobPreferencesPage
   * wraps it without buffering.
   */
  public object ExitModal : Adapter<JobPreferencesPageQuery.ExitModal> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelCta",
        "confirmCta",
        "confirmToast",
        "redirectUrl",
        "subtitle",
        "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.ExitModal {
      var cancelCta: String? = null
      var confirmCta: String? = null
      var confirmToast: String? = null
      var redirectUrl: String? = null
      var subtitle: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cancelCta = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> confirmCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // confirmToast and redirectUrl both accept JSON null. NullableStringAdapter and
          // NullableAdapter(StringAdapter) handle a string in the same way.
          2 -> confirmToast = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing cancelCta, confirmCta, subtitle or title throws a NullPointerException, while
      // the two nullable fields fall back to null.
      return JobPreferencesPageQuery.ExitModal(
        cancelCta = cancelCta!!,
        confirmCta = confirmCta!!,
        confirmToast = confirmToast,
        redirectUrl = redirectUrl,
        subtitle = subtitle!!,
        title = title!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.ExitModal,
    ) {
      writer.name("cancelCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCta)

      writer.name("confirmCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCta)

      writer.name("confirmToast")
      // A null confirmToast is written as an explicit JSON null, not skipped.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.confirmToast)

      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.redirectUrl)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Parses one footer element by reading __typename and then the FormattedText fragment, as
   * PageTitle does. Each element gets its own buffer from the ObjectAdapter inside ListAdapter.
   */
  public object Footer : Adapter<JobPreferencesPageQuery.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.Footer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException for any footer element that lacks __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.Footer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses the required invalidSelectionErrorMessage object like PageTitle, through the
   * FormattedText fragment.
   */
  public object InvalidSelectionErrorMessage :
      Adapter<JobPreferencesPageQuery.InvalidSelectionErrorMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.InvalidSelectionErrorMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind relies on the buffered ObjectAdapter that JobPreferencesPage uses for this
      // field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.InvalidSelectionErrorMessage(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.InvalidSelectionErrorMessage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pairs __typename with the shared Cta fragment, which reads the whole object again after a
   * rewind.
   */
  public object Cta : Adapter<JobPreferencesPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment result is kept in the cta field of JobPreferencesPageQuery.Cta, next to
      // __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return JobPreferencesPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields after __typename, inside the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses the page-level viewTrackingData object, which is required, in the same two passes as
   * ClickTrackingData.
   */
  public object ViewTrackingData : Adapter<JobPreferencesPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobPreferencesPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind relies on the buffered ObjectAdapter that JobPreferencesPage uses for
      // viewTrackingData.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return JobPreferencesPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobPreferencesPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
