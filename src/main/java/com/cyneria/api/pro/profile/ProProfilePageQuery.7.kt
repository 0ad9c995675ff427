package com.cyneria.api.pro.profile

import com.cyneria.api.type.VideoSource
import kotlin.Suppress as AnnotationMarker
import com.apollographql.apollo3.api.Query as GraphQLOperation

class ProProfilePageQuery : GraphQLOperation<ProProfilePageQuery.Data> {

    /**
     * titleIcon is optional, while the three text fields are never null.
     */
    data class AddPhotosReminder(
        val ctaText: String,
        val subtitle: String,
        val title: String,
        val titleIcon: String?
    )

    /**
     * Both picture and video are nullable, so callers must check each one rather than assume
     * either is present.
     */
    data class ProfileMedium(
        val caption: String,
        val mediaId: String,
        val mediaPk: String,
        val picture: Picture?,
        val video: Video?
    )

    data class Picture(
        val imageId: String,
        val image: Image2,
        val picturePk: String
    )

    data class Image2(
        val imagePk: String,
        val nativeImageUrl: String,
        @AnnotationMarker
        val profileLegacyURL: String,
        @AnnotationMarker
        val standardFullscreenURL: String,
        @AnnotationMarker
        val thumbnailURL: String
    )

    data class Video(
        val video: Video1,
        val videoId: String,
        val videoPk: String
    )

    data class Video1(
        val source: VideoSource,
        val sourceID: String,
        val stillURL: String,
        val thumbnailURL: String
    )

    /**
     * Each social link can be null on its own; only id and header are always present.
     */
    data class OnProProfilePageSocialMediaSection(
        val id: String,
        val facebookUrl: String?,
        val header: String,
        val instagramUrl: String?,
        val twitterUrl: String?
    )

}
