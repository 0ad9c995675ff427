package com.cyneria.api.pro.profile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.adapter.ProRewardStatus_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

// Holds the response adapters for the nested types of the pro profile page query: review option,
// button icon, formatted title, FAQs section, service question, rewards progress section,
// progress description and click tracking data. Each one reads and writes its JSON form.
class ProProfilePageQuery_ResponseAdapter {

    object ReviewOption: Adapter<ProProfilePageQuery.ReviewOption> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ReviewOption {
            var buttonIcon: ProProfilePageQuery.ButtonIcon? = null
            var description: String? = null
            var id: String? = null
            var isComplete: Boolean? = null
            var title: String? = null

            while (true) {
              // selectName gives the position of the current key in RESPONSE_NAMES, so each branch
              // number must match that list. Any other result ends the loop and stops reading this
              // object.
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the nested object. ButtonIcon.fromJson needs that because it
                // rewinds the reader to read the icon fragment a second time.
                0 -> buttonIcon = ButtonIcon.obj(true).fromJson(reader, customScalarAdapters)
                1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // All five fields are required. If a key never appeared, its variable is still null
            // and `!!` throws NullPointerException, so the whole parse fails.
            return ProProfilePageQuery.ReviewOption(
              buttonIcon = buttonIcon!!,
              description = description!!,
              id = id!!,
              isComplete = isComplete!!,
              title = title!!
              )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ReviewOption) {
          writer.name("buttonIcon")
          ButtonIcon.obj(true).toJson(writer, customScalarAdapters, value.buttonIcon)
          writer.name("description")
          StringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isComplete")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }

        /**
         * This order sets the indices in fromJson. Reordering or inserting a name without
         * renumbering the branches stores values in the wrong fields, e.g. swapping "id" and
         * "title" would put the title into id.
         */
        val RESPONSE_NAMES = listOf("buttonIcon", "description", "id", "isComplete", "title")
    }

    object ButtonIcon: Adapter<ProProfilePageQuery.ButtonIcon> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ButtonIcon {
            var __typename: String? = null

            // Only __typename is taken here. The fragment adapter reads the remaining fields after
            // the rewind.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Throws IllegalStateException when the object has no __typename, before any fragment
            // field is read.
            check(__typename != null) {
              "__typename was not found"
            }
            // rewind moves the reader back to the start of this object so the icon fragment can
            // read the same fields again. This relies on the parent reading the object through
            // obj(true).
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.ButtonIcon(
              __typename = __typename,
              icon = icon
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ButtonIcon) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment writes its fields into this same object, right after __typename and with
          // no key of its own. That matches fromJson reading both from one object.
          IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Same pattern as ButtonIcon: __typename is required, then the reader is rewound and the
     * formatted text fragment reads the same object.
     */
    object FormattedTitle: Adapter<ProProfilePageQuery.FormattedTitle> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.FormattedTitle {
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
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.FormattedTitle(
              __typename = __typename,
              formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.FormattedTitle) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    object OnProProfilePageFaqsSection: Adapter<ProProfilePageQuery.OnProProfilePageFaqsSection> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageFaqsSection {
            var id: String? = null
            var header: String? = null
            var serviceQuestions: List<ProProfilePageQuery.ServiceQuestion>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                // Plain obj() is enough here because ServiceQuestion reads its fields in one pass
                // and never rewinds. list() expects a JSON array of non-null objects; an empty
                // array gives an empty list.
                2 -> serviceQuestions = ServiceQuestion.obj().list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // id, header and serviceQuestions are all required, so a missing key throws on `!!`.
            return ProProfilePageQuery.OnProProfilePageFaqsSection(
              id = id!!,
              header = header!!,
              serviceQuestions = serviceQuestions!!
              )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageFaqsSection) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)
          writer.name("serviceQuestions")
          ServiceQuestion.obj().list().toJson(writer, customScalarAdapters, value.serviceQuestions)
        }

        val RESPONSE_NAMES = listOf("id", "header", "serviceQuestions")
    }

    object ServiceQuestion: Adapter<ProProfilePageQuery.ServiceQuestion> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ServiceQuestion {
            var answer: String? = null
            var id: String? = null
            var isRequired: Boolean? = null
            var minCharacters: Int? = null
            var question: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // answer may be JSON null or missing entirely. Either way it stays null and is
                // passed on without `!!`.
                0 -> answer = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> minCharacters = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Every field except answer is required. A missing isRequired or minCharacters throws
            // here rather than defaulting to false or 0.
            return ProProfilePageQuery.ServiceQuestion(
              answer = answer,
              id = id!!,
              isRequired = isRequired!!,
              minCharacters = minCharacters!!,
              question = question!!
              )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ServiceQuestion) {
          writer.name("answer")
          // A null answer is written as an explicit JSON null, so the "answer" key is always
          // present in the output.
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.answer)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("isRequired")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
          writer.name("minCharacters")
          IntAdapter.toJson(writer, customScalarAdapters, value.minCharacters)
          writer.name("question")
          StringAdapter.toJson(writer, customScalarAdapters, value.question)
        }

        val RESPONSE_NAMES = listOf("answer", "id", "isRequired", "minCharacters", "question")
    }

    object OnProProfilePageRewardsProgressSection: Adapter<ProProfilePageQuery.OnProProfilePageRewardsProgressSection> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageRewardsProgressSection {
            var id: String? = null
            var loyaltyProgressUrl: String? = null
            var proRewardsStatus: ProRewardStatus? = null
            var header: String? = null
            var progressDescription: ProProfilePageQuery.ProgressDescription? = null
            var clickTrackingDataV2: ProProfilePageQuery.ClickTrackingDataV2? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> loyaltyProgressUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> proRewardsStatus = ProRewardStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> progressDescription = ProgressDescription.obj(true).fromJson(reader, customScalarAdapters)
                // clickTrackingDataV2 is the only optional field in this section. nullable() wraps
                // the buffered adapter, so a JSON null becomes null without the nested adapter
                // being called.
                5 -> clickTrackingDataV2 = ClickTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Missing id, loyaltyProgressUrl, proRewardsStatus, header or progressDescription
            // throws on `!!`. A missing clickTrackingDataV2 just stays null.
            return ProProfilePageQuery.OnProProfilePageRewardsProgressSection(
              id = id!!,
              loyaltyProgressUrl = loyaltyProgressUrl!!,
              proRewardsStatus = proRewardsStatus!!,
              header = header!!,
              progressDescription = progressDescription!!,
              clickTrackingDataV2 = clickTrackingDataV2
              )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageRewardsProgressSection) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("loyaltyProgressUrl")
          StringAdapter.toJson(writer, customScalarAdapters, value.loyaltyProgressUrl)
          writer.name("proRewardsStatus")
          ProRewardStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.proRewardsStatus)
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)
          writer.name("progressDescription")
          ProgressDescription.obj(true).toJson(writer, customScalarAdapters, value.progressDescription)
          writer.name("clickTrackingDataV2")
          // A null value is written as an explicit JSON null under "clickTrackingDataV2".
          ClickTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
        }

        /**
         * Six names, matching branches 0 to 5 in fromJson.
         */
        val RESPONSE_NAMES = listOf("id", "loyaltyProgressUrl", "proRewardsStatus", "header", "progressDescription", "clickTrackingDataV2")
    }

    /**
     * Same pattern as FormattedTitle. It relies on the obj(true) used for progressDescription,
     * since it rewinds the reader.
     */
    object ProgressDescription: Adapter<ProProfilePageQuery.ProgressDescription> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProgressDescription {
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
            // The rewind lets the formatted text fragment read this object from its first key,
            // including the __typename already taken above.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.ProgressDescription(
              __typename = __typename,
              formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProgressDescription) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    /**
     * Same __typename check and rewind pattern, here feeding the tracking data fragment. The
     * obj(true) in the rewards section provides the buffering the rewind needs.
     */
    object ClickTrackingDataV2: Adapter<ProProfilePageQuery.ClickTrackingDataV2> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ClickTrackingDataV2 {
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
            val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

            return ProProfilePageQuery.ClickTrackingDataV2(
              __typename = __typename,
              trackingDataV2Fields = trackingDataV2Fields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ClickTrackingDataV2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // Tracking fields are merged into this object after __typename, mirroring how fromJson
          // reads them back from the same object.
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
