/*
 * Describes a GraphQL mutation that sends one required HomeProfileQuestionnaireResponseInput as
 * the variable input and reads back respondToHomeProfileQuestionnaire, a scalar with no subfields.
 * Because it is a data class keyed on input, two mutations with equal inputs compare equal and
 * hash alike. serializeVariables hands the whole instance to the variables adapter, and adapter()
 * reads the reply into Data.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.adapter.RespondToHomeProfileQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.RespondToHomeProfileQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.RespondToHomeProfileQuestionnaireMutationSelections
import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput

public data class RespondToHomeProfileQuestionnaireMutation(
  public val input: HomeProfileQuestionnaireResponseInput,
) : Mutation<RespondToHomeProfileQuestionnaireMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance, so the variables adapter can read input from it.
    RespondToHomeProfileQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = RespondToHomeProfileQuestionnaireMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = RespondToHomeProfileQuestionnaireMutationSelections.root)
  .build()

  /**
   * Held as a nullable untyped value; the selection declares the field as a nullable string.
   */
  public data class Data(
    public val respondToHomeProfileQuestionnaire: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "fe1e7dfbc61632c821edf909af181f6a28aec863678cb208bd3614275f21769a"

    /**
     * The backslash stops Kotlin from treating $input as a string template, so the text that is
     * sent keeps the GraphQL variable name.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation respondToHomeProfileQuestionnaire(\$input: HomeProfileQuestionnaireResponseInput!) { respondToHomeProfileQuestionnaire(input: \$input) }"

    public const val OPERATION_NAME: String = "respondToHomeProfileQuestionnaire"
  }
}
