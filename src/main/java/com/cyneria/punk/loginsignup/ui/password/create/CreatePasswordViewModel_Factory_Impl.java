/*
 * Adapts CreatePasswordViewModel_Factory to the CreatePasswordViewModel.Factory interface by
 * forwarding create(uiModel) to the delegate's get(uiModel). Both static methods wrap one new
 * adapter in an InstanceFactory, returned as either a Dagger or a javax.inject provider, so every
 * get() on that provider yields the same adapter.
 */
package com.cyneria.punk.loginsignup.ui.password.create;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class CreatePasswordViewModel_Factory_Impl implements CreatePasswordViewModel.Factory {
  private final CreatePasswordViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains adapters only through the static
   * methods.
   */
  CreatePasswordViewModel_Factory_Impl(CreatePasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreatePasswordViewModel create(CreatePasswordUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<CreatePasswordViewModel.Factory> createFactoryProvider(
      CreatePasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePasswordViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<CreatePasswordViewModel.Factory> create(
      CreatePasswordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePasswordViewModel_Factory_Impl(delegateFactory));
  }
}
