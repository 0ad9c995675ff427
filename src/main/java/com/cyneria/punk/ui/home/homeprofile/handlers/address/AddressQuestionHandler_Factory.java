/*
 * Builds AddressQuestionHandler objects through Dagger's Factory interface from two providers, one
 * for GetAutocompleteSuggestionsAction and one for GetPlaceDetailsAction. The constructor or a
 * create overload stores the providers. Each get() call then pulls one value from each provider
 * and passes both to newInstance, which calls the handler's constructor.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.address;

import com.cyneria.shared.places.GetAutocompleteSuggestionsAction;
import com.cyneria.shared.places.GetPlaceDetailsAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddressQuestionHandler_Factory implements Factory<AddressQuestionHandler> {
  /**
   * Held for the life of the factory and asked again on every get(), so each handler receives
   * whatever this provider returns at that moment.
   */
  private final Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider;

  private final Provider<GetPlaceDetailsAction> placeLookUpActionProvider;

  public AddressQuestionHandler_Factory(
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider) {
    this.addressAutoCompleteActionProvider = addressAutoCompleteActionProvider;
    this.placeLookUpActionProvider = placeLookUpActionProvider;
  }

  @Override
  public AddressQuestionHandler get() {
    return newInstance(
        addressAutoCompleteActionProvider.get(), placeLookUpActionProvider.get());
  }

  /**
   * Adapts each javax.inject source with Providers.asDaggerProvider before storing it; the
   * overload below takes Dagger providers as they are.
   */
  public static AddressQuestionHandler_Factory create(
      javax.inject.Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionSource,
      javax.inject.Provider<GetPlaceDetailsAction> placeLookUpActionSource) {
    return new AddressQuestionHandler_Factory(
        Providers.asDaggerProvider(addressAutoCompleteActionSource), Providers.asDaggerProvider(placeLookUpActionSource));
  }

  public static AddressQuestionHandler newInstance(
      GetAutocompleteSuggestionsAction addressAutoCompleteAction,
      GetPlaceDetailsAction placeLookUpAction) {
    return new AddressQuestionHandler(
        addressAutoCompleteAction, placeLookUpAction);
  }

  public static AddressQuestionHandler_Factory create(
      Provider<GetAutocompleteSuggestionsAction> addressAutoCompleteActionProvider,
      Provider<GetPlaceDetailsAction> placeLookUpActionProvider) {
    return new AddressQuestionHandler_Factory(
        addressAutoCompleteActionProvider, placeLookUpActionProvider);
  }
}
