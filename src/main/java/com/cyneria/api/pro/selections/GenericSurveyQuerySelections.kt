/*
 * Describes the fields requested by the genericSurvey query. root passes the input variable to
 * genericSurvey, which selects surveyData and alreadyTakenScreen, and alreadyTakenScreen in turn
 * selects heading, description and cta. Each leaf object is read through a shared fragment paired
 * with a non-null __typename. Nested lists are declared before the lists that use them, since
 * object properties initialize top to bottom.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.genericSurveyDataSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyAlreadyTakenScreen
import com.cyneria.api.type.GenericSurveyData
import com.cyneria.api.type.GenericSurveyResponse
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object GenericSurveyQuerySelections {
  /**
   * The selections from genericSurveyDataSelections apply only when __typename is
   * GenericSurveyData, so __typename is requested to make that match.
   */
  private val surveyData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("GenericSurveyData", listOf("GenericSurveyData"))
    .selections(
      genericSurveyDataSelections.root
    )
    .build()
  )

  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  /**
   * Has the same selections as heading, but stays a separate list so each field has its own nested
   * selection set.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(
      ctaSelections.root
    )
    .build()
  )

  /**
   * All three fields are non-null, so a returned alreadyTakenScreen must carry heading,
   * description and cta.
   */
  private val alreadyTakenScreen: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type))
    .selections(
      heading
    )
    .build(),
    CompiledField.Builder("description", CompiledNotNullType(FormattedText.type))
    .selections(
      description
    )
    .build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
    .selections(
      cta
    )
    .build()
  )

  /**
   * Both fields are nullable, so a response may hold survey data, the already-taken screen, both,
   * or neither.
   */
  private val genericSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder("surveyData", GenericSurveyData.type)
    .selections(
      surveyData
    )
    .build(),
    CompiledField.Builder("alreadyTakenScreen", GenericSurveyAlreadyTakenScreen.type)
    .selections(
      alreadyTakenScreen
    )
    .build()
  )

  /**
   * The input argument takes its value from the operation variable named input, and genericSurvey
   * itself is nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("genericSurvey", GenericSurveyResponse.type)
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      genericSurvey
    )
    .build()
  )
}
