/*
 * Builds the full selection tree for an opportunity card from seven shared selection objects. root
 * holds seventeen fields. Each object-typed field points at a private list that selects __typename
 * plus a fragment restricted to one type, and that fragment pulls in another object's root. The
 * private lists must stay above root because properties of an object initialize from top to
 * bottom. Type wrappers read inside out: notNull().list().notNull() means a non-null list of
 * non-null items.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.opportunityDetailsSelections
import com.cyneria.api.fragment.selections.opportunityDiscountEducationSelections
import com.cyneria.api.fragment.selections.opportunityPillSelections
import com.cyneria.api.fragment.selections.serviceSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.userAvatarSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunitiesDiscountEducation
import com.cyneria.api.type.OpportunityDetail
import com.cyneria.api.type.OpportunityPill
import com.cyneria.api.type.Service
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar

public object opportunitySelections {
  /**
   * Applies to each element of the details list rather than to the list itself. Every element gets
   * its own __typename check against OpportunityDetail before opportunityDetailsSelections.root is
   * used.
   */
  private val __details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OpportunityDetail",
      possibleTypes = listOf("OpportunityDetail")
    ).selections(opportunityDetailsSelections.root).build()
  )

  /**
   * Applies to each element of pills. An element whose __typename is OpportunityPill contributes
   * the color, text, tooltip and icon fields listed in opportunityPillSelections.root.
   */
  private val __pills: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OpportunityPill",
      possibleTypes = listOf("OpportunityPill")
    ).selections(opportunityPillSelections.root).build()
  )

  /**
   * Bound to title, which is the only non-null FormattedText field here. subtitle, timeText and
   * responseCountText read the same formattedTextSelections.root but may be null.
   */
  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Has the same content as __title but is a separate list bound to the nullable subtitle. When
   * subtitle is null, none of its formatted-text fields are read.
   */
  private val __subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Reads opportunityDiscountEducationSelections.root when discountEducation is an
   * OpportunitiesDiscountEducation object. That root in turn nests a tracking subtree, so this
   * field reaches three levels deep.
   */
  private val __discountEducation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OpportunitiesDiscountEducation",
      possibleTypes = listOf("OpportunitiesDiscountEducation")
    ).selections(opportunityDiscountEducationSelections.root).build()
  )

  /**
   * Bound to service, one of the required object fields. serviceSelections.root is therefore
   * expected on every opportunity.
   */
  private val __service: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Service",
      possibleTypes = listOf("Service")
    ).selections(serviceSelections.root).build()
  )

  /**
   * Has the same shape as __passTrackingData. Each tracking field keeps its own list, so editing
   * one leaves the other untouched.
   */
  private val __viewDetailsTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Bound to the nullable passTrackingData field. The fragment applies only when __typename is
   * TrackingData.
   */
  private val __passTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Bound to timeText. It repeats the FormattedText wrapper used by __title and __subtitle.
   */
  private val __timeText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Bound to responseCountText. It repeats the FormattedText wrapper, so all four formatted-text
   * fields read the same nested fields.
   */
  private val __responseCountText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Reads userAvatarSelections.root for a non-null avatar whose __typename is UserAvatar.
   */
  private val __avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserAvatar",
      possibleTypes = listOf("UserAvatar")
    ).selections(userAvatarSelections.root).build()
  )

  /**
   * Nullability follows the wrappers. details is [OpportunityDetail!]!, so an empty list is
   * allowed but a null list or a null element is not; for example, details = [d1, d2] yields two
   * entries, each read through __details. images, pills and tags share that list shape. isFresh,
   * isUnread, title, service and requestPk must be present. Every other field may come back null,
   * and then its nested list is not read.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = OpportunityDetail.type.notNull().list().notNull()
    ).selections(__details).build(),
    CompiledField.Builder(
      name = "images",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "isFresh",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isUnread",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pills",
      type = OpportunityPill.type.notNull().list().notNull()
    ).selections(__pills).build(),
    CompiledField.Builder(
      name = "tags",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(__subtitle).build(),
    CompiledField.Builder(
      name = "customerMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "discountEducation",
      type = OpportunitiesDiscountEducation.type
    ).selections(__discountEducation).build(),
    CompiledField.Builder(
      name = "service",
      type = Service.type.notNull()
    ).selections(__service).build(),
    CompiledField.Builder(
      name = "requestPk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewDetailsTrackingData",
      type = TrackingData.type
    ).selections(__viewDetailsTrackingData).build(),
    CompiledField.Builder(
      name = "passTrackingData",
      type = TrackingData.type
    ).selections(__passTrackingData).build(),
    CompiledField.Builder(
      name = "timeText",
      type = FormattedText.type
    ).selections(__timeText).build(),
    CompiledField.Builder(
      name = "responseCountText",
      type = FormattedText.type
    ).selections(__responseCountText).build(),
    CompiledField.Builder(
      name = "avatar",
      type = UserAvatar.type
    ).selections(__avatar).build()
  )
}
