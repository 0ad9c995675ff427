package cyneria.events.client.landingpage.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class Homepage {
  private Homepage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface HomePageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasTarget();
    HomePageEvent.Target getTarget();
    int getTargetValue();

    /**
     * <code>optional string click_value = 3;</code>
     */
    boolean hasClickValue();
    /**
     * <code>optional string click_value = 3;</code>
     */
    String getClickValue();
    /**
     * <code>optional string click_value = 3;</code>
     */
    com.google.protobuf.ByteString
        getClickValueBytes();

    /**
     * <code>optional string zip_code = 4;</code>
     */
    boolean hasZipCode();
    /**
     * <code>optional string zip_code = 4;</code>
     */
    String getZipCode();
    /**
     * <code>optional string zip_code = 4;</code>
     */
    com.google.protobuf.ByteString
        getZipCodeBytes();
  }
  public  static final class HomePageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          HomePageEvent, HomePageEvent.Builder> implements
      HomePageEventOrBuilder {
    private int bitField0_;
    private HomePageEvent() {
      clickValue_ = "";
      zipCode_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_POPULAR_NEAR_ME = 1;</code>
       */
      TARGET_POPULAR_NEAR_ME(1),
      /**
       * <code>TARGET_APP_UPSELL_SECTION = 2;</code>
       */
      TARGET_APP_UPSELL_SECTION(2),
      /**
       * <code>TARGET_COVID_RELATED_META_CAROUSEL = 3;</code>
       */
      TARGET_COVID_RELATED_META_CAROUSEL(3),
      /**
       * <code>TARGET_META_CATGORY_BROWSER = 4;</code>
       */
      TARGET_META_CATGORY_BROWSER(4),
      /**
       * <code>TARGET_COST_ESTIMATES = 5;</code>
       */
      TARGET_COST_ESTIMATES(5),
      /**
       * <code>TARGET_INTERNAL_LINKS = 6;</code>
       */
      TARGET_INTERNAL_LINKS(6),
      /**
       * <code>TARGET_STATES_LIST = 7;</code>
       */
      TARGET_STATES_LIST(7),
      /**
       * <code>TARGET_TRENDING_CATEGORIES = 8;</code>
       */
      TARGET_TRENDING_CATEGORIES(8),
      /**
       * <code>TARGET_HRC_MODULE = 9;</code>
       */
      TARGET_HRC_MODULE(9),
      /**
       * <code>TARGET_PRO_UPSELL = 10;</code>
       */
      TARGET_PRO_UPSELL(10),
      /**
       * <code>TARGET_TESTIMONIALS = 11;</code>
       */
      TARGET_TESTIMONIALS(11),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_POPULAR_NEAR_ME = 1;</code>
       */
      public static final int TARGET_POPULAR_NEAR_ME_VALUE = 1;
      /**
       * <code>TARGET_APP_UPSELL_SECTION = 2;</code>
       */
      public static final int TARGET_APP_UPSELL_SECTION_VALUE = 2;
      /**
       * <code>TARGET_COVID_RELATED_META_CAROUSEL = 3;</code>
       */
      public static final int TARGET_COVID_RELATED_META_CAROUSEL_VALUE = 3;
      /**
       * <code>TARGET_META_CATGORY_BROWSER = 4;</code>
       */
      public static final int TARGET_META_CATGORY_BROWSER_VALUE = 4;
      /**
       * <code>TARGET_COST_ESTIMATES = 5;</code>
       */
      public static final int TARGET_COST_ESTIMATES_VALUE = 5;
      /**
       * <code>TARGET_INTERNAL_LINKS = 6;</code>
       */
      public static final int TARGET_INTERNAL_LINKS_VALUE = 6;
      /**
       * <code>TARGET_STATES_LIST = 7;</code>
       */
      public static final int TARGET_STATES_LIST_VALUE = 7;
      /**
       * <code>TARGET_TRENDING_CATEGORIES = 8;</code>
       */
      public static final int TARGET_TRENDING_CATEGORIES_VALUE = 8;
      /**
       * <code>TARGET_HRC_MODULE = 9;</code>
       */
      public static final int TARGET_HRC_MODULE_VALUE = 9;
      /**
       * <code>TARGET_PRO_UPSELL = 10;</code>
       */
      public static final int TARGET_PRO_UPSELL_VALUE = 10;
      /**
       * <code>TARGET_TESTIMONIALS = 11;</code>
       */
      public static final int TARGET_TESTIMONIALS_VALUE = 11;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_POPULAR_NEAR_ME;
          case 2: return TARGET_APP_UPSELL_SECTION;
          case 3: return TARGET_COVID_RELATED_META_CAROUSEL;
          case 4: return TARGET_META_CATGORY_BROWSER;
          case 5: return TARGET_COST_ESTIMATES;
          case 6: return TARGET_INTERNAL_LINKS;
          case 7: return TARGET_STATES_LIST;
          case 8: return TARGET_TRENDING_CATEGORIES;
          case 9: return TARGET_HRC_MODULE;
          case 10: return TARGET_PRO_UPSELL;
          case 11: return TARGET_TESTIMONIALS;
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
              @Override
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
              @Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();  // minimal bytecode spec
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();  // minimal bytecode spec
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

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    @Override
    public int getTargetValue() {
      return target_;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int CLICK_VALUE_FIELD_NUMBER = 3;
    private String clickValue_;
    /**
     * <code>optional string click_value = 3;</code>
     */
    @Override
    public boolean hasClickValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string click_value = 3;</code>
     */
    @Override
    public String getClickValue() {
      return clickValue_;
    }
    /**
     * <code>optional string click_value = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClickValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clickValue_);
    }
    /**
     * <code>optional string click_value = 3;</code>
     */
    private void setClickValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      clickValue_ = value;
    }
    /**
     * <code>optional string click_value = 3;</code>
     */
    private void clearClickValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clickValue_ = getDefaultInstance().getClickValue();
    }
    /**
     * <code>optional string click_value = 3;</code>
     */
    private void setClickValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clickValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 4;
    private String zipCode_;
    /**
     * <code>optional string zip_code = 4;</code>
     */
    @Override
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string zip_code = 4;</code>
     */
    @Override
    public String getZipCode() {
      return zipCode_;
    }
    /**
     * <code>optional string zip_code = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <code>optional string zip_code = 4;</code>
     */
    private void setZipCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      zipCode_ = value;
    }
    /**
     * <code>optional string zip_code = 4;</code>
     */
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <code>optional string zip_code = 4;</code>
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static HomePageEvent parseFrom(
        ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static HomePageEvent parseFrom(
        ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static HomePageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomePageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomePageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageEvent parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomePageEvent parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomePageEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomePageEvent parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomePageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomePageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomePageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomePageEvent, Builder> implements
        HomePageEventOrBuilder {
      // Construct using cyneria.events.client.landingpage.v1.Homepage.HomePageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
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

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional string click_value = 3;</code>
       */
      @Override
      public boolean hasClickValue() {
        return instance.hasClickValue();
      }
      /**
       * <code>optional string click_value = 3;</code>
       */
      @Override
      public String getClickValue() {
        return instance.getClickValue();
      }
      /**
       * <code>optional string click_value = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getClickValueBytes() {
        return instance.getClickValueBytes();
      }
      /**
       * <code>optional string click_value = 3;</code>
       */
      public Builder setClickValue(
          String value) {
        copyOnWrite();
        instance.setClickValue(value);
        return this;
      }
      /**
       * <code>optional string click_value = 3;</code>
       */
      public Builder clearClickValue() {
        copyOnWrite();
        instance.clearClickValue();
        return this;
      }
      /**
       * <code>optional string click_value = 3;</code>
       */
      public Builder setClickValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClickValueBytes(value);
        return this;
      }

      /**
       * <code>optional string zip_code = 4;</code>
       */
      @Override
      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      /**
       * <code>optional string zip_code = 4;</code>
       */
      @Override
      public String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * <code>optional string zip_code = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
       * <code>optional string zip_code = 4;</code>
       */
      public Builder setZipCode(
          String value) {
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      /**
       * <code>optional string zip_code = 4;</code>
       */
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      /**
       * <code>optional string zip_code = 4;</code>
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomePageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "clickValue_",
              "zipCode_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomePageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (HomePageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomePageEvent>(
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


    private static final HomePageEvent DEFAULT_INSTANCE;
    static {
      HomePageEvent defaultInstance = new HomePageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HomePageEvent.class, defaultInstance);
    }

    public static HomePageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomePageEvent> PARSER;

    public static com.google.protobuf.Parser<HomePageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
