package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName as c_2
import java.util.Date

abstract class AbstractMessage(
  open val id: String = "",
  open val timestamp: Date = Date(),
  @c_2("from_user_pk") open val fromUserPk: String = ""
)
