/*
 * A Parcelable model for one section of a project page, holding its pro cards plus optional avatar
 * maps, badge, texts and display switches. writeToParcel lays the fields into the Parcel in a
 * fixed order, and CREATOR.createFromParcel reads them back in exactly that order. Any change to
 * one side must be mirrored on the other. Nested cards and the badge write themselves inline and
 * are rebuilt through their own creators. Lists and maps are written as a count followed by their
 * entries.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProjectPageSection(
        val avatarUrls: List<Map<String, String>>?,
        val cards: List<ProjectPageProCard>,
        val initialLoadCount: Int?,
        val isExpandable: Boolean,
        val isExpanded: Boolean?,
        val loadCTAText: String?,
        val pillBadge: PillBadge?,
        val shouldInsertBanner: Boolean?,
        val shouldInsertAddImageSection: Boolean?,
        val showThumbnails: Boolean?,
        val subtitle: String?,
        val title: String
    ) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable value is preceded by a flag: 0 for null, 1 for present.
        if (avatarUrls == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // Only after the presence flag: the list size, then for each map its size and its
            // key/value string pairs. For example, [{"a":"b"}] writes 1, 1, 1, "a", "b".
            dest.writeInt(avatarUrls.size)
            for (item in avatarUrls) {
                dest.writeInt(item.size)
                for ((key, value) in item) {
                    dest.writeString(key)
                    dest.writeString(value)
                }
            }
        }
        // cards is non-null, so no flag is written, only the count followed by each card's own
        // fields.
        dest.writeInt(cards.size)
        for (item in cards)
            item.writeToParcel(dest, flags)
        if (initialLoadCount == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // For example, 5 writes 1 then 5, while null writes a single 0.
            dest.writeInt(this.initialLoadCount)
        }
        // A non-null Boolean needs no flag and is stored as 1 or 0.
        dest.writeInt(if (isExpandable) 1 else 0)
        if (isExpanded == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (this.isExpanded) 1 else 0)
        }
        // Strings get no presence flag, because Parcel.writeString itself accepts null and
        // readString returns it.
        dest.writeString(loadCTAText)
        if (pillBadge == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The badge is written inline, without a class name, so the reader must call
            // PillBadge.CREATOR directly.
            pillBadge.writeToParcel(dest, flags)
        }
        if (shouldInsertBanner == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (this.shouldInsertBanner) 1 else 0)
        }
        if (shouldInsertAddImageSection == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (this.shouldInsertAddImageSection) 1 else 0)
        }
        if (showThumbnails == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (this.showThumbnails) 1 else 0)
        }
        dest.writeString(subtitle)
        // The title goes last, and the reader treats it as non-null.
        dest.writeString(title)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProjectPageSection> = object : Parcelable.Creator<ProjectPageSection> {
            override fun createFromParcel(source: Parcel): ProjectPageSection {
                val avatarUrls: MutableList<Map<String, String>>?
                if (source.readInt() == 0) {
                    avatarUrls = null
                } else {
                    val listSize = source.readInt()
                    avatarUrls = ArrayList(listSize)
                    // With listSize 0 the range 0..-1 is empty, so an empty list is read back.
                    for (i in 0..listSize - 1) {
                        val value: MutableMap<String?, String?>
                        val mapSize = source.readInt()
                        // LinkedHashMap keeps the entries in the order they were written.
                        value = LinkedHashMap(mapSize)
                        for (j in 0..mapSize - 1) {
                            value.put(source.readString(), source.readString())
                        }
                        // The map was built with nullable types to match readString, and this
                        // unchecked cast presents it as non-null.
                        avatarUrls.add(value as Map<String, String>)
                    }
                }
                val mutableList: MutableList<ProjectPageProCard>
                val cardCount = source.readInt()
                mutableList = ArrayList(cardCount)
                for (i in 0..cardCount - 1) {
                    // Looks up ProjectPageProCard's CREATOR, which reads back what each card's
                    // writeToParcel wrote inline.
                    mutableList.add(parcelableCreator<ProjectPageProCard>().createFromParcel(source))
                }
                val initialLoadCount: Int?
                if (source.readInt() == 0)
                    initialLoadCount = null
                else
                    initialLoadCount = source.readInt()
                val isExpandable: Boolean
                // Any non-zero value reads as true.
                isExpandable = source.readInt() != 0
                val isExpanded: Boolean?
                if (source.readInt() == 0)
                    isExpanded = null
                else
                    isExpanded = source.readInt() != 0
                val loadCTAText: String?
                loadCTAText = source.readString()

                val pillBadge: PillBadge?
                if (source.readInt() == 0)
                    pillBadge = null
                else
                    pillBadge = PillBadge.CREATOR.createFromParcel(source)


                val shouldInsertBanner: Boolean?
                if (source.readInt() == 0)
                    shouldInsertBanner = null
                else
                    shouldInsertBanner = source.readInt() != 0

                val shouldInsertAddImageSection: Boolean?
                if (source.readInt() == 0)
                    shouldInsertAddImageSection = null
                else
                    shouldInsertAddImageSection = source.readInt() != 0

                val showThumbnails: Boolean?
                if (source.readInt() == 0)
                    showThumbnails = null
                else
                    showThumbnails = source.readInt() != 0

                val subtitle: String?
                subtitle = source.readString()
                val title: String
                // If a null is read here, for example from a parcel whose fields are out of step,
                // the !! throws a NullPointerException.
                title = source.readString()!!
                // The arguments follow the constructor order, not the read order, although here
                // the two happen to match.
                return ProjectPageSection(avatarUrls, mutableList, initialLoadCount, isExpandable, isExpanded, loadCTAText, pillBadge, shouldInsertBanner, shouldInsertAddImageSection, showThumbnails, subtitle, title)
            }

            override fun newArray(size: Int): Array<ProjectPageSection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
