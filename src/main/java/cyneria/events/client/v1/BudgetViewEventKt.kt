/*
 * Builds a ProBudget.BudgetViewEvent through a Kotlin lambda, with each property delegating
 * straight to one wrapped builder. The companion's _create wraps the builder, the caller's block
 * mutates it, and _build freezes it into the message the entry functions return. type and
 * typeValue are two views of one stored enum number, and so are component and componentValue.
 * Every other field has its own has and clear methods, so a default written explicitly stays
 * distinguishable from one never written.
 */
package cyneria.events.client.v1

object BudgetViewEventKt {
  /**
   * The DSL marker keeps an outer block's receiver from being used implicitly inside a nested
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder
  ) {
    public companion object {
      /**
       * Only the inline budgetViewEvent and copy functions call this factory; PublishedApi lets
       * them do so after inlining, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.ProBudget.BudgetViewEvent = _builder.build()

    /**
     * The ViewTypes constant for the stored number, or UNRECOGNIZED when typeValue holds a number
     * that no constant has, such as 42.
     */
    public var type: cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * Writes the raw number without checking it against ViewTypes; clearType() resets it to 0.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * The same ProBudget.Components type as BudgetClickEvent's component, so both events can carry
     * one constant.
     */
    public var component: cyneria.events.client.v1.ProBudget.Components
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    public fun clearComponent() {
      _builder.clearComponent()
    }

    /**
     * @return The enum numeric value on the wire for component.
     */
    public var componentValue: kotlin.Int
      @JvmName("getComponentValue")
      get() = _builder.getComponentValue()
      @JvmName("setComponentValue")
      set(value) {
        _builder.setComponentValue(value)
      }

    /**
     * A Double with its own presence bit: budgetInCents = 0.0 makes hasBudgetInCents() true, while
     * clearBudgetInCents() makes it false.
     */
    public var budgetInCents: kotlin.Double
      @JvmName("getBudgetInCents")
      get() = _builder.getBudgetInCents()
      @JvmName("setBudgetInCents")
      set(value) {
        _builder.setBudgetInCents(value)
      }
    public fun clearBudgetInCents() {
      _builder.clearBudgetInCents()
    }
    /**
     * @return Whether the budgetInCents field is set.
     */
    public fun hasBudgetInCents(): kotlin.Boolean {
      return _builder.hasBudgetInCents()
    }

    /**
     * Reads false both when set to false and when never set; hasIsBudgetPageRefresh() is the only
     * way to tell those apart.
     */
    public var isBudgetPageRefresh: kotlin.Boolean
      @JvmName("getIsBudgetPageRefresh")
      get() = _builder.getIsBudgetPageRefresh()
      @JvmName("setIsBudgetPageRefresh")
      set(value) {
        _builder.setIsBudgetPageRefresh(value)
      }
    public fun clearIsBudgetPageRefresh() {
      _builder.clearIsBudgetPageRefresh()
    }
    /**
     * @return Whether the isBudgetPageRefresh field is set.
     */
    public fun hasIsBudgetPageRefresh(): kotlin.Boolean {
      return _builder.hasIsBudgetPageRefresh()
    }

    public var isOnboarding: kotlin.Boolean
      @JvmName("getIsOnboarding")
      get() = _builder.getIsOnboarding()
      @JvmName("setIsOnboarding")
      set(value) {
        _builder.setIsOnboarding(value)
      }
    public fun clearIsOnboarding() {
      _builder.clearIsOnboarding()
    }
    /**
     * @return Whether the isOnboarding field is set.
     */
    public fun hasIsOnboarding(): kotlin.Boolean {
      return _builder.hasIsOnboarding()
    }

    /**
     * Unset, this reads 0.0; check hasRecommendedBudgetCents() before treating that as a real
     * recommendation.
     */
    public var recommendedBudgetCents: kotlin.Double
      @JvmName("getRecommendedBudgetCents")
      get() = _builder.getRecommendedBudgetCents()
      @JvmName("setRecommendedBudgetCents")
      set(value) {
        _builder.setRecommendedBudgetCents(value)
      }
    public fun clearRecommendedBudgetCents() {
      _builder.clearRecommendedBudgetCents()
    }
    /**
     * @return Whether the recommendedBudgetCents field is set.
     */
    public fun hasRecommendedBudgetCents(): kotlin.Boolean {
      return _builder.hasRecommendedBudgetCents()
    }

    public var isUnlimited: kotlin.Boolean
      @JvmName("getIsUnlimited")
      get() = _builder.getIsUnlimited()
      @JvmName("setIsUnlimited")
      set(value) {
        _builder.setIsUnlimited(value)
      }
    public fun clearIsUnlimited() {
      _builder.clearIsUnlimited()
    }
    /**
     * @return Whether the isUnlimited field is set.
     */
    public fun hasIsUnlimited(): kotlin.Boolean {
      return _builder.hasIsUnlimited()
    }

    /**
     * Never null when read; an unset name comes back as "", with hasName() false.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * As with name, an unset origin reads "", and only hasOrigin() reports whether it was given.
     */
    public var origin: kotlin.String
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * The property is the banner flag; hasHasMinBudgetBanner() asks whether that flag was set at
     * all.
     */
    public var hasMinBudgetBanner: kotlin.Boolean
      @JvmName("getHasMinBudgetBanner")
      get() = _builder.getHasMinBudgetBanner()
      @JvmName("setHasMinBudgetBanner")
      set(value) {
        _builder.setHasMinBudgetBanner(value)
      }
    public fun clearHasMinBudgetBanner() {
      _builder.clearHasMinBudgetBanner()
    }
    /**
     * @return Whether the hasMinBudgetBanner field is set.
     */
    public fun hasHasMinBudgetBanner(): kotlin.Boolean {
      return _builder.hasHasMinBudgetBanner()
    }

    /**
     * A Long that defaults to 0L; hasBusinessPk() separates an explicit 0 from one never set.
     */
    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }
  }
}
