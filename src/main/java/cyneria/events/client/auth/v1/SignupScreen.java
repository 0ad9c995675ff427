package cyneria.events.client.auth.v1;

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

import cyneria.types.client.auth.v1.Method;
import cyneria.types.client.auth.v1.UserTypeOuterClass;
import cyneria.types.client.v1.ActionOuterClass;

public final class SignupScreen {
  private SignupScreen() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SignupScreenEvent extends
      GeneratedMessageLite<
          SignupScreenEvent, SignupScreenEvent.Builder> implements
      SignupScreenEventOrBuilder {
    private SignupScreenEvent() {
    }
    private int bitField0_;
    /**
     * <pre>
     * The target of the event
     * </pre>
     */
    public enum Target
        implements Internal.EnumLite {
      /**
       * <pre>
       * default value, no target set
       * </pre>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <pre>
       * email address input field on the signup screen
       * </pre>
       */
      TARGET_EMAIL_FIELD(1),
      /**
       * <pre>
       * password field on the signup screen
       * </pre>
       */
      TARGET_PASSWORD_FIELD(2),
      /**
       * <pre>
       * phone number field on the signup screen
       * </pre>
       */
      TARGET_PHONE_NUMBER_FIELD(3),
      /**
       * <pre>
       * sign up button on the signup screen
       * </pre>
       */
      TARGET_SIGN_UP_BUTTON(4),
      /**
       * <pre>
       * name input field on the signup screen
       * </pre>
       */
      TARGET_NAME_FIELD(5),
      /**
       * <pre>
       * the remember me checkbox
       * </pre>
       */
      TARGET_REMEMBER_ME(6),
      /**
       * <pre>
       * the login button on the signup screen
       * </pre>
       */
      TARGET_GO_TO_LOGIN(7),
      /**
       * <pre>
       * the terms and services and/or privacy links
       * </pre>
       */
      TARGET_LEGAL_EXTERNAL(8),
      /**
       * <pre>
       * sms notifications checkbox
       * </pre>
       */
      TARGET_SMS_NOTIFICATIONS(9),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * default value, no target set
       * </pre>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * email address input field on the signup screen
       * </pre>
       */
      public static final int TARGET_EMAIL_FIELD_VALUE = 1;
      /**
       * <pre>
       * password field on the signup screen
       * </pre>
       */
      public static final int TARGET_PASSWORD_FIELD_VALUE = 2;
      /**
       * <pre>
       * phone number field on the signup screen
       * </pre>
       */
      public static final int TARGET_PHONE_NUMBER_FIELD_VALUE = 3;
      /**
       * <pre>
       * sign up button on the signup screen
       * </pre>
       */
      public static final int TARGET_SIGN_UP_BUTTON_VALUE = 4;
      /**
       * <pre>
       * name input field on the signup screen
       * </pre>
       */
      public static final int TARGET_NAME_FIELD_VALUE = 5;
      /**
       * <pre>
       * the remember me checkbox
       * </pre>
       */
      public static final int TARGET_REMEMBER_ME_VALUE = 6;
      /**
       * <pre>
       * the login button on the signup screen
       * </pre>
       */
      public static final int TARGET_GO_TO_LOGIN_VALUE = 7;
      /**
       * <pre>
       * the terms and services and/or privacy links
       * </pre>
       */
      public static final int TARGET_LEGAL_EXTERNAL_VALUE = 8;
      /**
       * <pre>
       * sms notifications checkbox
       * </pre>
       */
      public static final int TARGET_SMS_NOTIFICATIONS_VALUE = 9;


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
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_EMAIL_FIELD;
          case 2: return TARGET_PASSWORD_FIELD;
          case 3: return TARGET_PHONE_NUMBER_FIELD;
          case 4: return TARGET_SIGN_UP_BUTTON;
          case 5: return TARGET_NAME_FIELD;
          case 6: return TARGET_REMEMBER_ME;
          case 7: return TARGET_GO_TO_LOGIN;
          case 8: return TARGET_LEGAL_EXTERNAL;
          case 9: return TARGET_SMS_NOTIFICATIONS;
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
              @java.lang.Override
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
              static final Internal.EnumVerifier           INSTANCE = new TargetVerifier();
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

    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    /**
     * <pre>
     * The action of the event
     * </pre>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The action of the event
     * </pre>
     */
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    static void clearActionOn(SignupScreenEvent instance) { instance.clearAction(); }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    static void setActionOn(SignupScreenEvent instance, ActionOuterClass.Action value) { instance.setAction(value); }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();  
      action_ = value;
      bitField0_ |= 0x00000001;
      }
    static void mergeActionOn(SignupScreenEvent instance, ActionOuterClass.Action value) { instance.mergeAction(value); }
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
    public static final int METHOD_FIELD_NUMBER = 2;
    private int method_;
    /**
     * <pre>
     * Which signup method the customer used
     * </pre>
     */
    @java.lang.Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Which signup method the customer used
     * </pre>
     */
    @java.lang.Override
    public int getMethodValue() {
      return method_;
    }
    /**
     * <pre>
     * Which signup method the customer used
     * </pre>
     */
    @java.lang.Override
    public Method.SignupMethod getMethod() {
      Method.SignupMethod result = Method.SignupMethod.forNumber(method_);
      return result == null ? Method.SignupMethod.UNRECOGNIZED : result;
    }
    static void clearMethodOn(SignupScreenEvent instance) { instance.clearMethod(); }
    private void clearMethod() {  bitField0_ = (bitField0_ & ~0x00000002);
      method_ = 0;
    }
    static void setMethodOn(SignupScreenEvent instance, Method.SignupMethod value) { instance.setMethod(value); }
    private void setMethod(Method.SignupMethod value) {
      method_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    static void setMethodValueOn(SignupScreenEvent instance, int value) { instance.setMethodValue(value); }
    private void setMethodValue(
        int value) {
      bitField0_ |= 0x00000002;
      method_ = value;
    }
    public static final int IS_PRO_SIGNUP_FIELD_NUMBER = 3;
    private boolean isProSignup_;
    /**
     * <pre>
     * Is this a pro signup event
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsProSignup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Is this a pro signup event
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsProSignup() {
      return isProSignup_;
    }
    static void clearIsProSignupOn(SignupScreenEvent instance) { instance.clearIsProSignup(); }
    private void clearIsProSignup() {  bitField0_ = (bitField0_ & ~0x00000004);
      isProSignup_ = false;
    }
    static void setIsProSignupOn(SignupScreenEvent instance, boolean value) { instance.setIsProSignup(value); }
    private void setIsProSignup(boolean value) {
      bitField0_ |= 0x00000004;
      isProSignup_ = value;
      }
    public static final int HAS_CUSTOMER_ACCOUNT_FIELD_NUMBER = 4;
    private boolean hasCustomerAccount_;
    /**
     * <pre>
     * Does the customer going through the signup flow already have a customer account
     * </pre>
     */
    @java.lang.Override
    public boolean hasHasCustomerAccount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Does the customer going through the signup flow already have a customer account
     * </pre>
     */
    @java.lang.Override
    public boolean getHasCustomerAccount() {
      return hasCustomerAccount_;
    }
    static void clearHasCustomerAccountOn(SignupScreenEvent instance) { instance.clearHasCustomerAccount(); }
    private void clearHasCustomerAccount() {  bitField0_ = (bitField0_ & ~0x00000008);
      hasCustomerAccount_ = false;
    }
    static void setHasCustomerAccountOn(SignupScreenEvent instance, boolean value) { instance.setHasCustomerAccount(value); }
    private void setHasCustomerAccount(boolean value) {
      bitField0_ |= 0x00000008;
      hasCustomerAccount_ = value;
      }
    public static final int TARGET_FIELD_NUMBER = 5;
    private int target_;
    /**
     * <pre>
     * Optional UI target of the event
     * </pre>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional UI target of the event
     * </pre>
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * Optional UI target of the event
     * </pre>
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    static void clearTargetOn(SignupScreenEvent instance) { instance.clearTarget(); }
    private void clearTarget() {  bitField0_ = (bitField0_ & ~0x00000010);
      target_ = 0;
    }
    static void setTargetOn(SignupScreenEvent instance, Target value) { instance.setTarget(value); }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    static void setTargetValueOn(SignupScreenEvent instance, int value) { instance.setTargetValue(value); }
    private void setTargetValue(
        int value) {
      bitField0_ |= 0x00000010;
      target_ = value;
    }
    public static final int USER_TYPE_FIELD_NUMBER = 6;
    private int userType_;
    /**
     * <pre>
     * Tells us what user type was used with the signup event
     * </pre>
     */
    @java.lang.Override public boolean hasUserType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Tells us what user type was used with the signup event
     * </pre>
     */
    @java.lang.Override public int getUserTypeValue() {
      return userType_;
    }
    /**
     * <pre>
     * Tells us what user type was used with the signup event
     * </pre>
     */
    @java.lang.Override public UserTypeOuterClass.UserType getUserType() {
      UserTypeOuterClass.UserType result = UserTypeOuterClass.UserType.forNumber(userType_);
      return result == null ? UserTypeOuterClass.UserType.UNRECOGNIZED : result;
    }
    static void clearUserTypeOn(SignupScreenEvent instance) { instance.clearUserType(); }
    private void clearUserType() {  bitField0_ = (bitField0_ & ~0x00000020);
      userType_ = 0;
    }
    static void setUserTypeOn(SignupScreenEvent instance, UserTypeOuterClass.UserType value) { instance.setUserType(value); }
    private void setUserType(UserTypeOuterClass.UserType value) {
      userType_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    static void setUserTypeValueOn(SignupScreenEvent instance, int value) { instance.setUserTypeValue(value); }
    private void setUserTypeValue(
        int value) {
      bitField0_ |= 0x00000020;
      userType_ = value;
    }

    public static SignupScreenEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignupScreenEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupScreenEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignupScreenEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupScreenEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignupScreenEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupScreenEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignupScreenEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupScreenEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupScreenEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupScreenEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignupScreenEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignupScreenEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static SignupScreenEvent defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignupScreenEvent, Builder> implements
        SignupScreenEventOrBuilder {
      private Builder() {
        super(defaultInstance());
      }


      /**
       * <pre>
       * The action of the event
       * </pre>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The action of the event
       * </pre>
       */
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The action of the event
       * </pre>
       */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        setActionOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * The action of the event
       * </pre>
       */
      public Builder setAction(ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        setActionOn(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The action of the event
       * </pre>
       */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        mergeActionOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * The action of the event
       * </pre>
       */
      public Builder clearAction() {  copyOnWrite();
        clearActionOn(instance);
        return this;
      }

      /**
       * <pre>
       * Which signup method the customer used
       * </pre>
       */
      @java.lang.Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <pre>
       * Which signup method the customer used
       * </pre>
       */
      @java.lang.Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <pre>
       * Which signup method the customer used
       * </pre>
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        setMethodValueOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Which signup method the customer used
       * </pre>
       */
      @java.lang.Override
      public Method.SignupMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * <pre>
       * Which signup method the customer used
       * </pre>
       */
      public Builder setMethod(Method.SignupMethod value) {
        copyOnWrite();
        setMethodOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Which signup method the customer used
       * </pre>
       */
      public Builder clearMethod() {  copyOnWrite();
        clearMethodOn(instance);
        return this;
      }

      /**
       * <pre>
       * Is this a pro signup event
       * </pre>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIsProSignup() {
        return instance.hasIsProSignup();
      }
      /**
       * <pre>
       * Is this a pro signup event
       * </pre>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getIsProSignup() {
        return instance.getIsProSignup();
      }
      /**
       * <pre>
       * Is this a pro signup event
       * </pre>
       */
      @java.lang.Deprecated
      public Builder setIsProSignup(boolean value) {
        copyOnWrite();
        setIsProSignupOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Is this a pro signup event
       * </pre>
       */
      @java.lang.Deprecated
      public Builder clearIsProSignup() {  copyOnWrite();
        clearIsProSignupOn(instance);
        return this;
      }

      /**
       * <pre>
       * Does the customer going through the signup flow already have a customer account
       * </pre>
       */
      @java.lang.Override
      public boolean hasHasCustomerAccount() {
        return instance.hasHasCustomerAccount();
      }
      /**
       * <pre>
       * Does the customer going through the signup flow already have a customer account
       * </pre>
       */
      @java.lang.Override
      public boolean getHasCustomerAccount() {
        return instance.getHasCustomerAccount();
      }
      /**
       * <pre>
       * Does the customer going through the signup flow already have a customer account
       * </pre>
       */
      public Builder setHasCustomerAccount(boolean value) {
        copyOnWrite();
        setHasCustomerAccountOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Does the customer going through the signup flow already have a customer account
       * </pre>
       */
      public Builder clearHasCustomerAccount() {  copyOnWrite();
        clearHasCustomerAccountOn(instance);
        return this;
      }

      /**
       * <pre>
       * Optional UI target of the event
       * </pre>
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <pre>
       * Optional UI target of the event
       * </pre>
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       * Optional UI target of the event
       * </pre>
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        setTargetValueOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Optional UI target of the event
       * </pre>
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * Optional UI target of the event
       * </pre>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        setTargetOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Optional UI target of the event
       * </pre>
       */
      public Builder clearTarget() {  copyOnWrite();
        clearTargetOn(instance);
        return this;
      }

      /**
       * <pre>
       * Tells us what user type was used with the signup event
       * </pre>
       */
      @java.lang.Override public boolean hasUserType() {
        return instance.hasUserType();
      }
      /**
       * <pre>
       * Tells us what user type was used with the signup event
       * </pre>
       */
      @java.lang.Override public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }
      /**
       * <pre>
       * Tells us what user type was used with the signup event
       * </pre>
       */
      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        setUserTypeValueOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Tells us what user type was used with the signup event
       * </pre>
       */
      @java.lang.Override public UserTypeOuterClass.UserType getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       * Tells us what user type was used with the signup event
       * </pre>
       */
      public Builder setUserType(UserTypeOuterClass.UserType value) {
        copyOnWrite();
        setUserTypeOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * Tells us what user type was used with the signup event
       * </pre>
       */
      public Builder clearUserType() {  copyOnWrite();
        clearUserTypeOn(instance);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignupScreenEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "method_",
              "isProSignup_",
              "hasCustomerAccount_",
              "target_",
              "userType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006" +
                "\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignupScreenEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SignupScreenEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignupScreenEvent>(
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


    private static final SignupScreenEvent DEFAULT_INSTANCE;
    static {
      SignupScreenEvent defaultInstance = new SignupScreenEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignupScreenEvent.class, defaultInstance);
    }

    public static SignupScreenEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignupScreenEvent> PARSER;

    public static Parser<SignupScreenEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignupScreenEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The action of the event
     * </pre>
     */
    boolean hasAction();
    /**
     * <pre>
     * The action of the event
     * </pre>
     */
    ActionOuterClass.Action getAction();

    /**
     * <pre>
     * Which signup method the customer used
     * </pre>
     */
    boolean hasMethod();
    /**
     * <pre>
     * Which signup method the customer used
     * </pre>
     */
    int getMethodValue();
    /**
     * <pre>
     * Which signup method the customer used
     * </pre>
     */
    Method.SignupMethod getMethod();

    /**
     * <pre>
     * Is this a pro signup event
     * </pre>
     */
    @java.lang.Deprecated boolean hasIsProSignup();
    /**
     * <pre>
     * Is this a pro signup event
     * </pre>
     */
    @java.lang.Deprecated boolean getIsProSignup();

    /**
     * <pre>
     * Does the customer going through the signup flow already have a customer account
     * </pre>
     */
    boolean hasHasCustomerAccount();
    /**
     * <pre>
     * Does the customer going through the signup flow already have a customer account
     * </pre>
     */
    boolean getHasCustomerAccount();

    /**
     * <pre>
     * Optional UI target of the event
     * </pre>
     */
    boolean hasTarget();
    /**
     * <pre>
     * Optional UI target of the event
     * </pre>
     */
    int getTargetValue();
    /**
     * <pre>
     * Optional UI target of the event
     * </pre>
     */
    SignupScreenEvent.Target getTarget();

    /**
     * <pre>
     * Tells us what user type was used with the signup event
     * </pre>
     */
    boolean hasUserType();
    /**
     * <pre>
     * Tells us what user type was used with the signup event
     * </pre>
     */
    int getUserTypeValue();
    /**
     * <pre>
     * Tells us what user type was used with the signup event
     * </pre>
     */
    UserTypeOuterClass.UserType getUserType();
  }
}
