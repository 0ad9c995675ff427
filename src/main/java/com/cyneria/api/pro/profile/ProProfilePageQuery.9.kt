package com.cyneria.api.pro.profile

import java.time.Instant
import kotlin.Suppress as AnnotationMarker
import com.apollographql.apollo3.api.Query as GraphQLOperation

/**
 * Queries for the pro profile page content.
 */
class ProProfilePageQuery : GraphQLOperation<ProProfilePageQuery.Data> {

  data class Data(
    @AnnotationMarker
    val proProfilePage: ProProfilePage
  )

  data class ProProfilePage(
    val aboutMe: AboutMe?,
    @AnnotationMarker
    val activeProfileOfferings: ActiveProfileOfferings?,
    val description: String?,
    @AnnotationMarker
    val projectReviews: ProjectReviews?,
    val specialization: String?,
    val title: String?,
    @AnnotationMarker
    val travelAreas: TravelAreas,
    @AnnotationMarker
    val unverifiedReviews: UnverifiedReviews
  )

  data class AboutMe(
    @AnnotationMarker
    val proProfileReadBaseFields: com.cyneria.api.fragment.ProProfileReadBaseFields,
    @AnnotationMarker
    val proProfileReadExpandedFields: com.cyneria.api.fragment.ProProfileReadExpandedFields
  )

  /**
   * The emptiness flag arrives separately from proOfferings, which is itself never null.
   */
  data class ActiveProfileOfferings(
    val isProOfferingsListEmpty: Boolean,
    @AnnotationMarker
    val proOfferings: List<ProOffering>
  )

  data class ProOffering(
    val description: String?,
    @AnnotationMarker
    val offering: com.cyneria.api.fragment.OfferingListItem
  )

  data class ProjectReviews(
    @AnnotationMarker
    val metadataV2: MetadataV2?,
    @AnnotationMarker
    val pagination: Pagination?,
    val ratingCounts: RatingCounts?,
    val reviews: List<Review>?
  )

  data class MetadataV2(
    val lebEnabled: Boolean,
    @AnnotationMarker
    val titleImage: TitleImage?
  )

  /**
   * Every field is nullable, so a missing hasNext or pageCount must not be read as the last page
   * or as zero pages.
   */
  data class Pagination(
    val currentPage: Int?,
    val hasNext: Boolean?,
    val nextPageUrl: String?,
    val pageCount: Int?,
    val totalEntries: Int?
  )

  /**
   * Non-null in ProProfilePage, with both counts always present.
   */
  data class TravelAreas(
    val toOfferings: Int,
    val toTravelLocations: Int
  )

  data class TitleImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class RatingCounts(
    val rating1Count: Int,
    val rating2Count: Int,
    val rating3Count: Int,
    val rating4Count: Int,
    val rating5Count: Int
  )

  /**
   * id, revisionId, rating and reviewTime are required; reviewer, text and response fields may be
   * null.
   */
  data class Review(
    val id: String,
    val hasResponse: Boolean,
    val isVerified: Boolean,
    val origin: Int?,
    val rating: Double,
    val responseText: String?,
    val responseTime: Instant?,
    val reviewTime: Instant,
    val revisionId: String,
    val reviewer: Reviewer?,
    val text: String?,
    val title: String?
  )

  data class Reviewer(
    val image: Image3?,
    val name: String?
  )

  /**
   * All identifiers and URLs are required, though the whole image may be null on Reviewer.
   */
  data class Image3(
    val imagePk: String,
    val nativeImageUrl: String,
    @AnnotationMarker
    val profileLegacyURL: String,
    @AnnotationMarker
    val standardFullscreenURL: String,
    @AnnotationMarker
    val thumbnailURL: String
  )

  /**
   * A non-null member of ProProfilePage; title, description and reviewOptions are always present,
   * while askForReviewsLink and formattedTitle may be null.
   */
  data class UnverifiedReviews(
    val askForReviewsLink: String?,
    val description: String,
    val title: String,
    val reviewOptions: List<ReviewOption>,
    val formattedTitle: FormattedTitle?
  )
}
