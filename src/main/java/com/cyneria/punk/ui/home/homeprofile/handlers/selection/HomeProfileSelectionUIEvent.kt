/*
 * User selection events on the home profile. The handler turns each one into the result of the
 * same name, so a new subclass needs a matching branch in handleEvents, because that when is
 * exhaustive.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.selection

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.model.HomeFeatureType
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerUIEvent

sealed class HomeProfileSelectionUIEvent : HomeProfileHandlerUIEvent {

  class AddHomeFeatureType(val type: HomeFeatureType) : HomeProfileSelectionUIEvent()

  class RemoveHomeFeatureType(val type: HomeFeatureType) : HomeProfileSelectionUIEvent()

  class SetOwnershipType(val ownershipType: CustomerOwnershipType) : HomeProfileSelectionUIEvent()

  class SetPropertyType(val propertyType: CustomerPropertyType) : HomeProfileSelectionUIEvent()
}
