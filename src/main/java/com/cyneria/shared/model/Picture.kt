/*
 * Models a picture whose per-size URLs live in a Gson JsonObject keyed by size names, and
 * implements ProfilePicture by mapping its Size enum onto those keys. getUrlForSize does the
 * lookup and falls back to defaultUrl when the map or key is missing. The companion object is the
 * Parcelable creator, and the sizes object travels through the parcel as JSON text that is parsed
 * back on read.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.cyneria.funk.Resource

@Resource(name = Picture.NAME)
data class Picture(
        override val pk: String?,
        val id: String?,
        val sizes: JsonObject?,
        val caption: String?,
        val defaultUrl: String?
) : Parcelable, ProfilePicture {
    companion object CREATOR : Parcelable.Creator<Picture> {
        const val NAME = "picture"

        const val SIZE_50 = "50"
        const val SIZE_100 = "100"
        const val SIZE_140 = "140"
        const val SIZE_580X380 = "580x380"
        const val SIZE_ORIGINAL = "original"

        override fun newArray(size: Int) = arrayOfNulls<Picture>(size)

        override fun createFromParcel(parcel: Parcel) = parcel.run {
            val id = readString()
            val pk = readString()
            val json = JsonParser()
            // A null string means sizes was null when written; otherwise the text is parsed back
            // into a JsonObject.
            val sizesJson = readString()?.let { json.parse(it).asJsonObject }
            val caption = readString()
            // The constructor takes pk before id, while the parcel holds id before pk, so the
            // locals are swapped back into place here.
            Picture(pk, id, sizesJson, caption, null)
        }
    }

    /**
     * Example: with sizes {"50": "a", "100": {"url": "b"}}, size "50" returns a, "100" returns b
     * and "140" returns defaultUrl. A non-string primitive, an object without url, or an array or
     * JSON null returns null.
     */
    fun getUrlForSize(size: String): String? {
        if (sizes == null) {
            return defaultUrl
        }

        val sizeJson: JsonElement? = sizes.get(size)
        if (sizeJson == null) {
            // Fallback to the default URL if we don't have the requested size.
            return defaultUrl

        } else if (sizeJson.isJsonPrimitive) {
            // It's possible for the URL to actually be a primitive string.
            val prim = sizeJson as JsonPrimitive
            if (prim.isString) {
                return prim.asString
            }
            return null

        } else if (sizeJson.isJsonObject) {
            // Otherwise it's an object we need to read the URL off of.
            val sizeObj = sizeJson.asJsonObject
            if (sizeObj.has("url")) {
                return sizeObj.get("url").asString
            }
            return null

        } else {
            // Neither a primitive nor an object: no URL can be read.
            return null
        }
    }

    override fun urlForSize(size: ProfilePicture.Size): String? = when (size) {
        ProfilePicture.Size.SIZE_50 -> getUrlForSize(SIZE_50)
        ProfilePicture.Size.SIZE_100 -> getUrlForSize(SIZE_100)
        ProfilePicture.Size.SIZE_140 -> getUrlForSize(SIZE_140)
        ProfilePicture.Size.ORIGINAL -> getUrlForSize(SIZE_ORIGINAL)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(pk)
        writeString(sizes?.toString())
        writeString(caption)
    }
}
