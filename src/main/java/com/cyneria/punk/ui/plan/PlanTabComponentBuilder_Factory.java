/*
 * Supplies PlanTabComponentBuilder instances from a user repository and a request-flow start
 * action, each drawn from its own provider. get builds a new builder on each call. Both create
 * overloads lead to the same constructor; the javax.inject one wraps its providers as Dagger
 * providers first.
 */
package com.cyneria.punk.ui.plan;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlanTabComponentBuilder_Factory implements Factory<PlanTabComponentBuilder> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  public PlanTabComponentBuilder_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowAction) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.startRequestFlowActionProvider = startRequestFlowAction;
  }

  @Override
  public PlanTabComponentBuilder get() {
    // Queries both providers on every call, so each get yields a new builder from whatever those
    // providers return at that moment. The user repository comes first, matching the
    // PlanTabComponentBuilder constructor.
    return newInstance(userRepositoryProvider.get(), startRequestFlowActionProvider.get());
  }

  public static PlanTabComponentBuilder_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowAction) {
    return new PlanTabComponentBuilder_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(startRequestFlowAction));
  }

  public static PlanTabComponentBuilder_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<StartRequestFlowAction> startRequestFlowAction) {
    return new PlanTabComponentBuilder_Factory(userRepositoryProvider, startRequestFlowAction);
  }

  public static PlanTabComponentBuilder newInstance(UserRepository userRepository,
      StartRequestFlowAction startRequestFlowAction) {
    return new PlanTabComponentBuilder(userRepository, startRequestFlowAction);
  }
}
