/*
 * Declares the internal deeplink to the token view, which carries one token string as its data.
 */
package com.cyneria.punk.loginsignup.deeplinks

import com.cyneria.deeplinks.Deeplink

// url: /consumer/internal/login_signup/token
object TokenViewDeeplink : Deeplink<TokenViewDeeplink.Data>(Deeplink.Path("/consumer/internal/login_signup/token", false), false) {
    class Data(
        val token: String
    )
}
