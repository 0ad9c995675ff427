/*
 * Base message fields; by default they are empty strings and the construction time, and Gson maps
 * fromUserPk to the from_user_pk key.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import java.util.Date

abstract class AbstractMessage(
  open val id: String = "",
  open val timestamp: Date = Date(),
  @SerializedName("from_user_pk") open val fromUserPk: String = ""
)
