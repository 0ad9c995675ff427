package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object toastSelections {
  private val cta: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root)
              .build()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * "text" is the only field here wrapped in o_2.b. cta and viewTrackingData draw their sub-fields
   * from ctaSelections and trackingDataFieldsSelections through the lists above.
   */
  val root: List<s> = listOf(
        m_2.Builder("cta", Cta.type).selections(cta).build(),
        m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("theme", ToastTheme.type).build(),
        m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
