/*
 * Builds the list of guide items for a browse tab and passes it through Android parcels. The API
 * constructor chooses which of two guide sources fills the list. The Parcelable code writes a
 * count and then each item, so the creator can rebuild a list of that length.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.Cta

data class BrowseGuideContentItemCollection(
    override val pageToken: String?,
    override val items: List<PersonalizedGuidesContentBrowseItem>,
    val footerCta: Cta?
) : BrowseItemCollection<PersonalizedGuidesContentBrowseItem>() {
    /**
     * Personalized guideSectionsV2 is used whenever it is non-null, even when it is empty.
     * moreGuidesContent sections are used only when it is null, and with neither source the list
     * is empty. Each item gets its list index, so the third section gets 2. This constructor
     * always sets pageToken to null, and footerCta comes only from personalized content.
     */
    constructor(
        content: BrowsePageSection.TabContent?
    ) : this(
        pageToken = null,
        items = content?.personalizedGuidesContent?.guideSectionsV2?.mapIndexed { index, guideSection ->
            GuideContentBrowseItem(guideSection, index)
        } ?: content?.moreGuidesContent?.guideSections?.mapIndexed { index, guideSection ->
            MoreGuidesContentBrowseItem(guideSection, index)
        } ?: emptyList(),
        footerCta = content?.personalizedGuidesContent?.footerCta?.let {
            Cta(it.cta)
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pageToken)
        dest.writeInt(items.size)
        items.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeParcelable(footerCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrowseGuideContentItemCollection> =
            object : Parcelable.Creator<BrowseGuideContentItemCollection> {
                override fun createFromParcel(parcel: Parcel): BrowseGuideContentItemCollection =
                    BrowseGuideContentItemCollection(
                        parcel.readString(),
                        List(parcel.readInt()) {
                            // A null item read throws because of the non-null assertion.
                            parcel.readParcelable<PersonalizedGuidesContentBrowseItem>(
                                BrowseGuideContentItemCollection::class.java.classLoader
                            )!!
                        },
                        parcel.readParcelable(BrowseGuideContentItemCollection::class.java.classLoader)
                    )

                override fun newArray(size: Int): Array<BrowseGuideContentItemCollection?> =
                    arrayOfNulls(size)
            }
    }
}
