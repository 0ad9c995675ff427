package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Response adapters for the nested selections of RequestFlowStep. Each nested object is read and
 * written as a single JSON object, so the order of reads and writes below must stay paired.
 */
public object RequestFlowStepImpl_ResponseAdapter {
  public object SoftMismatchBanner1 :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1> {
    /**
     * The index of each name is what selectName returns and what the `when` branches match on.
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1 {
      var __typename: String? = null
      // Only "__typename" is collected here. Any result other than 0 ends the scan, so the other
      // keys of the object are left for the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" throws IllegalStateException. The wrapper is never built without
      // it.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding puts the reader back at the start of the same object. This lets the fragment
      // adapter read its own fields, including ones the scan above passed over. Without it, the
      // fragment would start where the scan stopped.
      reader.rewind()
      val softMismatchBanner = SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(
        reader,
        customScalarAdapters,
      )

      return com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1,
    ) {
      // No object brackets are written here. The caller must already have an object open. The
      // fragment adapter then adds its fields into that same object, next to "__typename".
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(
        writer,
        customScalarAdapters,
        value.softMismatchBanner,
      )
    }
  }

  /**
   * Same read pattern as SoftMismatchBanner1: "__typename" first, then a rewind, and the whole
   * object is handed to the FormattedText fragment.
   */
  public object SubHeadingV3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same pattern as SoftMismatchBanner1, delegating to the AdditionalProsMultiSelect fragment
   * after the rewind.
   */
  public object AdditionalProsSelect :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer,
          customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  public object OnRequestFlowEmailStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep> {
    /**
     * Branch numbers 0 to 3 follow this order. Unlike the wrapper adapters, this one reads its
     * fields directly, with no "__typename" and no rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "emailTextBox",
        "socialLoginWidgets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep {
      var heading: String? = null
      var subHeading: String? = null
      var emailTextBox: com.cyneria.api.fragment.RequestFlowStep.EmailTextBox? = null
      var socialLoginWidgets: List<com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget>? =
          null
      // If a key appears twice, the later value replaces the earlier one, because each branch
      // simply reassigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> emailTextBox = EmailTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          // An empty JSON array gives an empty list, which passes the non-null check below. Only a
          // missing or null value fails.
          3 -> socialLoginWidgets =
              SocialLoginWidget.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // heading and subHeading may stay null. If emailTextBox or socialLoginWidgets was never
      // read, `!!` throws NullPointerException and no step is returned.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep(
        heading = heading,
        subHeading = subHeading,
        emailTextBox = emailTextBox!!,
        socialLoginWidgets = socialLoginWidgets!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. Every key is written, including null
      // headings, which are written as explicit nulls.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("emailTextBox")
      EmailTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.emailTextBox)
      writer.name("socialLoginWidgets")
      SocialLoginWidget.obj(true).list().toJson(writer,
          customScalarAdapters, value.socialLoginWidgets)
    }
  }

  /**
   * Same pattern as SoftMismatchBanner1. FirstNameTextBox and LastNameTextBox below use the same
   * TextBox fragment.
   */
  public object EmailTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.EmailTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.EmailTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.EmailTextBox(
        __typename = __typename,
        textBox = textBox,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.EmailTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Each element of socialLoginWidgets goes through this adapter. The rewind applies per element,
   * so it returns to the start of that element, not of the list.
   */
  public object SocialLoginWidget :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val socialLoginFields =
          SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget(
        __typename = __typename,
        socialLoginFields = socialLoginFields,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.toJson(writer, customScalarAdapters,
          value.socialLoginFields)
    }
  }

  public object OnRequestFlowSignupNameStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep> {
    /**
     * Branch numbers 0 to 4 follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "firstNameTextBox",
        "lastNameTextBox", "createUserAtStep", "disclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep {
      var heading: String? = null
      var firstNameTextBox: com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox? = null
      var lastNameTextBox: com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox? = null
      var createUserAtStep: Boolean? = null
      var disclaimer: com.cyneria.api.fragment.RequestFlowStep.Disclaimer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> firstNameTextBox =
              FirstNameTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> lastNameTextBox =
              LastNameTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          // createUserAtStep stays null when the key is absent or its value is null. A null is
          // never turned into false.
          3 -> createUserAtStep = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Disclaimer is optional. A JSON null or a missing key leaves it null without error,
          // unlike the two text boxes.
          4 -> disclaimer =
              Disclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only firstNameTextBox and lastNameTextBox are required. If either was not read, `!!`
      // throws NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep(
        heading = heading,
        firstNameTextBox = firstNameTextBox!!,
        lastNameTextBox = lastNameTextBox!!,
        createUserAtStep = createUserAtStep,
        disclaimer = disclaimer,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("firstNameTextBox")
      FirstNameTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.firstNameTextBox)
      writer.name("lastNameTextBox")
      LastNameTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.lastNameTextBox)
      writer.name("createUserAtStep")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.createUserAtStep)
      // A null disclaimer is written as an explicit null, so the key is always present in the
      // output.
      writer.name("disclaimer")
      Disclaimer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.disclaimer)
    }
  }

  /**
   * Same pattern as SoftMismatchBanner1, delegating to the TextBox fragment.
   */
  public object FirstNameTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox(
        __typename = __typename,
        textBox = textBox,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object LastNameTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox(
        __typename = __typename,
        textBox = textBox,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same pattern as SubHeadingV3. The object after the rewind is read as a FormattedText fragment.
   */
  public object Disclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.Disclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Disclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Disclaimer(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Disclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

}
