/*
 * Gathers everything one Compare Pros carousel shows: an optional bottom CTA, a business summary,
 * the list of sections and the redirect context. from builds it from a CompareProResult, mapping
 * each nested API part with the matching model's own from. Parceling mixes styles: the CTA and
 * redirect context are written inline and rebuilt through their creators, while the summary and
 * each section go through writeParcelable, and the reader mirrors this field by field in the same
 * order.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.BusinessSummaryModel
import kotlinx.parcelize.parcelableCreator

/**
 * Model used to display Carousel
 */
data class CompareProsCarouselModel(
    val bottomCta: CompareProsCarouselBottomCta?,
    val businessSummary: BusinessSummaryModel,
    val sections: List<CompareProsCarouselSection>,
    val redirectContext: ServicePageRedirectContext
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A 0/1 flag precedes the inline CTA because the CTA's own writeToParcel cannot express null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (bottomCta != null) {
            dest.writeInt(1)
            bottomCta.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        dest.writeParcelable(businessSummary, flags)
        dest.writeInt(sections.size)
        sections.forEach {
            // writeParcelable also records the concrete class, which lets the reader rebuild each
            // section through the CompareProsCarouselSection interface.
            dest.writeParcelable(it,flags)
        }
        redirectContext.writeToParcel(dest, flags)
    }

    companion object {
        /**
         * Source sections that mapSections turns into null are left out, so sections may be
         * shorter than compareProResult.sections but keep its order. For example, three source
         * sections of which one maps to null give two.
         */
        fun from(compareProResult: CompareProResult): CompareProsCarouselModel =
            CompareProsCarouselModel(
                bottomCta = compareProResult.bottomCta?.compareProRequestFlowCta?.let (CompareProsCarouselBottomCta::from),
                businessSummary = BusinessSummaryModel.from(compareProResult.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
                sections = mutableListOf<CompareProsCarouselSection>().also {
                    compareProResult.sections.forEach { section ->
                        mapSections(section)?.let(it::add)
                    }
                },
                redirectContext = ServicePageRedirectContext(
                    categoryPk = compareProResult.categoryPk,
                    keywordPk = compareProResult.keywordPk,
                    proListRequestPk = compareProResult.proListRequestPk,
                    projectPk = compareProResult.projectPk,
                    servicePk = compareProResult.servicePk,
                    searchQuery = compareProResult.searchQuery,
                    zipCode = compareProResult.zipCode
                )
            )

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsCarouselModel> = object : Parcelable.Creator<CompareProsCarouselModel> {
            override fun createFromParcel(parcel: Parcel): CompareProsCarouselModel {
                return CompareProsCarouselModel(
                    if (parcel.readInt() == 0) null
                    else CompareProsCarouselBottomCta.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable<BusinessSummaryModel>(CompareProsCarouselModel::class.java.classLoader)!!,
                    mutableListOf<CompareProsCarouselSection>().apply {
                        // Each section is asserted non-null, which holds for lists written above
                        // because the list type holds no nulls.
                        repeat(parcel.readInt()) {
                            add(parcel.readParcelable<CompareProsCarouselSection>(CompareProsCarouselModel::class.java.classLoader)!!)
                        }
                    },
                    parcelableCreator<ServicePageRedirectContext>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CompareProsCarouselModel?> {
                return arrayOfNulls(size)
            }

        }
    }

}
