/*
 * Holds one opportunity as an immutable value: plain properties carry lists, flags and a request
 * key, and each nested wrapper pairs a GraphQL __typename string with one fragment object, which
 * callers read through that wrapper.
 */
package com.cyneria.api.fragment

/**
 * Data-class equality and copy cover every property, so two opportunities are equal only when all
 * nested wrappers and list elements match.
 */
data class Opportunity(
  val details: List<Detail>,
  val images: List<String>,
  val isFresh: Boolean,
  val isUnread: Boolean,
  val pills: List<Pill>,
  val tags: List<String>,
  val title: Title,
  val subtitle: Subtitle?,
  val customerMessage: String?,
  val discountEducation: DiscountEducation?,
  val service: Service,
  val requestPk: String,
  val viewDetailsTrackingData: ViewDetailsTrackingData?,
  val passTrackingData: PassTrackingData?,
  val timeText: TimeText?,
  val responseCountText: ResponseCountText?,
  val avatar: Avatar?
) {
  data class Detail(
    val __typename: String,
    val opportunityDetails: OpportunityDetails
  )

  data class Pill(
    val __typename: String,
    val opportunityPill: OpportunityPill
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Same shape as Title but a separate type, so one can't be passed for the other; the outer
   * subtitle is nullable while title is required.
   */
  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DiscountEducation(
    val __typename: String,
    val opportunityDiscountEducation: OpportunityDiscountEducation
  )

  /**
   * The nested Service shadows the fragment type of the same name, so this property names
   * com.cyneria.api.fragment.Service in full.
   */
  data class Service(
    val __typename: String,
    val service: com.cyneria.api.fragment.Service
  )

  data class ViewDetailsTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Shares TrackingDataFields with ViewDetailsTrackingData, yet stays its own type so each
   * property keeps a distinct wrapper.
   */
  data class PassTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TimeText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ResponseCountText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )
}
