package cyneria.events.client.landingpage.v1;

import cyneria.types.client.v1.ActionOuterClass;
import cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass;

public  final class FdGuidesRecommendation {
  private FdGuidesRecommendation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class GuidesRecommendationCarouselEvent extends
      com.google.protobuf.GeneratedMessageLite<
          GuidesRecommendationCarouselEvent, GuidesRecommendationCarouselEvent.Builder> implements
      GuidesRecommendationCarouselEventOrBuilder {
    private GuidesRecommendationCarouselEvent() {
      redirectUrl_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_CTA(1),
      TARGET_BACK_ARROW(2),
      TARGET_FORWARD_ARROW(3),
      TARGET_CAROUSEL_ITEM(4),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_CTA_VALUE = 1;
      public static final int TARGET_BACK_ARROW_VALUE = 2;
      public static final int TARGET_FORWARD_ARROW_VALUE = 3;
      public static final int TARGET_CAROUSEL_ITEM_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_CTA;
          case 2: return TARGET_BACK_ARROW;
          case 3: return TARGET_FORWARD_ARROW;
          case 4: return TARGET_CAROUSEL_ITEM;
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
    private ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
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

    public static final int PAGE_COMMON_FIELD_NUMBER = 2;
    private FrontDoorPageCommonOuterClass.FrontDoorPageCommon pageCommon_;
    @java.lang.Override
    public boolean hasPageCommon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public FrontDoorPageCommonOuterClass.FrontDoorPageCommon getPageCommon() {
      return pageCommon_ == null ? FrontDoorPageCommonOuterClass.FrontDoorPageCommon.getDefaultInstance() : pageCommon_;
    }
    private void setPageCommon(FrontDoorPageCommonOuterClass.FrontDoorPageCommon value) {
      value.getClass();
      pageCommon_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergePageCommon(FrontDoorPageCommonOuterClass.FrontDoorPageCommon value) {
      value.getClass();
      if (pageCommon_ != null &&
          pageCommon_ != FrontDoorPageCommonOuterClass.FrontDoorPageCommon.getDefaultInstance()) {
        pageCommon_ =
          FrontDoorPageCommonOuterClass.FrontDoorPageCommon.newBuilder(pageCommon_).mergeFrom(value).buildPartial();
      } else {
        pageCommon_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPageCommon() {  pageCommon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target getTarget() {
      cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target result = cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000004;
      target_ = value;
    }
    private void setTarget(cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static final int REDIRECT_URL_FIELD_NUMBER = 4;
    private java.lang.String redirectUrl_;
    @java.lang.Override
    public boolean hasRedirectUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getRedirectUrl() {
      return redirectUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
    }
    private void setRedirectUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      redirectUrl_ = value;
    }
    private void clearRedirectUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }
    private void setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      redirectUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent, Builder> implements
        cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEventOrBuilder {
      // Construct using cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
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

      @java.lang.Override
      public boolean hasPageCommon() {
        return instance.hasPageCommon();
      }
      @java.lang.Override
      public FrontDoorPageCommonOuterClass.FrontDoorPageCommon getPageCommon() {
        return instance.getPageCommon();
      }
      public Builder setPageCommon(FrontDoorPageCommonOuterClass.FrontDoorPageCommon value) {
        copyOnWrite();
        instance.setPageCommon(value);
        return this;
        }
      public Builder setPageCommon(
          FrontDoorPageCommonOuterClass.FrontDoorPageCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setPageCommon(builderForValue.build());
        return this;
      }
      public Builder mergePageCommon(FrontDoorPageCommonOuterClass.FrontDoorPageCommon value) {
        copyOnWrite();
        instance.mergePageCommon(value);
        return this;
      }
      public Builder clearPageCommon() {  copyOnWrite();
        instance.clearPageCommon();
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
      public cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target value) {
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
      public boolean hasRedirectUrl() {
        return instance.hasRedirectUrl();
      }
      @java.lang.Override
      public java.lang.String getRedirectUrl() {
        return instance.getRedirectUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRedirectUrlBytes() {
        return instance.getRedirectUrlBytes();
      }
      public Builder setRedirectUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRedirectUrl(value);
        return this;
      }
      public Builder clearRedirectUrl() {
        copyOnWrite();
        instance.clearRedirectUrl();
        return this;
      }
      public Builder setRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedirectUrlBytes(value);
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
          return new cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "pageCommon_",
              "target_",
              "redirectUrl_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u100c\u0002\u0004\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent>(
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


    private static final cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent DEFAULT_INSTANCE;
    static {
      GuidesRecommendationCarouselEvent defaultInstance = new GuidesRecommendationCarouselEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GuidesRecommendationCarouselEvent.class, defaultInstance);
    }

    public static cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuidesRecommendationCarouselEvent> PARSER;

    public static com.google.protobuf.Parser<GuidesRecommendationCarouselEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GuidesRecommendationCarouselEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasPageCommon();
    FrontDoorPageCommonOuterClass.FrontDoorPageCommon getPageCommon();

    boolean hasTarget();
    int getTargetValue();
    cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent.Target getTarget();

    boolean hasRedirectUrl();
    java.lang.String getRedirectUrl();
    com.google.protobuf.ByteString
        getRedirectUrlBytes();
  }
}
