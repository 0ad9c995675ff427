/*
 * Models an education modal whose wrapper classes each pair a __typename with a shared fragment;
 * only entryCta and the two subtitles may be null.
 */
package com.cyneria.api.fragment

public data class EducationModal(
  public val entryCta: EntryCta?,
  public val image: Image,
  public val title: String,
  public val subtitle: String?,
  public val items: List<Item>,
  public val learnMoreCta: LearnMoreCta,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class EntryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  /**
   * Holds a plain title and an optional subtitle with no typename or fragment, so its adapter
   * reads it without buffering.
   */
  public data class Item(
    public val title: String,
    public val subtitle: String?,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
