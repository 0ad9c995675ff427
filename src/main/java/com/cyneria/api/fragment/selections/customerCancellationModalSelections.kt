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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object customerCancellationModalSelections {
  private val contentItems: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ItemList",
    listOf("ItemList")
  ).selections(itemListSelections.root).build()
  )

  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Cta",
    listOf("Cta")
  ).selections(ctaSelections.root).build()
  )

  /**
   * Unlike most nested lists, ctas holds plain fields (type and cta) instead of __typename plus a
   * fragment, so CustomerCancellationModalCta is selected inline.
   */
  private val ctas: List<s> = listOf(
      m_2.Builder("type", CompiledNotNullType(CustomerCancellationModalCtaType.type)).build(),
      m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val closeTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cancellationSurvey: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "CancellationSurvey",
    listOf("CancellationSurvey")
  ).selections(cancellationSurveySelections.root).build()
  )

  /**
   * viewTrackingData1 and cta1 repeat viewTrackingData and cta. The suffix only avoids a name
   * clash inside this object, since they belong to supportFooter and supportRequestCta.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta1: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Cta",
    listOf("Cta")
  ).selections(ctaSelections.root).build()
  )

  private val supportRequestContactForm: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "SupportRequestContactForm",
    listOf("SupportRequestContactForm")
  ).selections(supportRequestContactFormSelections.root).build()
  )

  /**
   * Must come after cta1 and supportRequestContactForm, and supportFooter after this list, since
   * each list reads the earlier ones when it is built.
   */
  private val supportRequestCta: List<s> = listOf(
      m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta1).build(),
      m_2.Builder("supportRequestContactForm",
      CompiledNotNullType(SupportRequestContactForm.type)).selections(supportRequestContactForm).build()
  )

  private val supportFooter: List<s> = listOf(
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("viewTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(viewTrackingData1).build(),
      m_2.Builder("supportRequestCta",
      CustomerCancellationFooterSupportRequestCta.type).selections(supportRequestCta).build()
  )

  /**
   * Built last because it reads every nested list at initialization.
   */
  val root: List<s> = listOf(
      m_2.Builder("headerIcon", CompiledNotNullType(ProjectPageIcon.type)).build(),
      m_2.Builder("headerText", CompiledNotNullType(Text.type)).build(), m_2.Builder("contentItems",
      CompiledNotNullType(ItemList.type)).selections(contentItems).build(), m_2.Builder("ctas",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CustomerCancellationModalCta.type)))).selections(ctas).build(),
      m_2.Builder("viewTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build(),
      m_2.Builder("closeTrackingData",
      CompiledNotNullType(TrackingData.type)).selections(closeTrackingData).build(),
      m_2.Builder("cancellationSurvey",
      CancellationSurvey.type).selections(cancellationSurvey).build(),
      m_2.Builder("supportFooter",
      CustomerCancellationFooter.type).selections(supportFooter).build()
  )
}
