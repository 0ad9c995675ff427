/*
 * Describes, as Apollo compiled selections, the field tree that a proListRequestFlowIntroModal
 * query requests, so the runtime can walk a response in the same shape as the query text, for
 * example when reading it from or writing it to the normalized cache. Each private list is the
 * sub-selection of one object-typed field of the modal response. proListRequestFlowIntroModal
 * gathers them under their field names with their declared nullability. The public root wraps that
 * set in the single top-level field, whose input argument is bound to the operation variable named
 * input. Object properties are initialised in declaration order, so every list must be declared
 * above any list that refers to it.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.proListLaunchRequestFlowCtaSelections
import com.cyneria.api.fragment.selections.proListSubHeaderSelections
import com.cyneria.api.fragment.selections.servicePageRedirectCtaSelections
import com.cyneria.api.fragment.selections.serviceReviewSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProListLaunchRequestFlowCta
import com.cyneria.api.type.ProListRequestFlowIntroModalResponse
import com.cyneria.api.type.ProListRequestFlowIntroModalReview
import com.cyneria.api.type.ProListRequestFlowIntroModalServicePageRedirectCta
import com.cyneria.api.type.ProListSubHeader

/**
 * Holds only fixed vals that are built once when the object is first used, and every execution of
 * the query shares them.
 */
public object ProListRequestFlowIntroModalQuerySelections {
  /**
   * Each nested set pairs __typename with a fragment spread whose type condition and possible
   * types name one concrete type. The typename lets the fragment's fields apply only when the
   * returned object's type matches, which here is ItemList.
   */
  private val introDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
  )

  private val serviceSubheader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListSubHeader", listOf("ProListSubHeader")).selections(proListSubHeaderSelections.root).build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * The outer serviceReview field is declared without notNull, so a null review is a valid
   * response and this sub-selection is then not walked.
   */
  private val serviceReview: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListRequestFlowIntroModalReview", listOf("ProListRequestFlowIntroModalReview")).selections(serviceReviewSelections.root).build()
  )

  private val serviceRedirectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListRequestFlowIntroModalServicePageRedirectCta", listOf("ProListRequestFlowIntroModalServicePageRedirectCta")).selections(servicePageRedirectCtaSelections.root).build()
  )

  /**
   * viewTrackingData and dismissTrackingData select the same TrackingData fragment, but each stays
   * its own list because it belongs to a different field, and both outer fields are nullable.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListLaunchRequestFlowCta", listOf("ProListLaunchRequestFlowCta")).selections(proListLaunchRequestFlowCtaSelections.root).build()
  )

  /**
   * Five of the eight fields are non-null, and serviceReview, viewTrackingData and
   * dismissTrackingData may be null. Each field's selections argument must be the matching list
   * above, and swapping two lists would make the field read a different type's fragment.
   */
  private val proListRequestFlowIntroModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("introDescription", ItemList.type.notNull()).selections(introDescription).build(),
    CompiledField.Builder("serviceSubheader", ProListSubHeader.type.notNull()).selections(serviceSubheader).build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("serviceReview", ProListRequestFlowIntroModalReview.type).selections(serviceReview).build(),
    CompiledField.Builder("serviceRedirectCta", ProListRequestFlowIntroModalServicePageRedirectCta.type.notNull()).selections(serviceRedirectCta).build(),
    CompiledField.Builder("viewTrackingData", com.cyneria.api.type.TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("dismissTrackingData", com.cyneria.api.type.TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("footerCta", ProListLaunchRequestFlowCta.type.notNull()).selections(footerCta).build()
  )

  /**
   * The argument maps the field's input argument to the variable input, so the operation must run
   * with that variable set, and the response object itself is non-null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proListRequestFlowIntroModal",
     ProListRequestFlowIntroModalResponse.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(proListRequestFlowIntroModal).build()
  )
}
