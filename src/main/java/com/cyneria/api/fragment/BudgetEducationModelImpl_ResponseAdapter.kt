/*
 * Converts the BudgetEducationModel fragment between Apollo JSON and Kotlin objects, with one
 * adapter object per nested selection. The top-level adapter reads each listed field by name and
 * passes nested objects to the Cta, HeaderImage, Step, FooterText and CloseCta adapters; Step in
 * turn uses Text. Each adapter that carries a __typename reads only the type name first. It then
 * rewinds the reader and parses the same object again with a shared fragment adapter (CtaImpl,
 * ImageImpl or FormattedTextImpl), which relies on the buffered reader that the obj(true) wrappers
 * provide. Writing mirrors reading field by field, in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
public object BudgetEducationModelImpl_ResponseAdapter {
  /**
   * Neither method opens or closes the object itself, so the reader or writer must already be
   * inside it when either is called.
   */
  public object BudgetEducationModel : Adapter<com.cyneria.api.fragment.BudgetEducationModel> {
    /**
     * The position of each name here is the number selectName returns, so the when branches below
     * depend on this order; adding or moving a name shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "header", "headerImage", "steps", "footerText",
        "closeCta")

    /**
     * Fields may arrive in any order, and a name seen twice keeps its last value. For the input
     * {"header":"Hi","steps":[]}, selectName yields 1 and then 3 before the loop ends, which
     * leaves cta, headerImage, footerText and closeCta null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel {
      // Every field starts null, so the code after the loop can tell which ones were present.
      var cta: com.cyneria.api.fragment.BudgetEducationModel.Cta? = null
      var header: String? = null
      var headerImage: com.cyneria.api.fragment.BudgetEducationModel.HeaderImage? = null
      var steps: List<com.cyneria.api.fragment.BudgetEducationModel.Step>? = null
      var footerText: com.cyneria.api.fragment.BudgetEducationModel.FooterText? = null
      var closeCta: com.cyneria.api.fragment.BudgetEducationModel.CloseCta? = null
      while (true) {
        // Any result outside 0 to 5 reaches the else branch and ends the loop, which is how the
        // end of the object is detected.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Cta adapter can rewind inside it, and
          // nullable() lets a JSON null become a Kotlin null.
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> headerImage = HeaderImage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the other nested fields, steps is not wrapped in nullable() or buffered,
          // because the Step adapter never rewinds.
          3 -> steps =
              Step.obj().list().fromJson(reader, customScalarAdapters)
          4 -> footerText = FooterText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> closeCta = CloseCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header and steps are required: if either never appeared, its !! throws
      // NullPointerException and no model is returned.
      return com.cyneria.api.fragment.BudgetEducationModel(
        cta = cta,
        header = header!!,
        headerImage = headerImage,
        steps = steps!!,
        footerText = footerText,
        closeCta = closeCta
      )
    }

    /**
     * Names and values are written without the enclosing braces; nested objects get their braces
     * from the obj() wrappers.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel,
    ) {
      // Each of the six keys is written unconditionally, with nullable ones emitted as JSON null
      // when absent, in the same order as RESPONSE_NAMES.
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("headerImage")
      HeaderImage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerImage)
      writer.name("steps")
      Step.obj().list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("footerText")
      FooterText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footerText)
      writer.name("closeCta")
      CloseCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.closeCta)
    }
  }

  /**
   * Parses a cta object whose fields belong to the Cta fragment, and keeps its __typename next to
   * the parsed fragment.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.BudgetEducationModel.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel.Cta {
      var __typename: String? = null
      while (true) {
        // Only __typename is matched in this pass; the other fields are left for the fragment
        // adapter, which reads them after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error raised here, before the rewind. The rewind that follows
      // depends on the buffered reader supplied by the parent's obj(true) call.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetEducationModel.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, so the written JSON
      // has the shape that fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern as Cta, but parses the object with the Image fragment adapter.
   */
  public object HeaderImage : Adapter<com.cyneria.api.fragment.BudgetEducationModel.HeaderImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel.HeaderImage {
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
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetEducationModel.HeaderImage(
        __typename = __typename,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel.HeaderImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads one element of the steps list: a plain Int plus a Text object, with no rewind of its
   * own.
   */
  public object Step : Adapter<com.cyneria.api.fragment.BudgetEducationModel.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("stepNumber", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel.Step {
      var stepNumber: Int? = null
      var text: com.cyneria.api.fragment.BudgetEducationModel.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // Text rewinds inside its own object, so it is wrapped with obj(true) even though Step
          // itself is read unbuffered.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. A step missing stepNumber or text throws NullPointerException,
      // and the exception ends the read of the whole enclosing model.
      return com.cyneria.api.fragment.BudgetEducationModel.Step(
        stepNumber = stepNumber!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel.Step,
    ) {
      writer.name("stepNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.stepNumber)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Handles the text object of a step: __typename is kept and the same object is parsed again as
   * FormattedText.
   */
  public object Text : Adapter<com.cyneria.api.fragment.BudgetEducationModel.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel.Text {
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
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The rewind above is what lets FormattedText see __typename and every other field of this
      // object again.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetEducationModel.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same FormattedText fragment as Text, here for the optional footerText field.
   */
  public object FooterText : Adapter<com.cyneria.api.fragment.BudgetEducationModel.FooterText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel.FooterText {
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
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetEducationModel.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel.FooterText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the optional closeCta field with the same JSON handling as Cta, but produces its own
   * CloseCta model type.
   */
  public object CloseCta : Adapter<com.cyneria.api.fragment.BudgetEducationModel.CloseCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetEducationModel.CloseCta {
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
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The same CtaImpl fragment adapter that Cta uses parses this object after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetEducationModel.CloseCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetEducationModel.CloseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
