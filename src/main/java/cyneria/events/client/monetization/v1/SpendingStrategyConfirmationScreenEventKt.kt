/*
 * Wraps a SpendingStrategyConfirmationScreenEvent builder in a Kotlin DSL whose properties read
 * and write that builder directly, so each assignment in a block changes the message under
 * construction. _create wraps a fresh or copied builder, the caller's block runs against it, and
 * _build freezes the result into an immutable message. Origin and action carry presence checks,
 * while businessPk and categoryPk are plain numbers.
 */
package cyneria.events.client.monetization.v1

@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
public object SpendingStrategyConfirmationScreenEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.Builder): cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreenEventKt.Dsl = cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreenEventKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent = _builder.build()

    /**
     * origin and originValue are two views of one field, the enum constant and its wire number, so
     * writing through either changes what the other reads.
     */
    public var origin: cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.Origin
      @JvmName("getOrigin")
      get() = _builder.origin
      @JvmName("setOrigin")
      set(value) {
        _builder.origin = value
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
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.originValue
      @JvmName("setOriginValue")
      set(value) {
        _builder.originValue = value
      }

    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.businessPk
      @JvmName("setBusinessPk")
      set(value) {
        _builder.businessPk = value
      }
    /**
     * businessPk has no presence check, so a read after clearing returns 0, which cannot be told
     * apart from an explicit 0.
     */
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }

    @kotlin.Deprecated(message = "Field categoryPk is deprecated.")
    public var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.categoryPk
      @JvmName("setCategoryPk")
      set(value) {
        _builder.categoryPk = value
      }
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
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
     * Yields null when hasAction is false, whereas the action getter then returns a default Action
     * instance rather than null.
     */
    public val cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreenEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
  }
}
