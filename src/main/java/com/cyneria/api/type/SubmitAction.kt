/*
 * Holds the SubmitAction ObjectType descriptor, exposed through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitAction {
  companion object {
    val type: ObjectType = ObjectType("SubmitAction")
  }
}
