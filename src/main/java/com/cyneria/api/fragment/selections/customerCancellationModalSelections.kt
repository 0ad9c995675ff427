package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerCancellationFooter
import com.cyneria.api.type.CustomerCancellationFooterSupportRequestCta
import com.cyneria.api.type.CustomerCancellationModalCta
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.SupportRequestContactForm
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object customerCancellationModalSelections {
  private val contentItems: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ItemList",
    listOf("ItemList")
  ).b(itemListSelections.root).a()
  )

  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Cta",
    listOf("Cta")
  ).b(ctaSelections.root).a()
  )

  /**
   * Unlike most nested lists, ctas holds plain fields (type and cta) instead of __typename plus a
   * fragment, so CustomerCancellationModalCta is selected inline.
   */
  private val ctas: List<s> = listOf(
      m_2.a("type", o_2.b(CustomerCancellationModalCtaType.type)).c(),
      m_2.a("cta", o_2.b(Cta.type)).e(cta).c()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingData",
    listOf("TrackingData")
  ).b(trackingDataFieldsSelections.root).a()
  )

  private val closeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingData",
    listOf("TrackingData")
  ).b(trackingDataFieldsSelections.root).a()
  )

  private val cancellationSurvey: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "CancellationSurvey",
    listOf("CancellationSurvey")
  ).b(cancellationSurveySelections.root).a()
  )

  /**
   * viewTrackingData1 and cta1 repeat viewTrackingData and cta. The suffix only avoids a name
   * clash inside this object, since they belong to supportFooter and supportRequestCta.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingData",
    listOf("TrackingData")
  ).b(trackingDataFieldsSelections.root).a()
  )

  private val cta1: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Cta",
    listOf("Cta")
  ).b(ctaSelections.root).a()
  )

  private val supportRequestContactForm: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "SupportRequestContactForm",
    listOf("SupportRequestContactForm")
  ).b(supportRequestContactFormSelections.root).a()
  )

  /**
   * Must come after cta1 and supportRequestContactForm, and supportFooter after this list, since
   * each list reads the earlier ones when it is built.
   */
  private val supportRequestCta: List<s> = listOf(
      m_2.a("cta", o_2.b(Cta.type)).e(cta1).c(),
      m_2.a("supportRequestContactForm",
      o_2.b(SupportRequestContactForm.type)).e(supportRequestContactForm).c()
  )

  private val supportFooter: List<s> = listOf(
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("viewTrackingData",
      o_2.b(TrackingData.type)).e(viewTrackingData1).c(),
      m_2.a("supportRequestCta",
      CustomerCancellationFooterSupportRequestCta.type).e(supportRequestCta).c()
  )

  /**
   * Built last because it reads every nested list at initialization.
   */
  val root: List<s> = listOf(
      m_2.a("headerIcon", o_2.b(ProjectPageIcon.type)).c(),
      m_2.a("headerText", o_2.b(Text.type)).c(), m_2.a("contentItems",
      o_2.b(ItemList.type)).e(contentItems).c(), m_2.a("ctas",
      o_2.b(o_2.a(o_2.b(CustomerCancellationModalCta.type)))).e(ctas).c(),
      m_2.a("viewTrackingData",
      o_2.b(TrackingData.type)).e(viewTrackingData).c(),
      m_2.a("closeTrackingData",
      o_2.b(TrackingData.type)).e(closeTrackingData).c(),
      m_2.a("cancellationSurvey",
      CancellationSurvey.type).e(cancellationSurvey).c(),
      m_2.a("supportFooter",
      CustomerCancellationFooter.type).e(supportFooter).c()
  )
}
