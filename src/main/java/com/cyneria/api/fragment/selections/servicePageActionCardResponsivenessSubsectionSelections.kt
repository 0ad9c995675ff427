/*
 * Describes, as Apollo compiled selections, which fields are read from a subsection object: root
 * lists five fields, and each of the three object-typed ones points to a private sub-list. Each
 * sub-list selects __typename and spreads a named fragment whose fields are defined in another
 * object's root. The private lists are declared above root because an object's properties are
 * initialized in textual order, and root reads them when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageOnlineNowDotPosition
import com.cyneria.api.type.ServicePageProResponseTime
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object servicePageActionCardResponsivenessSubsectionSelections {
  /**
   * Every sub-list here has the same shape: __typename comes first so that the returned object's
   * concrete type can be checked against the spread's possibleTypes list, which here holds only
   * FormattedTextWithIcon itself.
   */
  private val responsiveness: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(
              formattedTextWithIconSelections.root
          )
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(
              trackingDataFieldsSelections.root
          )
          .build()
  )

  private val responseTime: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("ServicePageProResponseTime", listOf("ServicePageProResponseTime"))
          .selections(
              servicePageProResponseTimeSelections.root
          )
          .build()
  )

  /**
   * Only responsiveness and isOnline are wrapped in CompiledNotNullType, so a null for either of
   * them breaks the declared type. onlineNowDotPosition, viewTrackingData and responseTime may be
   * null, and onlineNowDotPosition and isOnline have no selections because they are leaf values.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("onlineNowDotPosition",
          ServicePageOnlineNowDotPosition.type)
          .build(),
      CompiledField.Builder("responsiveness",
          CompiledNotNullType(FormattedTextWithIcon.type))
          .selections(responsiveness)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build(),
      CompiledField.Builder("isOnline", CompiledNotNullType(GraphQLBoolean.type))
          .build(),
      CompiledField.Builder("responseTime", ServicePageProResponseTime.type)
          .selections(responseTime)
          .build()
  )
}
