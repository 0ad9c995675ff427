package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

object IntroViewDeeplink : Deeplink<IntroViewDeeplink.Data>(
        path = Deeplink.Path("/consumer/internal/login_signup/intro", hasPrefix = false),
        isInternal = false) {

    /**
     * errorMessage is an Int rather than text, and defaults to null.
     */
    class Data constructor(val errorMessage: Int? = null)
}
