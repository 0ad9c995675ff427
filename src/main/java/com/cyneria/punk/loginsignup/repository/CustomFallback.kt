/*
 * Declares a stateless singleton with no members, usable only as a marker value.
 */
package com.cyneria.punk.loginsignup.repository

object CustomFallback
