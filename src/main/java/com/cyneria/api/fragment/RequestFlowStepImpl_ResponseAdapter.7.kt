package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * None of these toJson methods open or close a JSON object. The caller, or the obj wrapper used at
 * each call site, adds the surrounding braces, so every method writes only names and values.
 */
class RequestFlowStepImpl_ResponseAdapter {
  /**
   * @see [RequestFlowStep.OnRequestFlowPasswordStep]
   */
  object OnRequestFlowPasswordStep : Adapter<RequestFlowStep.OnRequestFlowPasswordStep> {
    /**
     * The key order here fixes the indices in the when branches of fromJson. Reordering or
     * inserting a name means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "passwordTextBox")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPasswordStep {
      var heading: String? = null
      var passwordTextBox: RequestFlowStep.PasswordTextBox? = null
      while (true) {
        // selectName returns the index of the matched key in RESPONSE_NAMES, so branch numbers
        // must follow the list's order. Any result outside 0 and 1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that PasswordTextBox.fromJson can rewind it.
          // Without buffering, that rewind would fail.
          1 -> passwordTextBox = PasswordTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing or null passwordTextBox makes the !! throw NullPointerException, while a missing
      // heading just stays null.
      return RequestFlowStep.OnRequestFlowPasswordStep(
        heading = heading,
        passwordTextBox = passwordTextBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowPasswordStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("passwordTextBox")
      PasswordTextBox.obj(true).toJson(writer, customScalarAdapters, value.passwordTextBox)
    }
  }

  /**
   * @see [RequestFlowStep.PasswordTextBox]
   */
  object PasswordTextBox : Adapter<RequestFlowStep.PasswordTextBox> {
    /**
     * Only __typename is picked out in this first pass. The object's other keys are read by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PasswordTextBox {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain StringAdapter is used here, not its nullable form, because __typename must
          // be a non-null string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required before delegating. A response without it fails here with
      // IllegalStateException rather than somewhere inside the fragment adapter.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinding moves the reader back to the start of this object, so the fragment adapter reads
      // the same JSON again, including __typename. This works only because callers wrap this
      // adapter with obj(true), which buffers the object. An unbuffered reader cannot rewind.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PasswordTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PasswordTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment's fields. They land flat in the same JSON object as
      // __typename, not under a nested key, which is the same shape fromJson reads back.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see [RequestFlowStep.OnRequestFlowDeadEndEducationStep]
   */
  object OnRequestFlowDeadEndEducationStep : Adapter<RequestFlowStep.OnRequestFlowDeadEndEducationStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "iconImageName", "messageIcon",
        "image", "formattedDescription", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowDeadEndEducationStep {
      var headingText: String? = null
      var iconImageName: String? = null
      var messageIcon: RequestFlowStep.MessageIcon? = null
      var image: RequestFlowStep.Image? = null
      var formattedDescription: RequestFlowStep.FormattedDescription? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a non-null string here, unlike NullableStringAdapter on the next
          // branch.
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> messageIcon = MessageIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable wrapper here, so a JSON null for formattedDescription is not accepted,
          // matching the !! at construction.
          4 -> formattedDescription = FormattedDescription.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText, formattedDescription and description are required, and any of them being
      // absent throws NullPointerException through !!. iconImageName, messageIcon and image may be
      // absent and stay null.
      return RequestFlowStep.OnRequestFlowDeadEndEducationStep(
        headingText = headingText!!,
        iconImageName = iconImageName,
        messageIcon = messageIcon,
        image = image,
        formattedDescription = formattedDescription!!,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowDeadEndEducationStep,
    ) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("messageIcon")
      MessageIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.messageIcon)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("formattedDescription")
      FormattedDescription.obj(true).toJson(writer, customScalarAdapters,
          value.formattedDescription)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @see [RequestFlowStep.MessageIcon]
   */
  object MessageIcon : Adapter<RequestFlowStep.MessageIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MessageIcon {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.MessageIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.MessageIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @see [RequestFlowStep.Image]
   */
  object Image : Adapter<RequestFlowStep.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Image {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * @see [RequestFlowStep.FormattedDescription]
   */
  object FormattedDescription : Adapter<RequestFlowStep.FormattedDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FormattedDescription {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // This follows the same pattern as the other wrappers: the whole buffered object, rewound,
      // is handed to the formatted-text fragment adapter.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.FormattedDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FormattedDescription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowStep.OnRequestFlowPhoneNumberStep]
   */
  object OnRequestFlowPhoneNumberStep : Adapter<RequestFlowStep.OnRequestFlowPhoneNumberStep> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "questions", "privacyDisclaimer",
        "legalDisclaimer", "codeVerificationDisclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPhoneNumberStep {
      var heading: String? = null
      var questions: List<RequestFlowStep.Question1>? = null
      var privacyDisclaimer: RequestFlowStep.PrivacyDisclaimer1? = null
      var legalDisclaimer: RequestFlowStep.LegalDisclaimer? = null
      var codeVerificationDisclaimer: RequestFlowStep.CodeVerificationDisclaimer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element must be a non-null object. Each element
          // is buffered so that Question1 can rewind it.
          1 -> questions = Question1.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> privacyDisclaimer = PrivacyDisclaimer1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> legalDisclaimer = LegalDisclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> codeVerificationDisclaimer =
              CodeVerificationDisclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field of this step is optional. A response with none of these keys still builds a
      // step with all values null.
      return RequestFlowStep.OnRequestFlowPhoneNumberStep(
        heading = heading,
        questions = questions,
        privacyDisclaimer = privacyDisclaimer,
        legalDisclaimer = legalDisclaimer,
        codeVerificationDisclaimer = codeVerificationDisclaimer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowPhoneNumberStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("questions")
      // The wrapper order mirrors fromJson: a null list is written as JSON null, and each element
      // is written as its own object.
      Question1.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.questions)
      writer.name("privacyDisclaimer")
      PrivacyDisclaimer1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.privacyDisclaimer)
      writer.name("legalDisclaimer")
      LegalDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.legalDisclaimer)
      writer.name("codeVerificationDisclaimer")
      CodeVerificationDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.codeVerificationDisclaimer)
    }
  }

  /**
   * @see [RequestFlowStep.Question1]
   */
  object Question1 : Adapter<RequestFlowStep.Question1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Question1 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Question1(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Question1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * @see [RequestFlowStep.PrivacyDisclaimer1]
   */
  object PrivacyDisclaimer1 : Adapter<RequestFlowStep.PrivacyDisclaimer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PrivacyDisclaimer1 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // After the rewind, the disclaimer fragment adapter reads every field of this object from
      // its start.
      val requestFlowPrivacyDisclaimer =
          RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PrivacyDisclaimer1(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PrivacyDisclaimer1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer,
          customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

}
