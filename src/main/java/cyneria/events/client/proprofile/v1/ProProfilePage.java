package cyneria.events.client.proprofile.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class ProProfilePage {

  private ProProfilePage() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ProProfilePageEvent
      extends GeneratedMessageLite<ProProfilePageEvent, ProProfilePageEvent.Builder>
      implements ProProfilePageEventOrBuilder {

    public enum Target implements Internal.EnumLite {
      /** TARGET_UNSPECIFIED = 0; */
      TARGET_UNSPECIFIED(0),
      /** TARGET_REWARDS_PROGRESS_CARD = 1; */
      TARGET_REWARDS_PROGRESS_CARD(1),
      /** TARGET_GEO_PREFERENCES = 2; */
      TARGET_GEO_PREFERENCES(2),
      /** TARGET_BUSINESS_HOURS = 3; */
      TARGET_BUSINESS_HOURS(3),
      UNRECOGNIZED(-1),
      ;

      /** TARGET_UNSPECIFIED = 0; */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /** TARGET_REWARDS_PROGRESS_CARD = 1; */
      public static final int TARGET_REWARDS_PROGRESS_CARD_VALUE = 1;
      /** TARGET_GEO_PREFERENCES = 2; */
      public static final int TARGET_GEO_PREFERENCES_VALUE = 2;
      /** TARGET_BUSINESS_HOURS = 3; */
      public static final int TARGET_BUSINESS_HOURS_VALUE = 3;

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
          case 1: return TARGET_REWARDS_PROGRESS_CARD;
          case 2: return TARGET_GEO_PREFERENCES;
          case 3: return TARGET_BUSINESS_HOURS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Target> internalValueMap =
            new Internal.EnumLiteMap<Target>() {
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new TargetVerifier();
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

    /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
    private ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    private int target_;

    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 2;

    private int bitField0_;

    /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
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
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public Target getTarget() {
      @SuppressWarnings("deprecation")
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    public int getTargetValue() {
      return target_;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static ProProfilePageEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProProfilePageEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProProfilePageEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProProfilePageEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProProfilePageEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProProfilePageEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProProfilePageEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProProfilePageEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProProfilePageEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProProfilePageEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProProfilePageEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProProfilePageEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProProfilePageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code cyneria.events.client.proprofile.v1.ProProfilePageEvent} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProProfilePageEvent, Builder> implements
        ProProfilePageEventOrBuilder {
      // Construct using cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
      @Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
       */
      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
       */
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
       */
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
       */
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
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
          return new ProProfilePageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProProfilePageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProProfilePageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProProfilePageEvent>(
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

    private static final ProProfilePageEvent DEFAULT_INSTANCE;
    static {
      ProProfilePageEvent defaultInstance = new ProProfilePageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProProfilePageEvent.class, defaultInstance);
    }

    public static ProProfilePageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProProfilePageEvent> PARSER;

    public static com.google.protobuf.Parser<ProProfilePageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProProfilePageEventOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
    boolean hasAction();
    /** <code>.cyneria.types.client.v1.Action action = 1;</code> */
    ActionOuterClass.Action getAction();

    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    boolean hasTarget();
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    ProProfilePageEvent.Target getTarget();
    /**
     * <code>.cyneria.events.client.proprofile.v1.ProProfilePageEvent.Target target = 2;</code>
     */
    int getTargetValue();
  }
}
