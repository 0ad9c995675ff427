package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object toastSelections {
  private val cta: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Cta", listOf("Cta"))
              .b(ctaSelections.root)
              .a()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root)
              .a()
      )

  /**
   * "text" is the only field here wrapped in o_2.b. cta and viewTrackingData draw their sub-fields
   * from ctaSelections and trackingDataFieldsSelections through the lists above.
   */
  val root: List<s> = listOf(
        m_2.a("cta", Cta.type).e(cta).c(),
        m_2.a("text", o_2.b(Text.type)).c(),
        m_2.a("theme", ToastTheme.type).c(),
        m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
      )
}
