package com.cyneria.api.pro.profile.adapter

import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class ProProfilePageQuery_ResponseAdapter {

  /**
   * Reads and writes one CovidSafetyCard object; all five fields are required strings.
   */
  object CovidSafetyCard : Adapter<ProProfilePageQuery.CovidSafetyCard> {
    /**
     * The position of each name here is the index that selectName returns, so this list and the
     * branches below must stay in the same order.
     */
    val RESPONSE_NAMES = listOf("ctaText", "deeplink", "subtitle", "title", "userPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.CovidSafetyCard {
      var ctaText: String? = null

      var deeplink: String? = null

      var subtitle: String? = null

      var title: String? = null

      var userPk: String? = null

      // Any selectName result that matches no branch ends the read, and a repeated key overwrites
      // the earlier value.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              ctaText = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              deeplink = StringAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              subtitle = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              title = StringAdapter.fromJson(reader, customScalarAdapters)

          4 ->
              userPk = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Each !! throws a NullPointerException when its field never arrived or arrived as null, so
      // a partial object fails the whole read.
      return ProProfilePageQuery.CovidSafetyCard(
          ctaText = ctaText!!,
          deeplink = deeplink!!,
          subtitle = subtitle!!,
          title = title!!,
          userPk = userPk!!
      )
    }

    /**
     * Only name and value pairs are written here; the enclosing object brackets are left to the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.CovidSafetyCard
    ) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("deeplink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deeplink)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("userPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
    }
  }

  /**
   * Reads the credentials section; every field except addProfessionalLicenseModal is required.
   */
  object OnProProfilePageCredentialsSection :
      Adapter<ProProfilePageQuery.OnProProfilePageCredentialsSection> {
    /**
     * Indices 0 to 4 must line up with the branches in fromJson; moving a name here without moving
     * its branch puts values in the wrong field.
     */
    val RESPONSE_NAMES = listOf("id", "backgroundCheckSubsection", "header", "licenseSubsection",
        "addProfessionalLicenseModal")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProProfilePageQuery.OnProProfilePageCredentialsSection {
      var id: String? = null

      var backgroundCheckSubsection: ProProfilePageQuery.BackgroundCheckSubsection? = null

      var header: String? = null

      var licenseSubsection: ProProfilePageQuery.LicenseSubsection? = null

      var addProfessionalLicenseModal: ProProfilePageQuery.AddProfessionalLicenseModal? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              backgroundCheckSubsection = ObjectAdapter(BackgroundCheckSubsection, false).fromJson(reader, customScalarAdapters)

          2 ->
              header = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              licenseSubsection = ObjectAdapter(LicenseSubsection, false).fromJson(reader, customScalarAdapters)

          // The nullable wrapper lets an explicit null pass through, and the value reaches the
          // constructor without !!, so a missing modal is also accepted.
          4 ->
              addProfessionalLicenseModal =
                  NullableAdapter(ObjectAdapter(AddProfessionalLicenseModal, false)).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // The two subsections and the strings must be present, or !! throws.
      return ProProfilePageQuery.OnProProfilePageCredentialsSection(
          id = id!!,
          backgroundCheckSubsection = backgroundCheckSubsection!!,
          header = header!!,
          licenseSubsection = licenseSubsection!!,
          addProfessionalLicenseModal = addProfessionalLicenseModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.OnProProfilePageCredentialsSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("backgroundCheckSubsection")
      ObjectAdapter(BackgroundCheckSubsection, false).toJson(writer, customScalarAdapters, value.backgroundCheckSubsection)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("licenseSubsection")
      ObjectAdapter(LicenseSubsection, false).toJson(writer, customScalarAdapters, value.licenseSubsection)

      writer.name("addProfessionalLicenseModal")
      // A null modal goes through the nullable wrapper instead of the object adapter.
      NullableAdapter(ObjectAdapter(AddProfessionalLicenseModal, false)).toJson(writer, customScalarAdapters, value.addProfessionalLicenseModal)
    }
  }

  /**
   * All four background check fields are required.
   */
  object BackgroundCheckSubsection : Adapter<ProProfilePageQuery.BackgroundCheckSubsection> {
    val RESPONSE_NAMES = listOf("processingCopy", "status", "backgroundCheckerUrl",
        "hasBackgroundCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.BackgroundCheckSubsection {
      var processingCopy: ProProfilePageQuery.ProcessingCopy? = null

      var status: Int? = null

      var backgroundCheckerUrl: String? = null

      var hasBackgroundCheck: Boolean? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              processingCopy = ObjectAdapter(ProcessingCopy, false).fromJson(reader, customScalarAdapters)

          // status is read as a plain Int and is not mapped to any named value.
          1 ->
              status = IntAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              backgroundCheckerUrl = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              hasBackgroundCheck = BooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // A missing processingCopy, status, URL or flag throws at the matching !!.
      return ProProfilePageQuery.BackgroundCheckSubsection(
          processingCopy = processingCopy!!,
          status = status!!,
          backgroundCheckerUrl = backgroundCheckerUrl!!,
          hasBackgroundCheck = hasBackgroundCheck!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.BackgroundCheckSubsection
    ) {
      writer.name("processingCopy")
      ObjectAdapter(ProcessingCopy, false).toJson(writer, customScalarAdapters, value.processingCopy)

      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("backgroundCheckerUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.backgroundCheckerUrl)

      writer.name("hasBackgroundCheck")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasBackgroundCheck)
    }
  }

  /**
   * The object holds a single required list of segments.
   */
  object ProcessingCopy : Adapter<ProProfilePageQuery.ProcessingCopy> {
    val RESPONSE_NAMES = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProcessingCopy {
      var segments: List<ProProfilePageQuery.Segment>? = null

      // An unlabeled break works here because when is not a loop, so it leaves the while just as
      // the labeled break does elsewhere.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              segments = ListAdapter(ObjectAdapter(Segment, false)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // An empty segments array passes, because !! only rejects null.
      return ProProfilePageQuery.ProcessingCopy(
          segments = segments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.ProcessingCopy
    ) {
      writer.name("segments")
      ListAdapter(ObjectAdapter(Segment, false)).toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * color and url may be null or absent; isBold and text are required.
   */
  object Segment : Adapter<ProProfilePageQuery.Segment> {
    val RESPONSE_NAMES = listOf("color", "isBold", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Segment {
      var color: FormattedTextSegmentColor? = null

      var isBold: Boolean? = null

      var text: String? = null

      var url: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null color is kept as null rather than handed to the enum adapter.
          0 ->
              color = NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).fromJson(reader, customScalarAdapters)

          1 ->
              isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              text = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // color and url skip !!, so an absent key and an explicit null both give null.
      return ProProfilePageQuery.Segment(
          color = color,
          isBold = isBold!!,
          text = text!!,
          url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.Segment
    ) {
      // A null color or url is written as an explicit null, so these keys always appear in the
      // output.
      writer.name("color")
      NullableAdapter(FormattedTextSegmentColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.color)

      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Both lists are required, but either one may be empty.
   */
  object LicenseSubsection : Adapter<ProProfilePageQuery.LicenseSubsection> {
    val RESPONSE_NAMES = listOf("licenseStatusTypes", "licenses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.LicenseSubsection {
      var licenseStatusTypes: List<Int>? = null

      var licenses: List<ProProfilePageQuery.License>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The status types are kept as raw Ints in the order received.
          0 ->
              licenseStatusTypes = ListAdapter(IntAdapter).fromJson(reader, customScalarAdapters)

          1 ->
              licenses = ListAdapter(ObjectAdapter(License, false)).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      return ProProfilePageQuery.LicenseSubsection(
          licenseStatusTypes = licenseStatusTypes!!,
          licenses = licenses!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.LicenseSubsection
    ) {
      writer.name("licenseStatusTypes")
      ListAdapter(IntAdapter).toJson(writer, customScalarAdapters, value.licenseStatusTypes)

      writer.name("licenses")
      ListAdapter(ObjectAdapter(License, false)).toJson(writer, customScalarAdapters, value.licenses)
    }
  }

  /**
   * Six license fields are required; licenseeName and state may be null.
   */
  object License : Adapter<ProProfilePageQuery.License> {
    val RESPONSE_NAMES = listOf("expirationDate", "id", "licenseString", "type",
        "verificationStatus", "verificationStatusText", "licenseeName", "state")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.License {
      // expirationDate is held as the raw string from the response, with no date parsing.
      var expirationDate: String? = null

      var id: String? = null

      var licenseString: String? = null

      var type: String? = null

      var verificationStatus: Int? = null

      var verificationStatusText: String? = null

      var licenseeName: String? = null

      var state: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              expirationDate = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              id = StringAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              licenseString = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              type = StringAdapter.fromJson(reader, customScalarAdapters)

          4 ->
              verificationStatus = IntAdapter.fromJson(reader, customScalarAdapters)

          5 ->
              verificationStatusText = StringAdapter.fromJson(reader, customScalarAdapters)

          // NullableStringAdapter accepts an explicit null, so a license with no licensee name
          // still reads.
          6 ->
              licenseeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          7 ->
              state = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Only the six required fields go through !!; the nullable pair is passed as read.
      return ProProfilePageQuery.License(
          expirationDate = expirationDate!!,
          id = id!!,
          licenseString = licenseString!!,
          type = type!!,
          verificationStatus = verificationStatus!!,
          verificationStatusText = verificationStatusText!!,
          licenseeName = licenseeName,
          state = state
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, and null licenseeName or state is
     * written as an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.License
    ) {
      writer.name("expirationDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.expirationDate)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("licenseString")
      StringAdapter.toJson(writer, customScalarAdapters, value.licenseString)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("verificationStatus")
      IntAdapter.toJson(writer, customScalarAdapters, value.verificationStatus)

      writer.name("verificationStatusText")
      StringAdapter.toJson(writer, customScalarAdapters, value.verificationStatusText)

      writer.name("licenseeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.licenseeName)

      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }

  /**
   * Reads the add license modal; all four fields are required, and options may be an empty list.
   */
  object AddProfessionalLicenseModal : Adapter<ProProfilePageQuery.AddProfessionalLicenseModal> {
    val RESPONSE_NAMES = listOf("title", "subtitle", "question", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AddProfessionalLicenseModal {
      var title: String? = null

      var subtitle: String? = null

      var question: String? = null

      var options: List<ProProfilePageQuery.Option>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              title = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
              subtitle = StringAdapter.fromJson(reader, customScalarAdapters)

          2 ->
              question = StringAdapter.fromJson(reader, customScalarAdapters)

          3 ->
              options = ListAdapter(ObjectAdapter(Option, false)).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // A modal missing any of its fields throws here, even though the enclosing section accepts a
      // missing modal.
      return ProProfilePageQuery.AddProfessionalLicenseModal(
          title = title!!,
          subtitle = subtitle!!,
          question = question!!,
          options = options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProProfilePageQuery.AddProfessionalLicenseModal
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)

      writer.name("options")
      ListAdapter(ObjectAdapter(Option, false)).toJson(writer, customScalarAdapters, value.options)
    }
  }
}
