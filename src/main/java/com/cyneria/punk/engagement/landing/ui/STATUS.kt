/*
 * States of the landing page load; NOT_INITIALIZED is the model's default.
 */
package com.cyneria.punk.engagement.landing.ui

enum class STATUS {
    ERROR,
    LOADING,
    NOT_INITIALIZED,
    SUCCESS,
}
