/*
 * Adapts ExpressTabViewModel_Factory to the ExpressTabViewModel.Factory interface, so code can
 * build a view model from just an ExpressTabUIModel. create forwards the model to the delegate's
 * get, which fills in the injected dependencies.
 */
package com.cyneria.punk.multimodal.express;

import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ExpressTabViewModel_Factory_Impl implements ExpressTabViewModel.Factory {
  private final ExpressTabViewModel_Factory delegateFactory;

  ExpressTabViewModel_Factory_Impl(ExpressTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExpressTabViewModel create(ExpressTabUIModel model) {
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<ExpressTabViewModel.Factory> create(
      ExpressTabViewModel_Factory delegateFactory) {
    // InstanceFactory holds this single wrapper, so every get on the returned provider yields the
    // same ExpressTabViewModel.Factory object.
    return InstanceFactory.create(new ExpressTabViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ExpressTabViewModel.Factory> createFactoryProvider(
      ExpressTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ExpressTabViewModel_Factory_Impl(delegateFactory));
  }
}
