package com.cyneria.punk.prolist.ui.projectpage

/**
 * A stateless marker.
 */
object BannerDismissedV2Result
