/*
 * Converts either of two API fragment shapes of a pre-contact action card into one Parcelable
 * model and moves it through an Android Parcel. Each secondary constructor maps the fragment's
 * optional subsections into the matching model types, keeping absent pieces as null and dropping
 * CTAs that do not convert. writeToParcel and CREATOR.createFromParcel work as a pair: they must
 * write and read fields in the same order with the same encoding, so adding or reordering a field
 * means changing both.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.api.fragment.ActionCardV4PreContactSection
import com.cyneria.discounts.walmart.ProFeedbackBannerModel
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Every subsection may be null, so a section can carry only some of its parts; ctas is never null
 * but may be empty.
 */
data class ServicePageActionCardV4PreContactSection(
  override val id: String,
  val availabilitySlotsSubsection: AvailabilitySlotsSubsection?,
  val filtersSubsection: ServicePageActionCardFiltersSubsection?,
  val guaranteeBanner: ProFeedbackBannerModel?,
  val instantBookSubsection: ServicePageInstantBookSubsection?,
  val priceDetailsSubsection: ServicePageActionCardPriceDetailsSubsection?,
  val priceSubsection: ServicePagePriceSubsection?,
  val proUnavailableSubsection: ServicePageActionCardProUnavailableSubsection?,
  val projectDetailsSubsection: ServicePageActionCardProjectDetailsSubsection?,
  val responsivenessSubsection: ResponsivenessSubsection?,
  val ctas: List<ServicePageCta>,
  val viewTrackingData: TrackingData?
) : ServicePageSection, Parcelable {

  /**
   * Maps the V2 fragment, which differs from V4 in several ways. The price subsection is read from
   * priceSubsectionPrefab with no null check and passed to fromPrefab. Price details and
   * responsiveness are unwrapped one level deeper. CTAs come from separate primary and secondary
   * fields. listOfNotNull keeps the primary first and drops any ServicePageCta.from result that is
   * null, so the list ends up with zero, one or two entries.
   */
  constructor(cobaltSection: ActionCardV2PreContactSection) : this(
    id = cobaltSection.id,
    availabilitySlotsSubsection = cobaltSection.availabilitySlotsSubsection?.let(::AvailabilitySlotsSubsection),
    filtersSubsection = cobaltSection.filtersSubsection?.let(::ServicePageActionCardFiltersSubsection),
    guaranteeBanner = cobaltSection.guaranteeSubsection
      ?.proFeedbackBanner
      ?.let(::ProFeedbackBannerModel),
    instantBookSubsection = cobaltSection.instantBookSubsection?.let(::ServicePageInstantBookSubsection),
    priceDetailsSubsection = cobaltSection.priceDetailsSubsection?.let { subsection ->
      ServicePageActionCardPriceDetailsSubsection(subsection.actionCardPriceDetailsSubsection)
    },
    priceSubsection = ServicePagePriceSubsection.fromPrefab(cobaltSection.priceSubsectionPrefab.servicePagePriceSubsectionPreFab),
    proUnavailableSubsection = cobaltSection.proUnavailableSubsection?.let(::ServicePageActionCardProUnavailableSubsection),
    projectDetailsSubsection = cobaltSection.projectDetailsSubsection?.let(::ServicePageActionCardProjectDetailsSubsection),
    responsivenessSubsection = cobaltSection.bottomResponsivenessSubsection?.let { subsection ->
      ResponsivenessSubsection(subsection.servicePageActionCardResponsivenessSubsection)
    },
    ctas = listOfNotNull(
      ServicePageCta.from(cobaltSection.cta?.servicePageCta),
      ServicePageCta.from(cobaltSection.secondaryCta?.servicePageCta)
    ),
    viewTrackingData = cobaltSection.viewTrackingData?.trackingDataFields?.let(::TrackingData)
  )

  /**
   * Maps the V4 fragment, which already carries a list of CTAs. mapNotNull keeps their order and
   * skips any that ServicePageCta.from returns null for, so three fragment CTAs with one that does
   * not convert give a list of two. The price subsection is built only when the fragment has one.
   */
  constructor(cobaltSection: ActionCardV4PreContactSection) : this(
    id = cobaltSection.id,
    availabilitySlotsSubsection = cobaltSection.availabilitySlotsSubsection?.let(::AvailabilitySlotsSubsection),
    filtersSubsection = cobaltSection.filtersSubsection?.let(::ServicePageActionCardFiltersSubsection),
    guaranteeBanner = cobaltSection.guaranteeSubsection
      ?.proFeedbackBanner
      ?.let(::ProFeedbackBannerModel),
    instantBookSubsection = cobaltSection.instantBookSubsection?.let(::ServicePageInstantBookSubsection),
    priceDetailsSubsection = cobaltSection.priceDetailsSubsection?.let(::ServicePageActionCardPriceDetailsSubsection),
    priceSubsection = cobaltSection.priceSubsection?.let { subsection ->
      ServicePagePriceSubsection.fromPrefab(subsection.servicePagePriceSubsectionPreFab)
    },
    proUnavailableSubsection = cobaltSection.proUnavailableSubsection?.let(::ServicePageActionCardProUnavailableSubsection),
    projectDetailsSubsection = cobaltSection.projectDetailsSubsection?.let(::ServicePageActionCardProjectDetailsSubsection),
    responsivenessSubsection = cobaltSection.responsivenessSubsection?.let(::ResponsivenessSubsection),
    ctas = cobaltSection.ctas.mapNotNull { ServicePageCta.from(it.servicePageCta) },
    viewTrackingData = cobaltSection.viewTrackingData?.trackingDataFields?.let(::TrackingData)
  )

  /**
   * Zero means the parcel holds no file descriptors.
   */
  override fun describeContents(): Int = 0

  /**
   * Uses two encodings. Subsections written inline get an int flag first, 0 for null and 1 for
   * present, and their bodies carry no class name. The banner, price subsection, CTAs and tracking
   * data go through writeParcelable, which records the class and handles null itself.
   * createFromParcel must follow this exact order, or every later read lands on the wrong bytes.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    // Because the body is written straight through writeToParcel, the reader has to call this
    // type's CREATOR directly instead of readParcelable.
    if (availabilitySlotsSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      availabilitySlotsSubsection.writeToParcel(out, flags)
    }
    if (filtersSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      filtersSubsection.writeToParcel(out, flags)
    }
    out.writeParcelable(guaranteeBanner, flags)
    if (instantBookSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      instantBookSubsection.writeToParcel(out, flags)
    }
    if (priceDetailsSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      priceDetailsSubsection.writeToParcel(out, flags)
    }
    out.writeParcelable(priceSubsection, flags)
    if (proUnavailableSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      proUnavailableSubsection.writeToParcel(out, flags)
    }
    if (projectDetailsSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      projectDetailsSubsection.writeToParcel(out, flags)
    }
    if (responsivenessSubsection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      responsivenessSubsection.writeToParcel(out, flags)
    }
    // The count comes first so the reader knows how many entries follow; two CTAs give the value 2
    // and then two parcelables.
    out.writeInt(ctas.size)
    ctas.forEach { out.writeParcelable(it, flags) }
    out.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field on the class, where the Android Parcelable
     * mechanism looks for it.
     */
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageActionCardV4PreContactSection> {
      override fun createFromParcel(parcel: Parcel): ServicePageActionCardV4PreContactSection {
        // writeString was given a non-null property, so the assertion holds for parcels that
        // writeToParcel produced.
        val id = parcel.readString()!!
        val availabilitySlotsSubsection: AvailabilitySlotsSubsection?
        if (parcel.readInt() == 0) {
          availabilitySlotsSubsection = null
        } else {
          availabilitySlotsSubsection = AvailabilitySlotsSubsection.CREATOR.createFromParcel(parcel)
        }
        val filtersSubsection: ServicePageActionCardFiltersSubsection?
        if (parcel.readInt() == 0) {
          filtersSubsection = null
        } else {
          filtersSubsection = ServicePageActionCardFiltersSubsection.CREATOR.createFromParcel(parcel)
        }
        // This class's loader is passed so readParcelable can resolve the class name that was
        // written with the banner.
        val guaranteeBanner = parcel.readParcelable<ProFeedbackBannerModel>(ServicePageActionCardV4PreContactSection::class.java.classLoader)
        val instantBookSubsection: ServicePageInstantBookSubsection?
        if (parcel.readInt() == 0) {
          instantBookSubsection = null
        } else {
          instantBookSubsection = ServicePageInstantBookSubsection.CREATOR.createFromParcel(parcel)
        }
        val priceDetailsSubsection: ServicePageActionCardPriceDetailsSubsection?
        if (parcel.readInt() == 0) {
          priceDetailsSubsection = null
        } else {
          priceDetailsSubsection = ServicePageActionCardPriceDetailsSubsection.CREATOR.createFromParcel(parcel)
        }
        val priceSubsection = parcel.readParcelable<ServicePagePriceSubsection>(ServicePageActionCardV4PreContactSection::class.java.classLoader)
        val proUnavailableSubsection: ServicePageActionCardProUnavailableSubsection?
        if (parcel.readInt() == 0) {
          proUnavailableSubsection = null
        } else {
          proUnavailableSubsection = ServicePageActionCardProUnavailableSubsection.CREATOR.createFromParcel(parcel)
        }
        val projectDetailsSubsection: ServicePageActionCardProjectDetailsSubsection?
        if (parcel.readInt() == 0) {
          projectDetailsSubsection = null
        } else {
          projectDetailsSubsection = ServicePageActionCardProjectDetailsSubsection.CREATOR.createFromParcel(parcel)
        }
        val responsivenessSubsection: ResponsivenessSubsection?
        if (parcel.readInt() == 0) {
          responsivenessSubsection = null
        } else {
          responsivenessSubsection = ResponsivenessSubsection.CREATOR.createFromParcel(parcel)
        }
        val ctasSize = parcel.readInt()
        val ctas = ArrayList<ServicePageCta>(ctasSize)
        // The list is sized to the stored count up front. Each entry came from a non-null list
        // element, so the assertion matches what writeToParcel wrote.
        repeat(ctasSize) { ctas.add(parcel.readParcelable<ServicePageCta>(ServicePageActionCardV4PreContactSection::class.java.classLoader)!!) }
        val viewTrackingData = parcel.readParcelable<TrackingData>(ServicePageActionCardV4PreContactSection::class.java.classLoader)
        return ServicePageActionCardV4PreContactSection(
          id = id,
          availabilitySlotsSubsection = availabilitySlotsSubsection,
          filtersSubsection = filtersSubsection,
          guaranteeBanner = guaranteeBanner,
          instantBookSubsection = instantBookSubsection,
          priceDetailsSubsection = priceDetailsSubsection,
          priceSubsection = priceSubsection,
          proUnavailableSubsection = proUnavailableSubsection,
          projectDetailsSubsection = projectDetailsSubsection,
          responsivenessSubsection = responsivenessSubsection,
          ctas = ctas,
          viewTrackingData = viewTrackingData
        )
      }

      // Returns an array of the requested length with every slot null.
      override fun newArray(size: Int): Array<ServicePageActionCardV4PreContactSection?> {
        return arrayOfNulls(size)
      }
    }
  }
}
