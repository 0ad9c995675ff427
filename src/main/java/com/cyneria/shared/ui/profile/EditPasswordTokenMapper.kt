/*
 * Maps any Int input to the token given at construction.
 */
package com.cyneria.shared.ui.profile

import com.cyneria.shared.model.Token

import i.c.f0.n_2

private class EditPasswordTokenMapper<T, R>(private val token: Token): n_2<Int, Token> {
    override fun apply(t: Int) = token
}
