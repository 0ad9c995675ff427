/*
 * Declares ShowResult, a singleton object with no members or state.
 */
package com.cyneria.punk.loginsignup.ui.password

object ShowResult
