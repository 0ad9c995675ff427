/*
 * A stateless singleton result, so every use refers to one instance.
 */
package com.cyneria.punk.review.ui

internal object ClearErrorMessageResult
