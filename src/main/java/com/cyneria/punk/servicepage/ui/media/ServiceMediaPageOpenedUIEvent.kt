/*
 * UI event carrying a media page's pk, input token and media type, with an optional business name
 * that defaults to null.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.rxarch.UIEvent

class ServiceMediaPageOpenedUIEvent(
    val mediaPagePk: String,
    val mediaPageInputToken: String,
    val mediaType: ServicePageMediaType,
    val businessName: String? = null
) : UIEvent
