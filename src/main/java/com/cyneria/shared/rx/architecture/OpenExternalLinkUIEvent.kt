/*
 * A bare URL with optional intent flags, carrying no router or title.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent

class OpenExternalLinkUIEvent(
    val url: String,
    val flags: Int? = null,
) : UIEvent
