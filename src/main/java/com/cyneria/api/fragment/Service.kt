/*
 * Holds a Service fragment's name and pk, both required strings.
 */
package com.cyneria.api.fragment

data class Service(
  val name: String,
  val pk: String
)
