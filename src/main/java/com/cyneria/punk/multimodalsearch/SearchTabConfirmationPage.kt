/*
 * Holds a search confirmation page as a Parcelable value that can be written to a Parcel. Two
 * secondary constructors fill the same eight fields from either the SearchConfirmationPage
 * fragment or the multimodal search mutation's ConfirmationPage. Nested wrappers such as
 * formattedText, cta and trackingDataFields are unwrapped into the shared model types. Every field
 * is nullable, and an absent nested value yields null.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcelable
import com.cyneria.api.fragment.SearchConfirmationPage
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.api.type.AnimationType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabConfirmationPage(
  val animation: AnimationType?,
  val content: FormattedText?,
  val editQueryCta: Cta?,
  val header: String?,
  val imageUrl: String?,
  val openProListCta: Cta?,
  val pill: Pill?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  /**
   * imageUrl keeps only the image's nativeImageUrl, and openProListCta is read from
   * openProListCtaV2.
   */
  constructor(model: SearchConfirmationPage) : this(
    animation = model.animation,
    content = model.content?.formattedText?.let { FormattedText(it) },
    editQueryCta = model.editQueryCta?.cta?.let { Cta(it) },
    header = model.header,
    imageUrl = model.image?.nativeImageUrl,
    openProListCta = model.openProListCtaV2?.cta?.let { Cta(it) },
    pill = model.pill?.let { Pill(it.pill) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  /**
   * Mirrors the fragment mapping field for field, so a change to one mapping needs the same change
   * here for both sources to give equal pages.
   */
  constructor(model: PerformMultimodalSearchMutation.ConfirmationPage) : this(
    animation = model.animation,
    content = model.content?.formattedText?.let { FormattedText(it) },
    editQueryCta = model.editQueryCta?.cta?.let { Cta(it) },
    header = model.header,
    imageUrl = model.image?.nativeImageUrl,
    openProListCta = model.openProListCtaV2?.cta?.let { Cta(it) },
    pill = model.pill?.let { Pill(it.pill) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
