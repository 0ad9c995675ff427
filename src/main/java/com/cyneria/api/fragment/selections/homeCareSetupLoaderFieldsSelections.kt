package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AnimationType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection sets of the loader fields fragment, for the completion and progress loaders.
object homeCareSetupLoaderFieldsSelections {
  private val title: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  private val textItems: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  private val viewTrackingData: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "TrackingData",
                  listOf("TrackingData")
          )
                  .b(trackingDataFieldsSelections.root)
                  .a()
  )

  /**
   * Completion loader. Only textItems wraps its type in o_2 calls. animationType, title and
   * viewTrackingData pass their types bare.
   */
  private val onHomeCareSetupCompletionLoader: List<s> = listOf(
          m_2.a(
                  "animationType",
                  AnimationType.type
          )
                  .c(),
          m_2.a(
                  "title",
                  FormattedText.type
          )
                  .e(title)
                  .c(),
          m_2.a(
                  "textItems",
                  o_2.b(o_2.a(
                  o_2.b(FormattedText.type)))
          )
                  .e(textItems)
                  .c(),
          m_2.a(
                  "viewTrackingData",
                  TrackingData.type
          )
                  .e(viewTrackingData)
                  .c()
  )

  /**
   * staticTitle and dynamicText reuse the FormattedText fragment and are read only by the progress
   * loader.
   */
  private val staticTitle: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  private val dynamicText: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "FormattedText",
                  listOf("FormattedText")
          )
                  .b(formattedTextSelections.root)
                  .a()
  )

  /**
   * viewTrackingData and viewTrackingData1 are identical tracking selections, one for each loader
   * variant.
   */
  private val viewTrackingData1: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "TrackingData",
                  listOf("TrackingData")
          )
                  .b(trackingDataFieldsSelections.root)
                  .a()
  )

  /**
   * Progress loader. Its title field gets .a("staticTitle"), a string that matches this list's
   * name rather than the field name. dynamicText uses the same three-call wrapping as textItems.
   */
  private val onHomeCareSetupProgressLoader: List<s> = listOf(
          m_2.a(
                  "illustration",
                  o_2.b(HomeCareSetupIllustation.type)
          )
                  .c(),
          m_2.a(
                  "title",
                  o_2.b(FormattedText.type)
          )
                  .a("staticTitle")
                  .e(staticTitle)
                  .c(),
          m_2.a(
                  "dynamicText",
                  o_2.b(o_2.a(
                  o_2.b(FormattedText.type)))
          )
                  .e(dynamicText)
                  .c(),
          m_2.a(
                  "viewTrackingData",
                  TrackingData.type
          )
                  .e(viewTrackingData1)
                  .c()
  )

  /**
   * Two loader variants after "__typename". Each branch's list must stay declared above this one.
   */
  public val root: List<s> = listOf(
          m_2.a(
                  "__typename",
                  o_2.b(GraphQLString.type)
          )
                  .c(),
          n_2.a(
                  "HomeCareSetupCompletionLoader",
                  listOf("HomeCareSetupCompletionLoader")
          )
                  .b(onHomeCareSetupCompletionLoader)
                  .a(),
          n_2.a(
                  "HomeCareSetupProgressLoader",
                  listOf("HomeCareSetupProgressLoader")
          )
                  .b(onHomeCareSetupProgressLoader)
                  .a()
  )
}
