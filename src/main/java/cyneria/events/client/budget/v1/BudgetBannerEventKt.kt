/*
 * Kotlin builder DSL for the budget banner event message and its nested Details message. Each Dsl
 * wraps one mutable protobuf builder, and every property, clear and has call goes straight to that
 * builder, so the Dsl itself holds no state. A builder function creates a builder, wraps it with
 * _create, runs the caller's block on the wrapper, then calls _build to get an immutable message.
 * Enum fields appear twice, as the enum and as its raw int, and both forms use the same builder
 * field.
 */
package cyneria.events.client.budget.v1

public object BudgetBannerEventKt {
  /**
   * Builds a standalone Details message from an empty builder, so any field the block leaves alone
   * keeps its protobuf default. The dash in the JVM name is not a valid Java identifier, so Java
   * code cannot call this function.
   */
  @kotlin.jvm.JvmName("-initializedetails")
  public inline fun details(block: cyneria.events.client.budget.v1.BudgetBannerEventKt.DetailsKt.Dsl.() -> kotlin.Unit): cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details =
    cyneria.events.client.budget.v1.BudgetBannerEventKt.DetailsKt.Dsl._create(cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details.newBuilder()).apply { block() }._build()

  /**
   * Because the constructor is private, a Dsl is only created through _create, which wraps the
   * builder that the builder and copy functions pass in.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Builder
  ) {
    // _create and _build are internal but PublishedApi, so public inline functions can still call
    // them once inlined in other modules; JvmSynthetic hides them from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.budget.v1.Banner.BudgetBannerEvent = _builder.build()

    public var origin: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Origin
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
    // Writes the same field as origin, but as an int; a number with no matching enum constant is
    // still stored, so originValue = 99 reads back 99.
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * @return The action, or `null` if it hasn't been set.
     */
    public val BudgetBannerEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    // Assigning replaces the whole nested message; to change one amount, take the current value,
    // call copy on it and assign the result back.
    public var budgetDetails: cyneria.events.client.budget.v1.Common.BudgetDetails
      @JvmName("getBudgetDetails")
      get() = _builder.getBudgetDetails()
      @JvmName("setBudgetDetails")
      set(value) {
        _builder.setBudgetDetails(value)
      }
    public fun clearBudgetDetails() {
      _builder.clearBudgetDetails()
    }
    /**
     * @return Whether the budgetDetails field is set.
     */
    public fun hasBudgetDetails(): kotlin.Boolean {
      return _builder.hasBudgetDetails()
    }
    /**
     * @return The budgetDetails, or `null` if it hasn't been set.
     */
    public val BudgetBannerEventKt.Dsl.budgetDetailsOrNull: cyneria.events.client.budget.v1.Common.BudgetDetails?
      get() = _builder.budgetDetailsOrNull

    // No has-check exists here, so an explicit 0 and a field never set look the same;
    // clearBusinessPk() also leaves it reading 0.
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

    // For an unset field the getter returns an empty default instance, not null, which is why
    // detailsOrNull checks hasDetails first.
    public var details: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * @return The details, or `null` if it hasn't been set.
     */
    public val BudgetBannerEventKt.Dsl.detailsOrNull: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details?
      get() = _builder.detailsOrNull
  }

  /**
   * Nested Details DSL: type and level are enums, each with an int twin on the same field, and
   * neither has a has-check, so only values can be read back, not presence.
   */
  public object DetailsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details = _builder.build()

      public var type: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.Details.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      public var level: cyneria.types.client.v1.BannerLevelOuterClass.BannerLevel
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }
      public var levelValue: kotlin.Int
        @JvmName("getLevelValue")
        get() = _builder.getLevelValue()
        @JvmName("setLevelValue")
        set(value) {
          _builder.setLevelValue(value)
        }
    }
  }
}
