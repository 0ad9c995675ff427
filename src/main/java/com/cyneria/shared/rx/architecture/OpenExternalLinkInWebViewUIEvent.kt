/*
 * Input to GoToWebViewAction: appendToken and appendNativeParams default to true and feed URL
 * resolution, while title, allowPopups and rules go to the router.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.webview.Rule

class OpenExternalLinkInWebViewUIEvent(
    val router: BaseRouter?,
    val title: String? = null,
    val url: String,
    val appendToken: Boolean = true,
    val allowPopups: Boolean = false,
    val rules: Collection<Rule>? = null,
    val appendNativeParams: Boolean = true,
    val flags: Int? = null
) : UIEvent
