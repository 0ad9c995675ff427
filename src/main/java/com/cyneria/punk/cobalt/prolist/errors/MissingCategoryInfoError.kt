/*
 * An Exception subtype whose message property returns the text given to its constructor.
 */
package com.cyneria.punk.cobalt.prolist.errors

public class MissingCategoryInfoError(
  override val message: String,
) : Exception(message)
