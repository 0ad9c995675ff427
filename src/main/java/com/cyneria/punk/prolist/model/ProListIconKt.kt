/*
 * Maps an icon to its tiny-size drawable. Under the JvmName, Java callers reach it as a static
 * method of ProListIconKt that takes the icon as its argument.
 */
@file:JvmName("ProListIconKt")

package com.cyneria.punk.prolist.model

import com.cyneria.thumbprint.icons.R

/**
 * The switch is on cobaltCode, not the enum entry. INFO and ONLINE_NOW have no case and get null.
 * STORE returns the same drawable as its drawableResId.
 */
fun ProListIcon.tinyIcon(): Int? = when (cobaltCode) {
    "business" -> R.drawable.business__tiny
    "certified" -> R.drawable.certified__tiny
    "chat" -> R.drawable.chat__tiny
    "check" -> R.drawable.check__tiny
    "date_placeholder" -> R.drawable.date_placeholder__tiny
    "lightning" -> R.drawable.lightning__tiny
    "money" -> R.drawable.money__tiny
    "people" -> R.drawable.people__tiny
    "trophy" -> R.drawable.trophy__tiny
    "message" -> R.drawable.message__tiny
    "map_pin" -> R.drawable.map_pin__tiny
    "store" -> R.drawable.store__tiny
    "thumbs_up" -> R.drawable.thumbs_up__tiny
    else -> null
}
