package cyneria.events.client.landingpage.v1;

public final class HpRecentServices {
  private HpRecentServices() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RecentServicesEventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();
    boolean hasTarget();
    int getTargetValue();
    RecentServicesEvent.Target getTarget();
    boolean hasZipCode();
    String getZipCode();
    com.google.protobuf.ByteString
        getZipCodeBytes();
    boolean hasUrl();
    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();
    boolean hasKeywordPk();
    long getKeywordPk();
    boolean hasServicePk();
    long getServicePk();
    boolean hasCategoryPk();
    long getCategoryPk();
  }
  public static final class RecentServicesEvent extends
      com.google.protobuf.GeneratedMessageLite<
          RecentServicesEvent, RecentServicesEvent.Builder> implements
      RecentServicesEventOrBuilder {
    private RecentServicesEvent() {
      zipCode_ = "";
      url_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_RECENT_SEARCHES_CARD(1),
      TARGET_RECENT_PROS_CARD(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_RECENT_SEARCHES_CARD_VALUE = 1;
      public static final int TARGET_RECENT_PROS_CARD_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_RECENT_SEARCHES_CARD;
          case 2: return TARGET_RECENT_PROS_CARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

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

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 3;
    private String zipCode_;
    @java.lang.Override
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getZipCode() {
      return zipCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    private void setZipCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      zipCode_ = value;
    }
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int KEYWORD_PK_FIELD_NUMBER = 5;
    private long keywordPk_;
    @java.lang.Override
    public boolean hasKeywordPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getKeywordPk() {
      return keywordPk_;
    }
    private void setKeywordPk(long value) {
      bitField0_ |= 0x00000010;
      keywordPk_ = value;
    }
    private void clearKeywordPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keywordPk_ = 0L;
    }

    public static final int SERVICE_PK_FIELD_NUMBER = 6;
    private long servicePk_;
    @java.lang.Override
    public boolean hasServicePk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getServicePk() {
      return servicePk_;
    }
    private void setServicePk(long value) {
      bitField0_ |= 0x00000020;
      servicePk_ = value;
    }
    private void clearServicePk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      servicePk_ = 0L;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 7;
    private long categoryPk_;
    @java.lang.Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000040;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000040);
      categoryPk_ = 0L;
    }

    public static RecentServicesEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecentServicesEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentServicesEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecentServicesEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentServicesEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecentServicesEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentServicesEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecentServicesEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentServicesEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentServicesEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentServicesEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecentServicesEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentServicesEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecentServicesEvent, Builder> implements
        RecentServicesEventOrBuilder {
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
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      @java.lang.Override
      public String getZipCode() {
        return instance.getZipCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      public Builder setZipCode(
          String value) {
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasKeywordPk() {
        return instance.hasKeywordPk();
      }
      @java.lang.Override
      public long getKeywordPk() {
        return instance.getKeywordPk();
      }
      public Builder setKeywordPk(long value) {
        copyOnWrite();
        instance.setKeywordPk(value);
        return this;
      }
      public Builder clearKeywordPk() {
        copyOnWrite();
        instance.clearKeywordPk();
        return this;
      }

      @java.lang.Override
      public boolean hasServicePk() {
        return instance.hasServicePk();
      }
      @java.lang.Override
      public long getServicePk() {
        return instance.getServicePk();
      }
      public Builder setServicePk(long value) {
        copyOnWrite();
        instance.setServicePk(value);
        return this;
      }
      public Builder clearServicePk() {
        copyOnWrite();
        instance.clearServicePk();
        return this;
      }

      @java.lang.Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      @java.lang.Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecentServicesEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "zipCode_",
              "url_",
              "keywordPk_",
              "servicePk_",
              "categoryPk_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c" +
                "\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007" +
                "\u1002\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecentServicesEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RecentServicesEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecentServicesEvent>(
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


    private static final RecentServicesEvent DEFAULT_INSTANCE;
    static {
      RecentServicesEvent defaultInstance = new RecentServicesEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecentServicesEvent.class, defaultInstance);
    }

    public static RecentServicesEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecentServicesEvent> PARSER;

    public static com.google.protobuf.Parser<RecentServicesEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
