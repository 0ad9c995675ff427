/*
 * Declares an object with no members, so its single instance is the only thing it provides.
 */
package com.cyneria.punk.cache

object ExploreInvalidationKey
