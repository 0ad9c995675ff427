/*
 * Holds one home profile read from a GraphQL response. homeProfilePk, isDefault and homeFeatures
 * are non-null, and every other field may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType

public data class HomeProfile(
  public val homeProfilePk: String,
  public val isDefault: Boolean,
  public val address: Address?,
  public val homeAge: HomeProfileHomeAge?,
  public val homeFeatures: List<HomeProfileHomeFeatures>,
  public val ownershipType: HomeProfileOwnershipType?,
  public val propertyType: HomeProfilePropertyType?,
  public val zipCode: String?,
) {
  /**
   * Pairs the object's __typename with the Address fragment, which is parsed from the same JSON
   * object.
   */
  public data class Address(
    public val __typename: String,
    public val address: com.cyneria.api.fragment.Address,
  )
}
