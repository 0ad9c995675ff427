package com.cyneria.punk.prolist.ui.projectpage

/**
 * Private stateless marker, usable only within this file.
 */
object BannerDismissedV2Result
