/*
 * Produces CreatePasswordAction instances for Dagger from an RxSmartLock provider and a
 * UserRepository provider. The factory stores both providers. Each get() resolves them, smart lock
 * first, and passes the values to newInstance, which forwards them to the constructor in that same
 * order.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreatePasswordAction_Factory implements Factory<CreatePasswordAction> {
  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CreatePasswordAction_Factory(Provider<RxSmartLock> smartLockProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider before
   * it is stored.
   */
  public static CreatePasswordAction_Factory create(
      javax.inject.Provider<RxSmartLock> smartLockProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new CreatePasswordAction_Factory(Providers.asDaggerProvider(smartLockProvider),
        Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Builds the action directly from dependencies already resolved, so callers can bypass the
   * providers entirely.
   */
  public static CreatePasswordAction newInstance(RxSmartLock smartLock,
      UserRepository userRepository) {
    return new CreatePasswordAction(smartLock, userRepository);
  }

  public static CreatePasswordAction_Factory create(Provider<RxSmartLock> smartLockProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CreatePasswordAction_Factory(smartLockProvider, userRepositoryProvider);
  }

  @Override
  public CreatePasswordAction get() {
    return newInstance(smartLockProvider.get(), userRepositoryProvider.get());
  }
}
