/*
 * Holds a GraphQL input object of yes/no home features for an Apollo Kotlin request, where each
 * feature can be omitted, sent as an explicit null or sent as true or false.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so HomeFeaturesInput() includes no features and callers
 * name only the ones they set, for example HomeFeaturesInput(pool = Optional.Present(true)). The
 * Optional wrapper is what separates a field that is left out from one set to
 * Optional.Present(null).
 */
data class HomeFeaturesInput(
  val attic: Optional<Boolean?> = Optional.Absent,
  val basement: Optional<Boolean?> = Optional.Absent,
  val carpet: Optional<Boolean?> = Optional.Absent,
  val chimney: Optional<Boolean?> = Optional.Absent,
  val deck: Optional<Boolean?> = Optional.Absent,
  val dishwasher: Optional<Boolean?> = Optional.Absent,
  val dryer: Optional<Boolean?> = Optional.Absent,
  val fence: Optional<Boolean?> = Optional.Absent,
  val fireplace: Optional<Boolean?> = Optional.Absent,
  val furnace: Optional<Boolean?> = Optional.Absent,
  val garage: Optional<Boolean?> = Optional.Absent,
  val grill: Optional<Boolean?> = Optional.Absent,
  val gutter: Optional<Boolean?> = Optional.Absent,
  val laminate: Optional<Boolean?> = Optional.Absent,
  val lawn: Optional<Boolean?> = Optional.Absent,
  val nooutdoor: Optional<Boolean?> = Optional.Absent,
  val office: Optional<Boolean?> = Optional.Absent,
  val pool: Optional<Boolean?> = Optional.Absent,
  val range: Optional<Boolean?> = Optional.Absent,
  val shrubs: Optional<Boolean?> = Optional.Absent,
  val sprinklers: Optional<Boolean?> = Optional.Absent,
  val tile: Optional<Boolean?> = Optional.Absent,
  val trees: Optional<Boolean?> = Optional.Absent,
  val vegetation: Optional<Boolean?> = Optional.Absent,
  val washer: Optional<Boolean?> = Optional.Absent,
  val wood: Optional<Boolean?> = Optional.Absent,
  val yard: Optional<Boolean?> = Optional.Absent,
)
