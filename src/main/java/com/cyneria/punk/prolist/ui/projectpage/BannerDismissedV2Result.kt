package com.cyneria.punk.prolist.ui.projectpage

/**
 * Private stateless marker, usable only within this file.
 */
private object BannerDismissedV2Result
