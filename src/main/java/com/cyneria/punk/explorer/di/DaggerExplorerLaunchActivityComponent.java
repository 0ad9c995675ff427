/*
 * Builds the injector for ExplorerLaunchActivity from a parent PunkApplicationComponent. A caller
 * gets a Builder from builder(), must pass the parent through punkApplicationComponent(...) and
 * then call build(). Calling inject(...) on the result fills the activity's fields. Most
 * dependencies are fetched from the parent on every injection. BranchManager, GoHomeAction and
 * UnsupportedIntentTracker are instead constructed fresh each time from parts the parent supplies,
 * and the parent component is the only state the implementation keeps.
 */
package com.cyneria.punk.explorer.di;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.explorer.ExplorerLaunchActivity;
import com.cyneria.punk.explorer.ExplorerLaunchActivity_MembersInjector;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.tracking.BranchManager;

import dagger.internal.Preconditions;

public final class DaggerExplorerLaunchActivityComponent {
  private DaggerExplorerLaunchActivityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PunkApplicationComponent punkApplicationComponent;

    /**
     * Builds a new {@link ExplorerLaunchActivityComponent} from this builder.
     */
    public ExplorerLaunchActivityComponent build() {
      // Fails with IllegalStateException if punkApplicationComponent(...) was never called, so a
      // missing parent shows up at build time rather than at the first inject.
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new ExplorerLaunchActivityComponentImpl(punkApplicationComponent);
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      // Rejects null at once with NullPointerException; calling this twice keeps only the last
      // parent passed in.
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    private Builder() {
    }
  }

  private static final class ExplorerLaunchActivityComponentImpl implements ExplorerLaunchActivityComponent {
    private final ExplorerLaunchActivityComponentImpl explorerLaunchActivityComponentImpl = this;

    private final PunkApplicationComponent punkApplicationComponent;

    private ExplorerLaunchActivityComponentImpl(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = punkApplicationComponent;
    }

    @Override
    public void inject(ExplorerLaunchActivity injectionTarget) {
      injectExplorerLaunchActivity(injectionTarget);
    }

    /**
     * Sets the nine fields in a fixed order, and each parent value is null-checked first. A null
     * from the parent throws NullPointerException and leaves the fields set before it in place.
     */
    private ExplorerLaunchActivity injectExplorerLaunchActivity(ExplorerLaunchActivity instance) {
      ExplorerLaunchActivity_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      ExplorerLaunchActivity_MembersInjector.injectBranchManager(instance, branchManager());
      ExplorerLaunchActivity_MembersInjector.injectConfigurationRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      ExplorerLaunchActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ExplorerLaunchActivity_MembersInjector.injectGoHomeAction(instance, goHomeAction());
      ExplorerLaunchActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ExplorerLaunchActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ExplorerLaunchActivity_MembersInjector.injectUnsupportedIntentTracker(instance, unsupportedIntentTracker());
      ExplorerLaunchActivity_MembersInjector.injectMainScheduler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()));
      return instance;
    }

    /**
     * provideTracker() is asked for again here and in branchManager(). The activity's tracker and
     * the ones held by its helpers are the same object only if the parent returns one shared
     * instance.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private BranchManager branchManager() {
      return new BranchManager(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * A new GoHomeAction is made for each injection, built on the parent's context.
     */
    private GoHomeAction goHomeAction() {
      return new GoHomeAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }
  }
}
