/*
 * Models a project summary card: identifiers, texts, status, images, avatars, call-to-action
 * buttons and tracking, with fragment fields behind __typename wrappers.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectStatus

/**
 * categoryPk, clickTrackingData, projectStatus, subtitle, title, url, and the avatars and
 * newQuotePks lists are non-null; every other field may be null.
 */
public data class Project(
  public val archiveCta: ArchiveCta?,
  public val avatars: List<Avatar>,
  public val categoryPk: String,
  public val clickTrackingData: ClickTrackingData,
  public val heroImage: HeroImage?,
  public val markDoneCta: MarkDoneCta?,
  public val metaType: String?,
  public val newQuotePks: List<String>,
  public val pill: Pill?,
  public val pillType: String?,
  public val projectStatus: ProjectStatus,
  public val requestPk: String?,
  public val statusIcon: StatusIcon?,
  public val subtitle: String,
  public val taskPk: String?,
  public val title: String,
  public val url: String,
) {
  public data class ArchiveCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Each avatar always has initials; its image is optional.
   */
  public data class Avatar(
    public val imageV2: ImageV2?,
    public val initials: String,
  )

  /**
   * ImageV2 and HeroImage have the same single field but are distinct types.
   */
  public data class ImageV2(
    public val nativeImageUrl: String,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class HeroImage(
    public val nativeImageUrl: String,
  )

  public data class MarkDoneCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * This field uses the qualified fragment type because the nested Pill shadows the fragment's
   * name.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class StatusIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
