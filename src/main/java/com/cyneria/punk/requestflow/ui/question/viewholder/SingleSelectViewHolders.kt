/*
 * Declares a file-private constant naming a tracking key.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

private const val TRACKING_KEY_FOR_VALUE = "value"
