/*
 * Builds a business-info page section from a GraphQL query result and turns its subsections into
 * BusinessInfoSubsection models. The section travels through a Parcel: id, the two nullable texts,
 * a count, then each subsection with its class. createFromParcel reads these back in the same
 * order and uses the count to know how many subsections follow.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class ServicePageBusinessInfoSection(
  override val id: String,
  val title: String?,
  val introduction: String?,
  val subsections: List<BusinessInfoSubsection>
) : ServicePageSection, Parcelable {

  /**
   * businessInfoTitle becomes title. Subsections go through subsectionsOf, so the model's list can
   * be shorter than the query's.
   */
  constructor(
    section: ServicePageQuery.AsServicePageBusinessInfoSection
  ) : this(
    id = section.id,
    title = section.businessInfoTitle,
    introduction = section.introduction,
    subsections = subsectionsOf(section)
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(id)
      writeString(title)
      writeString(introduction)
      writeInt(subsections.size)
      // writeParcelable records each subsection's class name, so a list that mixes subsection
      // types comes back with the right concrete types.
      subsections.forEach { writeParcelable(it, flags) }
    }
  }

  companion object {
    private fun subsectionsOf(
      section: ServicePageQuery.AsServicePageBusinessInfoSection
    ): List<BusinessInfoSubsection> {
      return section
        .subsections
        .mapNotNull {
          // Maps each GraphQL subsection variant onto its `BusinessInfoSubsection` model;
          // subsections of unknown types are skipped.
          with(it) {
            // Each as-cast is null unless the subsection is that variant, so the first non-null
            // one picks the constructor.
            asServicePageBusinessFactsSubsection?.let(::BusinessFactsSubsection)
              ?: asServicePageBusinessHoursSubsection?.let(::BusinessHoursSubsection)
              ?: asServicePagePaymentMethodsSubsection?.let(::PaymentMethodsSubsection)
              ?: asServicePageSocialMediaSubsection?.let(::SocialMediaSubsection)
              ?: asServicePageTopProSubsection?.let(::TopProSubsection)
          }
        }
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageBusinessInfoSection> {
      override fun createFromParcel(source: Parcel) = ServicePageBusinessInfoSection(
        id = source.readString()!!,
        title = source.readString(),
        introduction = source.readString(),
        subsections = mutableListOf<BusinessInfoSubsection>().also { list ->
          repeat(source.readInt()) {
            list += source.readParcelable<BusinessInfoSubsection>(ServicePageBusinessInfoSection::class.java.classLoader)!!
          }
        }
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageBusinessInfoSection>(size)
    }
  }
}
