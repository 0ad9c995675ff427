/*
 * Implements the CategoryUpsellViewModel.Factory interface by forwarding create to
 * CategoryUpsellViewModel_Factory.get with the same three arguments. Both static methods wrap one
 * new Impl in InstanceFactory, so the returned provider hands out that same Impl on every get.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork;

import com.cyneria.api.type.UpsellSource;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryUpsellViewModel_Factory_Impl implements
    CategoryUpsellViewModel.Factory {
  private final CategoryUpsellViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package obtains the factory only
   * through the static provider methods.
   */
  CategoryUpsellViewModel_Factory_Impl(CategoryUpsellViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CategoryUpsellViewModel create(CategoryUpsellModel model, CoroutineScope scope,
      UpsellSource upsellSource) {
    return delegateFactory.get(model, scope, upsellSource);
  }

  public static Provider<CategoryUpsellViewModel.Factory> createFactoryProvider(
      CategoryUpsellViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CategoryUpsellViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider, but typed as javax.inject.Provider for callers that use that
   * interface.
   */
  public static javax.inject.Provider<CategoryUpsellViewModel.Factory> create(
      CategoryUpsellViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CategoryUpsellViewModel_Factory_Impl(delegateFactory));
  }
}
