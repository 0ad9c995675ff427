/*
 * Converts StepFooter to and from JSON. The top adapter maps eleven keys by index. It uses
 * Apollo's nullable string and boolean adapters for scalars, the alignment type's own adapter for
 * buttonsAlignment, and the nested adapters below for objects. Six of the seven nested adapters
 * share one two-pass scheme: read __typename, rewind the buffered object, then hand the reader to
 * a Cta, FormattedText or TokenCta fragment adapter. EditCtaV2 instead reads its two keys directly
 * and nests a Cta object that uses the two-pass scheme. toJson writes every key in RESPONSE_NAMES
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowFooterButtonsAlignment
import com.cyneria.api.type.adapter.RequestFlowFooterButtonsAlignment_ResponseAdapter

public object StepFooterImpl_ResponseAdapter {
  public object StepFooter : Adapter<com.cyneria.api.fragment.StepFooter> {
    /**
     * The eleven names are matched by position to branches 0 through 10 in fromJson. A new field
     * needs both an entry here and a branch with the same index, and toJson writes the keys in
     * this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nextButtonCta", "skipButtonCta", "backButtonCta", "nextButtonText", "skipButtonText", "annotation", "secondaryText", "shouldShowPriceData", "showProjectDetails", "buttonsAlignment", "editCtaV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter {
      var _nextButtonCta: com.cyneria.api.fragment.StepFooter.NextButtonCta? = null
      var _skipButtonCta: com.cyneria.api.fragment.StepFooter.SkipButtonCta? = null
      var _backButtonCta: com.cyneria.api.fragment.StepFooter.BackButtonCta? = null
      var _nextButtonText: String? = null
      var _skipButtonText: String? = null
      var _annotation: com.cyneria.api.fragment.StepFooter.Annotation? = null
      var _secondaryText: com.cyneria.api.fragment.StepFooter.SecondaryText? = null
      var _shouldShowPriceData: Boolean? = null
      var _showProjectDetails: Boolean? = null
      var _buttonsAlignment: RequestFlowFooterButtonsAlignment? = null
      var _editCtaV2: com.cyneria.api.fragment.StepFooter.EditCtaV2? = null

      // Keys may come in any order and any may be missing. A missing key leaves its local null,
      // which is allowed because every StepFooter field is nullable, so this method has no !!
      // checks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each CTA object so its adapter can rewind after reading __typename,
          // and nullable() maps a JSON null to null.
          0 -> _nextButtonCta = NextButtonCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _skipButtonCta = SkipButtonCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _backButtonCta = BackButtonCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _nextButtonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _skipButtonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _annotation = Annotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // A missing key and a JSON null both leave null here, so the two cases cannot be told
          // apart after parsing.
          7 -> _shouldShowPriceData = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _showProjectDetails = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The alignment adapter is wrapped in nullable(), so a JSON null gives a null alignment
          // instead of reaching that adapter.
          9 -> _buttonsAlignment = RequestFlowFooterButtonsAlignment_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Uses obj() without buffering because EditCtaV2 reads its fields by name and never
          // rewinds. Its inner Cta gets its own buffering in the branch that reads cta.
          10 -> _editCtaV2 = EditCtaV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.StepFooter(
        nextButtonCta = _nextButtonCta,
        skipButtonCta = _skipButtonCta,
        backButtonCta = _backButtonCta,
        nextButtonText = _nextButtonText,
        skipButtonText = _skipButtonText,
        annotation = _annotation,
        secondaryText = _secondaryText,
        shouldShowPriceData = _shouldShowPriceData,
        showProjectDetails = _showProjectDetails,
        buttonsAlignment = _buttonsAlignment,
        editCtaV2 = _editCtaV2,
      )
    }

    /**
     * Writes all eleven keys, with null values as JSON null, so the output always holds the full
     * key set in RESPONSE_NAMES order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter) {
      writer.name("nextButtonCta")
      NextButtonCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.nextButtonCta)
      writer.name("skipButtonCta")
      SkipButtonCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipButtonCta)
      writer.name("backButtonCta")
      BackButtonCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.backButtonCta)
      writer.name("nextButtonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextButtonText)
      writer.name("skipButtonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.skipButtonText)
      writer.name("annotation")
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotation)
      writer.name("secondaryText")
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
      writer.name("shouldShowPriceData")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowPriceData)
      writer.name("showProjectDetails")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showProjectDetails)
      writer.name("buttonsAlignment")
      RequestFlowFooterButtonsAlignment_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.buttonsAlignment)
      writer.name("editCtaV2")
      // Uses obj() here as well, matching fromJson. This wrapper opens and closes the editCtaV2
      // object.
      EditCtaV2.obj().nullable().toJson(writer, customScalarAdapters, value.editCtaV2)
    }
  }

  /**
   * NextButtonCta, SkipButtonCta and BackButtonCta use the same adapter logic over different
   * types: read __typename, rewind, then parse the object as a Cta fragment.
   */
  public object NextButtonCta : Adapter<com.cyneria.api.fragment.StepFooter.NextButtonCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.NextButtonCta {
      var ___typename: String? = null

      // This pass only extracts __typename. The loop ends at the first index other than 0, leaving
      // the remaining fields for the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the object buffered by obj(true) at the call site, so the Cta
      // fragment adapter then reads from the first field.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // A response without __typename makes !! throw NullPointerException, even when the fragment
      // itself parsed.
      return com.cyneria.api.fragment.StepFooter.NextButtonCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Writes __typename first, then the Cta fragment's fields into the object the obj(true)
     * wrapper already opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.NextButtonCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as NextButtonCta, for the skip button.
   */
  public object SkipButtonCta : Adapter<com.cyneria.api.fragment.StepFooter.SkipButtonCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.SkipButtonCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Requires the buffered reader from SkipButtonCta.obj(true) in StepFooter.fromJson.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.SkipButtonCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.SkipButtonCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as NextButtonCta, for the back button.
   */
  public object BackButtonCta : Adapter<com.cyneria.api.fragment.StepFooter.BackButtonCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.BackButtonCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.BackButtonCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.BackButtonCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the annotation in two passes: __typename first, then, after a rewind, the whole object
   * as a FormattedText fragment.
   */
  public object Annotation : Adapter<com.cyneria.api.fragment.StepFooter.Annotation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.Annotation {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind requires the buffering from Annotation.obj(true) in StepFooter.fromJson.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.Annotation(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then the FormattedText fields into the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same scheme as Annotation, for secondaryText.
   */
  public object SecondaryText : Adapter<com.cyneria.api.fragment.StepFooter.SecondaryText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.SecondaryText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.SecondaryText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.SecondaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads editCtaV2 by name in a single pass, with no __typename and no rewind. cta is required
   * and sourceToken is optional.
   */
  public object EditCtaV2 : Adapter<com.cyneria.api.fragment.StepFooter.EditCtaV2> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "sourceToken")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.EditCtaV2 {
      var _cta: com.cyneria.api.fragment.StepFooter.Cta? = null
      var _sourceToken: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Cta adapter rewinds, so this branch buffers with obj(true), unlike the outer
          // editCtaV2 branch.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _sourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing cta key makes !! throw NullPointerException, which fails the whole footer parse,
      // while a missing sourceToken just stays null. For example, {"sourceToken":"t"} fails, while
      // {"cta":{...}} succeeds with sourceToken null.
      return com.cyneria.api.fragment.StepFooter.EditCtaV2(
        cta = _cta!!,
        sourceToken = _sourceToken,
      )
    }

    /**
     * Writes both keys, and sourceToken goes out as JSON null when absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.EditCtaV2) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("sourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
    }
  }

  /**
   * Reads EditCtaV2.cta in two passes, handing the reader to TokenCtaImpl_ResponseAdapter after
   * the rewind.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.StepFooter.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StepFooter.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Relies on the obj(true) buffering in EditCtaV2.fromJson.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StepFooter.Cta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the TokenCta fragment's fields in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StepFooter.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
