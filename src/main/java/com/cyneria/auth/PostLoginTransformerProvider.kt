/*
 * Supplies RxJava transformers that a login Single is composed with, chosen by authentication
 * method, source and autoCreateUser; each returns the same item type it receives.
 */
package com.cyneria.auth

import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.model.Token
import com.cyneria.shared.repository.TokenRepository

import io.reactivex.SingleTransformer

interface PostLoginTransformerProvider {

    fun tokenTransformer(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        autoCreateUser: Boolean,
        tag:String? = null,
    ): SingleTransformer<Token, Token>

    /**
     * Variant whose items also carry a signup flag, which the third-party login action reads as
     * isSignup.
     */
    fun tokenWithSignupResultTransformer(
        method: AuthenticationMethod,
        source: AuthenticationSource,
        autoCreateUser: Boolean,
        tag:String? = null
    ): SingleTransformer<TokenRepository.TokenWithSignupResult, TokenRepository.TokenWithSignupResult>
}
