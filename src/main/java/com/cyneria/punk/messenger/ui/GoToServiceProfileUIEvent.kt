/*
 * UI event carrying the ids, names and review flag for opening a service profile; only the image
 * URL may be null.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class GoToServiceProfileUIEvent(
    val isUserCanReview: Boolean,
    val profileImageUrl: String?,
    val quotePk: String,
    val requestCategoryName: String,
    val requestCategoryPk: String,
    val requestPk: String,
    val serviceName: String,
    val servicePk: String
) : UIEvent
