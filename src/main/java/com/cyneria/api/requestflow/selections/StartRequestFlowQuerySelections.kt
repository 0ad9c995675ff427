/*
 * Describes the fields read from the startRequestFlow query. The root field takes twelve
 * arguments, each bound to an operation variable. Its result includes the flow's ID, an optional
 * step count, a segment whose contents come from the shared requestFlowSegmentsSelections
 * fragment, and a list of service tokens. The private lists feed root and are declared before it
 * so that they are initialized first.
 */
package com.cyneria.api.requestflow.selections

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object StartRequestFlowQuerySelections {
  /**
   * Pairs __typename with the RequestFlowSegment fragment. The fragment's fields apply only when
   * the returned type name equals RequestFlowSegment.
   */
  private val segment: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root).build()
      )

  /**
   * flowID, segment and serviceTokens are non-null. stepCount is a nullable Int, so the flow may
   * report no count.
   */
  private val startRequestFlow: List<CompiledSelection> = listOf(
      CompiledField.Builder("flowID", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("stepCount", GraphQLInt.type).build(),
      CompiledField.Builder("segment", CompiledNotNullType(RequestFlowSegment.type)).selections(segment).build(),
      CompiledField.Builder("serviceTokens", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLID.type)))).build()
      )

  /**
   * Argument names and variable names are matched by exact string and do not always agree in case.
   * For example, requestCategoryPK reads requestCategoryPk, requestPK reads requestPk, and
   * servicePK reads servicePk. Renaming either side must keep each pairing intact.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("startRequestFlow", StartRequestFlowResponse.type).arguments(listOf(
          CompiledArgument("answers", CompiledVariable("answers")),
          CompiledArgument("homeCarePlanTaskPk", CompiledVariable("homeCarePlanTaskPk")),
          CompiledArgument("instantBookingSlotToken", CompiledVariable("instantBookingSlotToken")),
          CompiledArgument("introType", CompiledVariable("introType")),
          CompiledArgument("isEditMode", CompiledVariable("isEditMode")),
          CompiledArgument("proListRequestPk", CompiledVariable("proListRequestPk")),
          CompiledArgument("projectPk", CompiledVariable("projectPk")),
          CompiledArgument("requestCategoryPK", CompiledVariable("requestCategoryPk")),
          CompiledArgument("requestPK", CompiledVariable("requestPk")),
          CompiledArgument("servicePK", CompiledVariable("servicePk")),
          CompiledArgument("supportedPaymentMethods", CompiledVariable("supportedPaymentMethods")),
          CompiledArgument("supportedSteps", CompiledVariable("supportedSteps"))
          )).selections(startRequestFlow).build()
      )
}
