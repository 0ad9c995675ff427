package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import androidx.annotation.Keep

/**
 * [router] - The router to use for nav actions.
 * [url] - The absolute or relative URl to load.
 * [title] - The title to use instead of loading from URL.
 * [followDeepLinks] -
 *   Set to 'true' if you want the system to attempt to follow deep links.
 */
open class OpenExternalLinkWithRouterUIEvent(
    val followDeepLinks: Boolean = true,
    @Keep
    val router: BaseRouter?,
    val title: String? = null,
    val url: String,
    val appendNativeParams: Boolean = true,
    val flags: Int? = null,
) : UIEvent
