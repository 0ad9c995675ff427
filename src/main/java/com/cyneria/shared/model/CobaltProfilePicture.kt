/*
 * Implements ProfilePicture over four prebuilt image URLs, which the secondary constructor copies
 * from the User.ProfilePicture API fragment.
 */
package com.cyneria.shared.model

import com.cyneria.api.fragment.User

data class CobaltProfilePicture(
    override val pk: String,
    val size50: String,
    val size100: String,
    val size140: String,
    val original: String,
) : ProfilePicture {

    constructor(image: User.ProfilePicture) : this(
        pk = image.imagePk,
        size50 = image.width50,
        size100 = image.width100,
        size140 = image.width140,
        original = image.original,
    )

    /**
     * The when has no else branch, so a new Size case fails compilation here until a URL is mapped
     * for it.
     */
    override fun urlForSize(size: ProfilePicture.Size): String {
        return when (size) {
            ProfilePicture.Size.SIZE_50 -> size50
            ProfilePicture.Size.SIZE_100 -> size100
            ProfilePicture.Size.SIZE_140 -> size140
            ProfilePicture.Size.ORIGINAL -> original
        }
    }
}
