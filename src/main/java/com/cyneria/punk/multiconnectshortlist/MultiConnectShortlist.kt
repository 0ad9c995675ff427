/*
 * Models a multi-connect shortlist screen, built from an API fragment by `from` and passed between
 * components as a hand-written Parcelable. `writeToParcel` and `CREATOR.createFromParcel` share
 * one implicit byte layout, so every field must be written and read in the same order. Nested
 * sections are framed by a 0/1 presence int, while platform Parcelables go through
 * `writeParcelable`/`readParcelable`. `allShortlistedPks` and `getShortlistProSummaries` both
 * combine the shortlisted pros with the pros in the mismatch section.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class MultiConnectShortlist(
  val header: FormattedText,
  val shortlistPros: List<ProToCompareResult>,
  val multiConnectMismatchSection: MultiConnectMismatchSection?,
  val submitCta: TokenCta?,
  val assurances: MultiConnectAssurances?,
  val requestFlowSourceToken: String?,
  val recommendationCard: MultiConnectRecommendationCard?,
  val minimizedDrawer: MultiConnectMinimizedDrawer?,
  val viewTrackingData: TrackingDataV2?,
  val viewProCta: Cta?,
  val legacyViewTrackingData: TrackingData?,
  val addMoreProsSection: AddMoreProsSection?
) : Parcelable {

  /**
   * Service pks of all shortlisted and mismatched pros.
   */
  val allShortlistedPks: Set<String> get() {
    // Mismatched pros are appended after shortlisted ones, and `toSet` drops repeats, so shortlist
    // [a, b] with mismatched [b, c] gives {a, b, c}; a null section or list adds nothing.
    return (shortlistPros.map { it.servicePk } + multiConnectMismatchSection?.mismatchedPros?.map { it.servicePk }.orEmpty()).toSet()
  }

  fun getShortlistProSummaries(): Pair<List<BusinessSummary>, List<BusinessSummary>> {
    // The first list holds the shortlisted pros' summaries and the second the mismatched pros'.
    // Unlike `allShortlistedPks`, repeats are kept and source order is preserved; the second list
    // is empty when the mismatch section or its list is null.
    return shortlistPros.map { it.businessSummaryPrefab } to multiConnectMismatchSection?.mismatchedPros?.map { it.businessSummaryPrefab }.orEmpty()
  }

  /**
   * Zero signals that the parcel holds no file descriptors.
   */
  override fun describeContents() = 0

  /**
   * This order is the wire format. Adding, removing or reordering a field here without the same
   * change in `createFromParcel` makes every later field decode from the wrong bytes.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(header, flags)
    // The count goes first so the reader knows how many entries to decode; each pro is then
    // written inline with no per-item marker.
    dest.writeInt(shortlistPros.size)
    shortlistPros.forEach { it.writeToParcel(dest, flags) }
    // These nested sections are written with their own `writeToParcel`, which carries no null
    // marker, so an explicit 0 (absent) or 1 (present) flag precedes them.
    if (multiConnectMismatchSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      multiConnectMismatchSection.writeToParcel(dest, flags)
    }
    // `writeParcelable` accepts null and records the class, which the reader resolves with this
    // class's loader.
    dest.writeParcelable(submitCta, flags)
    if (assurances == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      assurances.writeToParcel(dest, flags)
    }
    dest.writeString(requestFlowSourceToken)
    if (recommendationCard == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      recommendationCard.writeToParcel(dest, flags)
    }
    if (minimizedDrawer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      minimizedDrawer.writeToParcel(dest, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewProCta, flags)
    dest.writeParcelable(legacyViewTrackingData, flags)
    if (addMoreProsSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      addMoreProsSection.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MultiConnectShortlist> =
        object : Parcelable.Creator<MultiConnectShortlist> {
          override fun createFromParcel(source: Parcel): MultiConnectShortlist {
            // The writer always stores a non-null header, so a null here means the parcel does not
            // match this layout, and the `!!` throws.
            val header = source.readParcelable<FormattedText>(MultiConnectShortlist::class.java.classLoader)!!
            val shortlistPros = mutableListOf<ProToCompareResult>()
            // Reads the count written before the list, then decodes that many pros in order; a
            // count of 0 yields an empty list.
            repeat(source.readInt()) { shortlistPros.add(ProToCompareResult.CREATOR.createFromParcel(source)) }
            val multiConnectMismatchSection =
                if (source.readInt() == 0) null else MultiConnectMismatchSection.CREATOR.createFromParcel(source)
            val submitCta = source.readParcelable<TokenCta>(MultiConnectShortlist::class.java.classLoader)
            // Assurances and `addMoreProsSection` are decoded through parcelize's generated
            // creator but encoded with their own `writeToParcel`, so those two layouts must stay
            // identical.
            val assurances = if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<MultiConnectAssurances>().createFromParcel(source)
            val requestFlowSourceToken = source.readString()
            val recommendationCard = if (source.readInt() == 0) null else MultiConnectRecommendationCard.CREATOR.createFromParcel(source)
            val minimizedDrawer = if (source.readInt() == 0) null else MultiConnectMinimizedDrawer.CREATOR.createFromParcel(source)
            val viewTrackingData = source.readParcelable<TrackingDataV2>(MultiConnectShortlist::class.java.classLoader)
            val viewProCta = source.readParcelable<Cta>(MultiConnectShortlist::class.java.classLoader)
            val legacyViewTrackingData = source.readParcelable<TrackingData>(MultiConnectShortlist::class.java.classLoader)
            // This is the last field written, so it must remain the last field read.
            val addMoreProsSection =
              if (source.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<AddMoreProsSection>().createFromParcel(source)

            return MultiConnectShortlist(
              header = header,
              shortlistPros = shortlistPros,
              multiConnectMismatchSection = multiConnectMismatchSection,
              submitCta = submitCta,
              assurances = assurances,
              requestFlowSourceToken = requestFlowSourceToken,
              recommendationCard = recommendationCard,
              minimizedDrawer = minimizedDrawer,
              viewTrackingData = viewTrackingData,
              viewProCta = viewProCta,
              legacyViewTrackingData = legacyViewTrackingData,
              addMoreProsSection = addMoreProsSection
            )
          }

          override fun newArray(size: Int) = arrayOfNulls<MultiConnectShortlist>(size)
        }

    /**
     * Converts the API fragment into this model. Each optional field is unwrapped through a `?.`
     * chain, so a missing outer wrapper or inner fragment gives null for that field instead of
     * failing. Only the header and the shortlist list are read without null checks.
     */
    fun from(multiConnectShortlist: com.cyneria.api.fragment.MultiConnectShortlist) = MultiConnectShortlist(
        header = multiConnectShortlist.header.formattedText.let { FormattedText(it) },
        shortlistPros =
        multiConnectShortlist.shortlistPros.map { shortlistPro ->
          ProToCompareResult.from(shortlistPro.proToCompareResult)
        },
        multiConnectMismatchSection =
        multiConnectShortlist.mismatchSection
            ?.multiConnectMismatchSection
            ?.let { MultiConnectMismatchSection.from(it) },
        submitCta = multiConnectShortlist.submitCta?.let { TokenCta(it.tokenCta) },
        assurances = multiConnectShortlist.assurances?.multiConnectAssurances?.let { MultiConnectAssurances.from(it) },
        requestFlowSourceToken = multiConnectShortlist.requestFlowSourceToken,
        recommendationCard =
        multiConnectShortlist.recommendationCard
            ?.multiConnectRecommendationCard
            ?.let { MultiConnectRecommendationCard.from(it) },
        viewTrackingData = multiConnectShortlist.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        viewProCta = multiConnectShortlist.viewProListCta?.cta?.let { Cta(it) },
        minimizedDrawer =
        multiConnectShortlist.minimizedDrawer
            ?.multiConnectMinimizedDrawer
            ?.let { MultiConnectMinimizedDrawer.from(it) },
        legacyViewTrackingData = multiConnectShortlist.legacyViewTrackingData?.trackingDataFields?.let {
          TrackingData(it)
        },
        addMoreProsSection = multiConnectShortlist.addMoreProsSection?.multiConnectAddMoreProsSection?.let {
          AddMoreProsSection.from(it)
        }
    )
  }
}
