/*
 * Describes a pro card's subheader, built from the ProListSubHeader fragment. It has an optional
 * icon, icon colour and text plus an online flag, and is Parcelable.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListSubHeader
import com.cyneria.punk.cobalt.prolist.utils.ProListIcon
import com.cyneria.punk.cobalt.prolist.utils.ProListIconColor
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProCardSubheader(
    val icon: ProListIcon?,
    val iconColor: ProListIconColor?,
    val isOnlineNow: Boolean,
    val text: FormattedText?,
) : Parcelable {
    companion object {
        fun from(model: ProListSubHeader) = ProCardSubheader(
            icon = model.icon?.name?.let {
                ProListIcon.getByCobaltCode(it)
            },
            iconColor = model.iconColor?.let {
                // A missing colour stays null, and a present one is converted by
                // ProListIconColor.from.
                ProListIconColor.from(it)
            },
            isOnlineNow = model.isOnlineNow,
            text = model.text?.let { FormattedText(it.formattedText) },
        )
    }
}
