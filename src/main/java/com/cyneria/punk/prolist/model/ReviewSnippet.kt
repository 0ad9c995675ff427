/*
 * A Parcelable review excerpt holding an ID, its text, and a list of maps from highlight terms to
 * integers. Both strings are written first, then a presence flag, then the list as counts and
 * key/int pairs. createFromParcel reads everything back in that same order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReviewSnippet(
        @SerializedName("review_id") val reviewId: String?,
        val text: String?,
        @SerializedName("terms_to_highlight") val highlightIndexes: List<Map<String, Int>>?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reviewId)
        dest.writeString(text)
        if (highlightIndexes == null) {
            dest.writeInt(0)
            // The early return is only sound because highlightIndexes is the last field, so
            // nothing else is skipped.
            return
        }
        dest.writeInt(1)
        dest.writeInt(highlightIndexes.size)
        for (item in highlightIndexes) {
            dest.writeInt(item.size)
            for ((key, value) in item) {
                dest.writeString(key)
                // Values are written as ints. For example, [{"start":3}] writes 1, 1, 1, "start",
                // 3 after the two strings.
                dest.writeInt(value)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReviewSnippet> = object : Parcelable.Creator<ReviewSnippet> {
            override fun createFromParcel(source: Parcel): ReviewSnippet {
                val highlightIndexes: MutableList<MutableMap<String, Int>>?
                val text: String?
                val reviewId: String?
                reviewId = source.readString()
                text = source.readString()
                if (source.readInt() == 0)
                    highlightIndexes = null
                else {
                    val listSize = source.readInt()
                    highlightIndexes = ArrayList(listSize)
                    for (i in 0..listSize - 1) {
                        val value: MutableMap<String?, Int>
                        val mapSize = source.readInt()
                        value = LinkedHashMap(mapSize)
                        // With mapSize 0 no entries are read and the map stays empty.
                        for (j in 0..mapSize - 1) {
                            value.put(source.readString(), source.readInt())
                        }
                        // The map was built with nullable keys to match readString, and this
                        // unchecked cast presents the keys as non-null.
                        highlightIndexes.add(value as MutableMap<String, Int>)
                    }
                }
                return ReviewSnippet(reviewId, text, highlightIndexes)
            }

            override fun newArray(size: Int): Array<ReviewSnippet?> {
                return arrayOfNulls(size)
            }
        }
    }
}
