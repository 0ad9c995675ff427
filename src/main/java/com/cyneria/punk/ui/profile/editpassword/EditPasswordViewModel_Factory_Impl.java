/*
 * Adapts EditPasswordViewModel_Factory to the EditPasswordViewModel.Factory interface so callers
 * can build a view model from a model. create(model) forwards to delegateFactory.get(model).
 */
package com.cyneria.punk.ui.profile.editpassword;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EditPasswordViewModel_Factory_Impl implements EditPasswordViewModel.Factory {
  private final EditPasswordViewModel_Factory delegateFactory;

  EditPasswordViewModel_Factory_Impl(EditPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditPasswordViewModel create(EditPasswordModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<EditPasswordViewModel.Factory> createFactoryProvider(
      EditPasswordViewModel_Factory delegateFactory) {
    // InstanceFactory holds this single Impl object, so the returned provider gives back the same
    // factory on every get(). The constructor is package-private, which leaves these static
    // methods as the way in from other packages.
    return InstanceFactory.create(new EditPasswordViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EditPasswordViewModel.Factory> create(
      EditPasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditPasswordViewModel_Factory_Impl(delegateFactory));
  }
}
