/*
 * Builds OpenProListFiltersViewAction objects from providers of a CheckValidSearchFormAction and a
 * GetProListFiltersDataAction. create and the constructor do the same thing: they store the two
 * providers without resolving or checking them. get() resolves both and passes them, in
 * constructor order, through newInstance.
 */
package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.action.CheckValidSearchFormAction;
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenProListFiltersViewAction_Factory implements Factory<OpenProListFiltersViewAction> {
  private final Provider<CheckValidSearchFormAction> checkValidSearchFormActionProvider;

  private final Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider;

  public OpenProListFiltersViewAction_Factory(
      Provider<CheckValidSearchFormAction> checkValidSearchFormActionProvider,
      Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider) {
    this.checkValidSearchFormActionProvider = checkValidSearchFormActionProvider;
    this.getProListFiltersDataActionProvider = getProListFiltersDataActionProvider;
  }

  public static OpenProListFiltersViewAction_Factory create(
      Provider<CheckValidSearchFormAction> checkValidSearchFormActionProvider,
      Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider) {
    return new OpenProListFiltersViewAction_Factory(checkValidSearchFormActionProvider, getProListFiltersDataActionProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the action directly, with no
   * providers involved.
   */
  public static OpenProListFiltersViewAction newInstance(
      CheckValidSearchFormAction checkValidSearchFormAction,
      GetProListFiltersDataAction getProListFiltersDataAction) {
    return new OpenProListFiltersViewAction(checkValidSearchFormAction, getProListFiltersDataAction);
  }

  @Override
  public OpenProListFiltersViewAction get() {
    // Each call resolves both providers again, so whether actions share their dependencies is
    // decided by the providers, not here.
    return newInstance(checkValidSearchFormActionProvider.get(), getProListFiltersDataActionProvider.get());
  }
}
