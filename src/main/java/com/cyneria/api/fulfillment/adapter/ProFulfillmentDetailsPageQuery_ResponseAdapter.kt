/*
 * Converts the JSON response of ProFulfillmentDetailsPageQuery to and from its Kotlin model
 * through the Apollo Kotlin Adapter interface. Data reads the single root field and hands the
 * nested object to ProFulfillmentDetailsPage, which reads eleven fields by name and passes each
 * nested object to one of the small wrapper adapters below. Each wrapper reads in two passes: it
 * scans the object for __typename, rewinds the reader, and lets a fragment adapter parse the same
 * object again from the start. The rewind relies on the page adapter wrapping each wrapper with
 * obj(true), which buffers the object first. Writing walks the same tree in the same field order,
 * so a value read here can be written back in the same shape.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.BookingDetailsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CustomerInfoImpl_ResponseAdapter
import com.cyneria.api.fragment.EducationModalImpl_ResponseAdapter
import com.cyneria.api.fragment.FulfillmentPreClaimModalImpl_ResponseAdapter
import com.cyneria.api.fragment.JobDetailsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.JobHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentDetailsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.ProFulfillmentDetailsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per response object; every member is an object singleton that keeps no state
 * between calls, so one instance can serve any number of reads and writes.
 */
object ProFulfillmentDetailsPageQuery_ResponseAdapter {
  object Data : Adapter<ProFulfillmentDetailsPageQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so entry 0 matches branch 0
     * in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("proFulfillmentDetailsPage")

    /**
     * Loops until selectName reports no further listed name, then builds Data; if
     * proFulfillmentDetailsPage never appeared, the !! throws a NullPointerException rather than
     * returning a partial result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.Data {
      var proFulfillmentDetailsPage_: ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering: this level never rewinds, while the wrappers nested
          // inside the page object need obj(true) for their second pass.
          0 -> proFulfillmentDetailsPage_ = ProFulfillmentDetailsPage.obj().fromJson(reader, customScalarAdapters)
          else -> return ProFulfillmentDetailsPageQuery.Data(
            proFulfillmentDetailsPage = proFulfillmentDetailsPage_!!
          )
        }
      }
    }

    /**
     * Writes only the field name and its nested object; beginning and ending the enclosing JSON
     * object is left to whoever wraps this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.Data) {
      writer.name("proFulfillmentDetailsPage")
      ProFulfillmentDetailsPage.obj().toJson(writer, customScalarAdapters, value.proFulfillmentDetailsPage)
    }
  }

  object ProFulfillmentDetailsPage : Adapter<ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage> {
    /**
     * Eleven names, where index i matches branch i in fromJson, so inserting or reordering a name
     * must be mirrored there; for example "paymentDetailsSection" sits at index 4 and is read by
     * branch 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "jobHeader", "customerInfo", "jobDetailsSection", "paymentDetailsSection", "bookingDetailsSection", "educationModal", "passCta", "claimCta", "claimModal", "viewTrackingData")

    /**
     * Every field starts as null and is filled when its name turns up, in whatever order the JSON
     * lists them; a repeated name overwrites the earlier value, and the loop ends only when
     * selectName returns a value outside 0 to 10.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage {
      var title: String? = null
      var jobHeader: ProFulfillmentDetailsPageQuery.JobHeader? = null
      var customerInfo: ProFulfillmentDetailsPageQuery.CustomerInfo? = null
      var jobDetailsSection: ProFulfillmentDetailsPageQuery.JobDetailsSection? = null
      var paymentDetailsSection: ProFulfillmentDetailsPageQuery.PaymentDetailsSection? = null
      var bookingDetailsSection: ProFulfillmentDetailsPageQuery.BookingDetailsSection? = null
      var educationModal: ProFulfillmentDetailsPageQuery.EducationModal? = null
      var passCta: ProFulfillmentDetailsPageQuery.PassCta? = null
      var claimCta: ProFulfillmentDetailsPageQuery.ClaimCta? = null
      var claimModal: ProFulfillmentDetailsPageQuery.ClaimModal? = null
      var viewTrackingData: ProFulfillmentDetailsPageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is a plain String read straight from the stream, with no object wrapper and no
          // nullable(), so it is one of the required fields.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole jobHeader object before JobHeader.fromJson runs, which is
          // what lets that adapter call reader.rewind() partway through.
          1 -> jobHeader = JobHeader.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a null customerInfo instead of passing it to
          // CustomerInfo; the same wrapper guards the five other optional sections below.
          2 -> customerInfo = CustomerInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> jobDetailsSection = JobDetailsSection.obj(true).fromJson(reader, customScalarAdapters)
          4 -> paymentDetailsSection = PaymentDetailsSection.obj(true).fromJson(reader, customScalarAdapters)
          5 -> bookingDetailsSection = BookingDetailsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> educationModal = EducationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> passCta = PassCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> claimCta = ClaimCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> claimModal = ClaimModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required like jobHeader, so no nullable() wrapper; the !! in the return below throws
          // if the name never appeared. The five required fields are title, jobHeader,
          // jobDetailsSection, paymentDetailsSection and viewTrackingData, while the other six may
          // stay null.
          10 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> return ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage(
            title = title!!,
            jobHeader = jobHeader!!,
            customerInfo = customerInfo,
            jobDetailsSection = jobDetailsSection!!,
            paymentDetailsSection = paymentDetailsSection!!,
            bookingDetailsSection = bookingDetailsSection,
            educationModal = educationModal,
            passCta = passCta,
            claimCta = claimCta,
            claimModal = claimModal,
            viewTrackingData = viewTrackingData!!
          )
        }
      }
    }

    /**
     * Writes all eleven names in RESPONSE_NAMES order, including optional sections whose value is
     * null, which nullable() writes as JSON null; it uses the same obj(true) and nullable()
     * wrappers as fromJson, so each section is written by the adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("jobHeader")
      JobHeader.obj(true).toJson(writer, customScalarAdapters, value.jobHeader)
      writer.name("customerInfo")
      CustomerInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.customerInfo)
      writer.name("jobDetailsSection")
      JobDetailsSection.obj(true).toJson(writer, customScalarAdapters, value.jobDetailsSection)
      writer.name("paymentDetailsSection")
      PaymentDetailsSection.obj(true).toJson(writer, customScalarAdapters, value.paymentDetailsSection)
      writer.name("bookingDetailsSection")
      BookingDetailsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingDetailsSection)
      writer.name("educationModal")
      EducationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.educationModal)
      writer.name("passCta")
      PassCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.passCta)
      writer.name("claimCta")
      ClaimCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.claimCta)
      writer.name("claimModal")
      ClaimModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.claimModal)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the JobHeader fragment: the model keeps the __typename found in the first pass beside
   * the fragment's own parsed result.
   */
  object JobHeader : Adapter<ProFulfillmentDetailsPageQuery.JobHeader> {
    /**
     * Only __typename is picked out in the first pass; every other field of the object is left for
     * the fragment adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.JobHeader {
      var __typename: String? = null
      while (true) {
        // The first pass runs to the end of the object, because the loop only breaks when
        // selectName finds no further listed name, so the reader must be rewound before anything
        // else can read it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with an IllegalStateException carrying the message
      // below, before the fragment adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Resets to the start of the buffered object so the fragment adapter sees every field again,
      // __typename included; this step depends on the buffering that obj(true) provides at the
      // call site.
      reader.rewind()
      val jobHeader = JobHeaderImpl_ResponseAdapter.JobHeader.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.JobHeader(
        __typename = __typename,
        jobHeader = jobHeader
      )
    }

    /**
     * No object is opened here: the enclosing obj(true) wrapper does that, __typename is written
     * first, and the fragment adapter's output follows in the same object because neither call
     * here starts a new one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.JobHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      JobHeaderImpl_ResponseAdapter.JobHeader.toJson(writer, customScalarAdapters, value.jobHeader)
    }
  }

  /**
   * Same two-pass wrapper as JobHeader, for a section the page may leave out; a JSON null never
   * reaches this adapter because nullable() handles it in the page adapter.
   */
  object CustomerInfo : Adapter<ProFulfillmentDetailsPageQuery.CustomerInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.CustomerInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A customerInfo object that is present must still carry __typename, even though the section
      // as a whole is optional.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.CustomerInfo(
        __typename = __typename,
        customerInfo = customerInfo
      )
    }

    /**
     * Only reached for a non-null customerInfo; the null case is written as JSON null by the
     * nullable() wrapper in the page adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.CustomerInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * Two-pass wrapper for the required job details section, which the page adapter reads without
   * nullable().
   */
  object JobDetailsSection : Adapter<ProFulfillmentDetailsPageQuery.JobDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.JobDetailsSection {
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

      // Worked case: for {"__typename":"T","x":1} the first pass stores "T" and moves past x;
      // after the rewind the fragment adapter reads both fields again from the start.
      reader.rewind()
      val jobDetailsSection = JobDetailsSectionImpl_ResponseAdapter.JobDetailsSection.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.JobDetailsSection(
        __typename = __typename,
        jobDetailsSection = jobDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.JobDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      JobDetailsSectionImpl_ResponseAdapter.JobDetailsSection.toJson(writer, customScalarAdapters, value.jobDetailsSection)
    }
  }

  /**
   * Two-pass wrapper for the required payment details section; its fragment adapter receives the
   * whole buffered object after the rewind.
   */
  object PaymentDetailsSection : Adapter<ProFulfillmentDetailsPageQuery.PaymentDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.PaymentDetailsSection {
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

      // Rewinding before the fragment read is needed even though only __typename was wanted,
      // because the first loop has already consumed the object down to its end.
      reader.rewind()
      val paymentDetailsSection =
        PaymentDetailsSectionImpl_ResponseAdapter.PaymentDetailsSection.fromJson(reader, customScalarAdapters)
      // The first-pass __typename is stored on its own, even though the fragment adapter sees the
      // same field again during its read.
      return ProFulfillmentDetailsPageQuery.PaymentDetailsSection(
        __typename = __typename,
        paymentDetailsSection = paymentDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.PaymentDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentDetailsSectionImpl_ResponseAdapter.PaymentDetailsSection.toJson(writer, customScalarAdapters, value.paymentDetailsSection)
    }
  }

  /**
   * Two-pass wrapper for an optional section; like CustomerInfo it is wrapped with nullable() by
   * the page adapter, so a JSON null yields a null bookingDetailsSection.
   */
  object BookingDetailsSection : Adapter<ProFulfillmentDetailsPageQuery.BookingDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.BookingDetailsSection {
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

      // The rewind applies to the buffered copy of this one section, so it does not disturb the
      // page adapter's position in the outer object.
      reader.rewind()
      val bookingDetailsSection =
        BookingDetailsSectionImpl_ResponseAdapter.BookingDetailsSection.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.BookingDetailsSection(
        __typename = __typename,
        bookingDetailsSection = bookingDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.BookingDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingDetailsSectionImpl_ResponseAdapter.BookingDetailsSection.toJson(writer, customScalarAdapters, value.bookingDetailsSection)
    }
  }

  /**
   * Two-pass wrapper for the optional educationModal section, which the page adapter reads with
   * obj(true) and nullable().
   */
  object EducationModal : Adapter<ProFulfillmentDetailsPageQuery.EducationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.EducationModal {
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
      // The fragment adapter parses the rewound object, and its result is stored under
      // educationModal next to __typename.
      val educationModal = EducationModalImpl_ResponseAdapter.EducationModal.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.EducationModal(
        __typename = __typename,
        educationModal = educationModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.EducationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EducationModalImpl_ResponseAdapter.EducationModal.toJson(writer, customScalarAdapters, value.educationModal)
    }
  }

  /**
   * PassCta and ClaimCta both delegate to CtaImpl_ResponseAdapter.Cta, so a change to that
   * fragment's adapter affects both fields.
   */
  object PassCta : Adapter<ProFulfillmentDetailsPageQuery.PassCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.PassCta {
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
      // Both CTA wrappers store the fragment result under the property cta, not under the page
      // field name.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.PassCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.PassCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as PassCta, for the separate claimCta field, which the page reads at index 8.
   */
  object ClaimCta : Adapter<ProFulfillmentDetailsPageQuery.ClaimCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ClaimCta {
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
      // Parsing starts again from the rewound start of the claimCta object, so the shared Cta
      // adapter sees the full object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.ClaimCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.ClaimCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The page field is claimModal but the fragment is FulfillmentPreClaimModal, so the model
   * property is named fulfillmentPreClaimModal.
   */
  object ClaimModal : Adapter<ProFulfillmentDetailsPageQuery.ClaimModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ClaimModal {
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
      // A failure inside the fragment adapter propagates out of this call, so the page adapter
      // never reaches its return for that response.
      val fulfillmentPreClaimModal = FulfillmentPreClaimModalImpl_ResponseAdapter.FulfillmentPreClaimModal.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.ClaimModal(
        __typename = __typename,
        fulfillmentPreClaimModal = fulfillmentPreClaimModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.ClaimModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPreClaimModalImpl_ResponseAdapter.FulfillmentPreClaimModal.toJson(writer, customScalarAdapters, value.fulfillmentPreClaimModal)
    }
  }

  /**
   * Required section: the page adapter applies no nullable() here, so a missing viewTrackingData
   * makes the page read fail through !! instead of giving null.
   */
  object ViewTrackingData : Adapter<ProFulfillmentDetailsPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFulfillmentDetailsPageQuery.ViewTrackingData {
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
      // The fragment result is stored as trackingDataFields after the rewind, in the same way as
      // the other wrappers.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProFulfillmentDetailsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The last section written by the page adapter, matching its position at index 10 in
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProFulfillmentDetailsPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
