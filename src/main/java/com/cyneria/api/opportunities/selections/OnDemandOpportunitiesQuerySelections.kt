/*
 * Describes the field tree that OnDemandOpportunitiesQuery selects, as Apollo CompiledSelection
 * lists. root asks for cyneriaOnDemandOpportunities with the input variable, that payload's fields
 * are in cyneriaOnDemandOpportunities, and each opportunity's fields are in opportunities. Every
 * object field points at a small list that selects __typename plus one fragment. The fragment
 * lists come from the shared ...Selections objects, so the fields inside each fragment are defined
 * there, not here. The lists are built once, when the object is first used, and each one uses only
 * lists declared above it.
 */
package com.cyneria.api.opportunities.selections

import com.cyneria.api.fragment.selections.bannerSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconCtaSelections
import com.cyneria.api.fragment.selections.learnMoreSheetSelections
import com.cyneria.api.fragment.selections.onDemandDetailsSelections
import com.cyneria.api.fragment.selections.onDemandHeaderSelections
import com.cyneria.api.fragment.selections.opportunityDetailsSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.userAvatarSelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.LearnMoreSheet
import com.cyneria.api.type.OpportunityDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.CyneriaOnDemandHeaderDetail
import com.cyneria.api.type.CyneriaOnDemandOpportunity
import com.cyneria.api.type.CyneriaOnDemandOpportunityDetail
import com.cyneria.api.type.CyneriaOnDemandPayload
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object OnDemandOpportunitiesQuerySelections {
  /**
   * This pattern is used by every object list below: __typename is always selected, and the
   * fragment's selections apply only when the typename is one of the fragment's possible types,
   * here only CyneriaOnDemandHeaderDetail.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CyneriaOnDemandHeaderDetail", listOf("CyneriaOnDemandHeaderDetail")).selections(onDemandHeaderSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same content as title, but a separate list, so changing one does not change the other.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CyneriaOnDemandOpportunityDetail", listOf("CyneriaOnDemandOpportunityDetail")).selections(onDemandDetailsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val waypointViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val pills: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val avatar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val closeIconCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  private val onDemandOpportunityDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunityDetail", listOf("OpportunityDetail")).selections(opportunityDetailsSelections.root).build()
  )

  /**
   * Fields of each opportunity. notNull() marks the non-null ones, so expirationUrgencyText,
   * waypointViewTrackingData, avatar and closeIconCta are the only fields here that may be null.
   */
  private val opportunities: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", CyneriaOnDemandHeaderDetail.type.notNull()).selections(header).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("subtitle", FormattedText.type.notNull()).selections(subtitle).build(),
      CompiledField.Builder("expirationUrgencyText", Text.type).build(),
      CompiledField.Builder("details", CyneriaOnDemandOpportunityDetail.type.notNull()).selections(details).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("waypointViewTrackingData", TrackingData.type).selections(waypointViewTrackingData).build(),
      CompiledField.Builder("requestPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("pills", TextPill.type.notNull().list().notNull()).selections(pills).build(),
      CompiledField.Builder("avatar", UserAvatar.type).selections(avatar).build(),
      CompiledField.Builder("closeIconCta", IconCta.type).selections(closeIconCta).build(),
      CompiledField.Builder("onDemandOpportunityDetails", OpportunityDetail.type.notNull().list().notNull()).selections(onDemandOpportunityDetails).build()
  )

  /**
   * claimableJobsSectionTitle and claimableJobsSectionDescription select FormattedText the same
   * way title and subtitle do above.
   */
  private val claimableJobsSectionTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val claimableJobsSectionDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The Banner fragment applies only to objects typed Banner, and noClaimableJobsBanner itself is
   * nullable in the payload.
   */
  private val noClaimableJobsBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
  )

  private val learnMoreSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("LearnMoreSheet", listOf("LearnMoreSheet")).selections(learnMoreSheetSelections.root).build()
  )

  /**
   * Fields of the payload; only sectionTitle and opportunities are non-null, and the other six may
   * be null.
   */
  private val cyneriaOnDemandOpportunities: List<CompiledSelection> = listOf(
      CompiledField.Builder("sectionTitle", Text.type.notNull()).build(),
      CompiledField.Builder("sectionSubtitle", Text.type).build(),
      CompiledField.Builder("opportunities", CyneriaOnDemandOpportunity.type.notNull().list().notNull()).selections(opportunities).build(),
      CompiledField.Builder("shouldShowOpportunityTabClarityChanges", GraphQLBoolean.type).build(),
      CompiledField.Builder("claimableJobsSectionTitle", FormattedText.type).selections(claimableJobsSectionTitle).build(),
      CompiledField.Builder("claimableJobsSectionDescription", FormattedText.type).selections(claimableJobsSectionDescription).build(),
      CompiledField.Builder("noClaimableJobsBanner", Banner.type).selections(noClaimableJobsBanner).build(),
      CompiledField.Builder("learnMoreSheet", LearnMoreSheet.type).selections(learnMoreSheet).build()
  )

  /**
   * Entry point of the tree. The field's input argument is bound to the query variable named
   * input, so its value comes from the variables at execution time rather than being fixed here.
   * It is declared last because Kotlin initializes object properties top to bottom, and moving it
   * above cyneriaOnDemandOpportunities would make it read that list before it is set.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cyneriaOnDemandOpportunities", CyneriaOnDemandPayload.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
          ))
          .selections(cyneriaOnDemandOpportunities).build()
  )
}
