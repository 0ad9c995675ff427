/*
 * Result holding the user's typed input, applied as the new zip code in state.
 */
package com.cyneria.punk.prolist.ui.zipcode

class SaveUserInputResult(val input: String)
