package cyneria.events.client.monetization.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class SpendingStrategyConfirmationScreen {
  private SpendingStrategyConfirmationScreen() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class SpendingStrategyConfirmationScreenEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SpendingStrategyConfirmationScreenEvent, SpendingStrategyConfirmationScreenEvent.Builder> implements
      SpendingStrategyConfirmationScreenEventOrBuilder {
    private SpendingStrategyConfirmationScreenEvent() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    /**
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The action.
     */
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 2;
    private long categoryPk_;
    /**
     * @return The categoryPk.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * @param value The categoryPk to set.
     */
    private void setCategoryPk(long value) {
      
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      
      categoryPk_ = 0L;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 3;
    private long businessPk_;
    /**
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      
      businessPk_ = 0L;
    }

    public enum Origin
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      ORIGIN_UNSPECIFIED(0),
      /**
       * <code>ORIGIN_BUDGET = 1;</code>
       */
      ORIGIN_BUDGET(1),
      /**
       * <code>ORIGIN_BID_SETTINGS = 2;</code>
       */
      ORIGIN_BID_SETTINGS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORIGIN_BUDGET = 1;</code>
       */
      public static final int ORIGIN_BUDGET_VALUE = 1;
      /**
       * <code>ORIGIN_BID_SETTINGS = 2;</code>
       */
      public static final int ORIGIN_BID_SETTINGS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_BUDGET;
          case 2: return ORIGIN_BID_SETTINGS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              @java.lang.Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
              }
            };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }

    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private int origin_;
    /**
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enum numeric value on the wire for origin.
     */
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * @return The origin.
     */
    @java.lang.Override
    public Origin getOrigin() {
      Origin result = Origin.forNumber(origin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for origin to set.
     */
    private void setOriginValue(int value) {
    bitField0_ |= 0x00000002;
      origin_ = value;
    }
    /**
     * @param value The origin to set.
     */
    private void setOrigin(Origin value) {
      origin_ = value.getNumber();
    bitField0_ |= 0x00000002;
      }
    private void clearOrigin() {  bitField0_ = (bitField0_ & ~0x00000002);
      origin_ = 0;
    }

    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpendingStrategyConfirmationScreenEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpendingStrategyConfirmationScreenEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpendingStrategyConfirmationScreenEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpendingStrategyConfirmationScreenEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpendingStrategyConfirmationScreenEvent, Builder>
        implements
        SpendingStrategyConfirmationScreenEventOrBuilder {
      // Construct using cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * @return The action.
       */
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @return The categoryPk.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * @param value The categoryPk to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearCategoryPk() {  copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {  copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * @return The enum numeric value on the wire for origin.
       */
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * @param value The enum numeric value on the wire for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      /**
       * @return The origin.
       */
      @java.lang.Override
      public Origin getOrigin() {
        return instance.getOrigin();
      }
      /**
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {  copyOnWrite();
        instance.clearOrigin();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpendingStrategyConfirmationScreenEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "categoryPk_",
              "businessPk_",
              "origin_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0002\u0003\u0002\u0004\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpendingStrategyConfirmationScreenEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SpendingStrategyConfirmationScreenEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpendingStrategyConfirmationScreenEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SpendingStrategyConfirmationScreenEvent DEFAULT_INSTANCE;
    static {
      SpendingStrategyConfirmationScreenEvent defaultInstance = new SpendingStrategyConfirmationScreenEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpendingStrategyConfirmationScreenEvent.class, defaultInstance);
    }

    public static SpendingStrategyConfirmationScreenEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpendingStrategyConfirmationScreenEvent> PARSER;

    public static com.google.protobuf.Parser<SpendingStrategyConfirmationScreenEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpendingStrategyConfirmationScreenEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * @return The action.
     */
    ActionOuterClass.Action getAction();

    /**
     * @return The categoryPk.
     */
    @java.lang.Deprecated long getCategoryPk();

    /**
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();
    /**
     * @return The origin.
     */
    SpendingStrategyConfirmationScreenEvent.Origin getOrigin();
  }

}
