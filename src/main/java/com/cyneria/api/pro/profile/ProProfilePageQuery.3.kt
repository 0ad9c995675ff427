package com.cyneria.api.pro.profile

import kotlin.Suppress as AnnotationMarker
import com.apollographql.apollo3.api.Query as GraphQLOperation

// Nested value types that model the profile page's image, profile score section, cards,
// strength scale, levels and titles.
class ProProfilePageQuery() : GraphQLOperation<ProProfilePageQuery.Data> {
    /**
     * Only the two market insight counts are nullable, so code reading this section has to handle
     * them being absent. Every other field, including the badge interval in milliseconds, is
     * always present.
     */
    data class OnProProfilePageProfileScoreSection(
        val id: String,
        val cards: List<Card>,
        val marketInsightsNumMedia: Int?,
        val marketInsightsNumReviews: Int?,
        val profileBadgeIntervalMillis: Int,
        val showCompletedBanner: Boolean,
        val showProfileBadge: Boolean,
        val strengthScale: StrengthScale,
    )

    /**
     * Card ids are Int, unlike the String id of the section that holds the cards.
     */
    data class Card(
        val id: Int,
        val title: String,
        val tipDescription: String,
        val ctaText: String,
        val ctaRoute: String,
    )

    data class StrengthScale(
        val completedCardText: String,
        val isComplete: Boolean,
        val levels: List<Level>,
        val numQuadrantsPerLevel: Int,
        val title: Title,
    )

    data class Level(
        val description: String,
        val isBadgeLit: Boolean,
        val numQuadrantsFilled: Int,
        val title: String,
    )

    data class Title(
        val label: String,
        val value: String,
    )

    /**
     * Only the three URL properties carry AnnotationMarker; imagePk and nativeImageUrl do not.
     */
    data class Image(
        val imagePk: String,
        val nativeImageUrl: String,
        @property:AnnotationMarker val profileLegacyURL: String,
        @property:AnnotationMarker val standardFullscreenURL: String,
        @property:AnnotationMarker val thumbnailURL: String,
    )
}
