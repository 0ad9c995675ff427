/*
 * Login origins are stored by constant name, so renaming a constant leaves saved values
 * unreadable.
 */
package com.cyneria.punk.storage

enum class LoginSource {
    NATIVE,
    CROSS_SELL,
}
