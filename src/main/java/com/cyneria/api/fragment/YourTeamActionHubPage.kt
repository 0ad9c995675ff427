/*
 * Models one page's content as immutable Kotlin data classes: a top-level record of sections and
 * call-to-action entries, with a nested class for each part. Many nested classes pair a
 * GraphQL-style __typename string with one object of another type. The top pro, business facts,
 * about, FAQ and payment methods sections carry their text fields directly. Since these are data
 * classes, equality, hashing and copy compare and copy every declared property.
 */
package com.cyneria.api.fragment

/**
 * Only header, past projects, book-again and view tracking are non-null; the other twelve
 * properties may be null, so readers must handle those sections being absent.
 */
data class YourTeamActionHubPage(
  val upcomingBookingSection: UpcomingBookingSection?,
  val headerSection: HeaderSection,
  val pastProjectsSection: PastProjectsSection,
  val bookAgainCta: BookAgainCta,
  val topProSection: TopProSection?,
  val businessFactsSection: BusinessFactsSection?,
  val reviewSection: ReviewSection?,
  val viewTrackingData: ViewTrackingData,
  val metaData: MetaData?,
  val duplicateRequestActionSheet: DuplicateRequestActionSheet?,
  val favoriteCta: FavoriteCta?,
  val categoriesSection: CategoriesSection?,
  val aboutSection: AboutSection?,
  val faqSection: FaqSection?,
  val mediaSection: MediaSection?,
  val paymentMethodsSection: PaymentMethodsSection?
) {
  data class UpcomingBookingSection(
    val __typename: String,
    val yourTeamUpcomingBookingSection: YourTeamUpcomingBookingSection
  )

  data class HeaderSection(
    val __typename: String,
    val yourTeamActionHubHeaderSection: YourTeamActionHubHeaderSection
  )

  data class PastProjectsSection(
    val __typename: String,
    val yourTeamPastProjectsSection: YourTeamPastProjectsSection
  )

  /**
   * Has the same shape as FavoriteCta, but the two are separate types and cannot be assigned to
   * each other.
   */
  data class BookAgainCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class TopProSection(
    val subSectionHeading: String,
    val subSectionText: String,
    val topProItems: List<TopProItem>
  )

  data class TopProItem(
    val icon: String,
    val dateText: String
  )

  data class BusinessFactsSection(
    val heading: String,
    val facts: List<Fact>
  )

  /**
   * The url is nullable, so a fact may have no link.
   */
  data class Fact(
    val icon: String,
    val text: String,
    val url: String?
  )

  data class ReviewSection(
    val __typename: String,
    val yourTeamActionHubReviewsSection: YourTeamActionHubReviewsSection
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class MetaData(
    val __typename: String,
    val yourTeamProCardMetaData: YourTeamProCardMetaData
  )

  data class DuplicateRequestActionSheet(
    val __typename: String,
    val yourTeamDuplicateRequestActionSheet: YourTeamDuplicateRequestActionSheet
  )

  data class FavoriteCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class CategoriesSection(
    val __typename: String,
    val yourTeamActionHubCategoriesSection: YourTeamActionHubCategoriesSection
  )

  data class AboutSection(
    val id: String,
    val businessInfoTitle: String,
    val introduction: String?,
    val trackingDataView: TrackingDataView?
  )

  /**
   * Has the same fields as TrackingDataView1, but AboutSection uses this type and FaqSection uses
   * the other, so moving a value between them means copying its fields.
   */
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FaqSection(
    val id: String,
    val title: String,
    val trackingDataView: TrackingDataView1?,
    val questionAnswerItems: List<QuestionAnswerItem>
  )

  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class QuestionAnswerItem(
    val question: String,
    val answer: String
  )

  data class MediaSection(
    val __typename: String,
    val servicePageMediaSection: ServicePageMediaSection
  )

  /**
   * paymentMethods is one String, not a list.
   */
  data class PaymentMethodsSection(
    val heading: String,
    val paymentMethods: String
  )
}
