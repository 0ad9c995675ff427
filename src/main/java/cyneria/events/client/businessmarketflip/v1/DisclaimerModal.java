package cyneria.events.client.businessmarketflip.v1;

public final class DisclaimerModal {
  private DisclaimerModal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Proto used for disclaimer view event.
   * </pre>
   */
  public static final class DisclaimerModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DisclaimerModalEvent, DisclaimerModalEvent.Builder> implements
      DisclaimerModalEventOrBuilder {
    private DisclaimerModalEvent() {
      marketId_ = "";
    }
    public enum CategoriesConsidered
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CATEGORIES_CONSIDERED_UNSPECIFIED = 0;</code>
       */
      CATEGORIES_CONSIDERED_UNSPECIFIED(0),
      CATEGORIES_CONSIDERED_ONE(1),
      CATEGORIES_CONSIDERED_ALL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CATEGORIES_CONSIDERED_UNSPECIFIED = 0;</code>
       */
      public static final int CATEGORIES_CONSIDERED_UNSPECIFIED_VALUE = 0;
      public static final int CATEGORIES_CONSIDERED_ONE_VALUE = 1;
      public static final int CATEGORIES_CONSIDERED_ALL_VALUE = 2;


      @java.lang.Deprecated
      public static CategoriesConsidered valueOf(int value) {
        return forNumber(value);
      }

      public static CategoriesConsidered forNumber(int value) {
        switch (value) {
          case 0: return CATEGORIES_CONSIDERED_UNSPECIFIED;
          case 1: return CATEGORIES_CONSIDERED_ONE;
          case 2: return CATEGORIES_CONSIDERED_ALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CategoriesConsidered>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CategoriesConsidered> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CategoriesConsidered>() {
              @java.lang.Override
              public CategoriesConsidered findValueByNumber(int number) {
                return CategoriesConsidered.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CategoriesConsideredVerifier.INSTANCE;
      }

      private static final class CategoriesConsideredVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CategoriesConsideredVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CategoriesConsidered.forNumber(number) != null;
              }
            };

      private final int value;

      private CategoriesConsidered(int value) {
        this.value = value;
      }
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }

    public enum CtaAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      CTA_ACTION_UNSPECIFIED(0),
      CTA_ACTION_CONFIRM(1),
      CTA_ACTION_GO_BACK(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;
      public static final int CTA_ACTION_CONFIRM_VALUE = 1;
      public static final int CTA_ACTION_GO_BACK_VALUE = 2;


      @java.lang.Deprecated
      public static CtaAction valueOf(int value) {
        return forNumber(value);
      }

      public static CtaAction forNumber(int value) {
        switch (value) {
          case 0: return CTA_ACTION_UNSPECIFIED;
          case 1: return CTA_ACTION_CONFIRM;
          case 2: return CTA_ACTION_GO_BACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
              @java.lang.Override
              public CtaAction findValueByNumber(int number) {
                return CtaAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CtaActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaAction.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }

    // Presence bits: 1 action, 2 marketId, 4 ctaAction, 8 categoriesConsidered.
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MARKET_ID_FIELD_NUMBER = 2;
    private java.lang.String marketId_;
    @java.lang.Override
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getMarketId() {
      return marketId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(marketId_);
    }
    private void setMarketId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      marketId_ = value;
    }
    private void clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      marketId_ = getDefaultInstance().getMarketId();
    }
    private void setMarketIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      marketId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 3;
    private int ctaAction_;
    @java.lang.Override
    public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public CtaAction getCtaAction() {
      CtaAction result = CtaAction.forNumber(ctaAction_);
      return result == null ? CtaAction.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getCtaActionValue() {
      return ctaAction_;
    }
    private void setCtaAction(CtaAction value) {
      ctaAction_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void setCtaActionValue(int value) {
        bitField0_ |= 0x00000004;
      ctaAction_ = value;
    }
    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctaAction_ = 0;
    }

    public static final int CATEGORIES_CONSIDERED_FIELD_NUMBER = 4;
    private int categoriesConsidered_;
    @java.lang.Override
    public boolean hasCategoriesConsidered() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public CategoriesConsidered getCategoriesConsidered() {
      CategoriesConsidered result = CategoriesConsidered.forNumber(categoriesConsidered_);
      return result == null ? CategoriesConsidered.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getCategoriesConsideredValue() {
      return categoriesConsidered_;
    }
    private void setCategoriesConsidered(CategoriesConsidered value) {
      categoriesConsidered_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void setCategoriesConsideredValue(int value) {
        bitField0_ |= 0x00000008;
      categoriesConsidered_ = value;
    }
    private void clearCategoriesConsidered() {
      bitField0_ = (bitField0_ & ~0x00000008);
      categoriesConsidered_ = 0;
    }

    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Proto used for disclaimer view event.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent, Builder> implements
        cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEventOrBuilder {
      // Construct using DisclaimerModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasMarketId() {
        return instance.hasMarketId();
      }
      @java.lang.Override
      public java.lang.String getMarketId() {
        return instance.getMarketId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMarketIdBytes() {
        return instance.getMarketIdBytes();
      }
      public Builder setMarketId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMarketId(value);
        return this;
      }
      public Builder clearMarketId() {
        copyOnWrite();
        instance.clearMarketId();
        return this;
      }
      public Builder setMarketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarketIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }
      @java.lang.Override
      public CtaAction getCtaAction() {
        return instance.getCtaAction();
      }
      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }
      public Builder setCtaAction(CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
      }
      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }
      public Builder clearCtaAction() {
        copyOnWrite();
        instance.clearCtaAction();
        return this;
      }

      @java.lang.Override
      public boolean hasCategoriesConsidered() {
        return instance.hasCategoriesConsidered();
      }
      @java.lang.Override
      public CategoriesConsidered getCategoriesConsidered() {
        return instance.getCategoriesConsidered();
      }
      @java.lang.Override
      public int getCategoriesConsideredValue() {
        return instance.getCategoriesConsideredValue();
      }
      public Builder setCategoriesConsidered(CategoriesConsidered value) {
        copyOnWrite();
        instance.setCategoriesConsidered(value);
        return this;
      }
      public Builder setCategoriesConsideredValue(int value) {
        copyOnWrite();
        instance.setCategoriesConsideredValue(value);
        return this;
      }
      public Builder clearCategoriesConsidered() {
        copyOnWrite();
        instance.clearCategoriesConsidered();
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
          return new cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "marketId_",
              "ctaAction_",
              "categoriesConsidered_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent>(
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


    private static final cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent DEFAULT_INSTANCE;
    static {
      DisclaimerModalEvent defaultInstance = new DisclaimerModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisclaimerModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisclaimerModalEvent> PARSER;

    public static com.google.protobuf.Parser<DisclaimerModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisclaimerModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasMarketId();
    java.lang.String getMarketId();
    com.google.protobuf.ByteString
        getMarketIdBytes();

    boolean hasCtaAction();
    cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.CtaAction getCtaAction();
    int getCtaActionValue();

    boolean hasCategoriesConsidered();
    cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent.CategoriesConsidered getCategoriesConsidered();
    int getCategoriesConsideredValue();
  }
}
