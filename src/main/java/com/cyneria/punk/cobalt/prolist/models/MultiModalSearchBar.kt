/*
 * Holds a multimodal search bar's content as a parcelable model, built from the `ProListQuery`
 * result by the secondary constructor.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiModalSearchBar(
    val icon: Icon,
    val imageUrl: String?,
    val text: FormattedText,
    val zipCode: FormattedText
) : Parcelable {

    /**
     * Icon, text and zip code are read without safe calls, so the query must supply them. Only a
     * missing image leaves `imageUrl` null.
     */
    constructor(
        multimodalSearchBar: ProListQuery.MultimodalSearchBar
    ) : this(
        icon = Icon(multimodalSearchBar.icon.icon),
        imageUrl = multimodalSearchBar.image?.nativeImageUrl,
        text = FormattedText(multimodalSearchBar.text.formattedText),
        zipCode = FormattedText(multimodalSearchBar.zipCode.formattedText),
    )
}
