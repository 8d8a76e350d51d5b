/*
 * Carries a third-party login request made of an integer type, an identifier string that may not
 * be null and an optional string named contentJson, and converts it to and from
 * kotlinx.serialization formats. The public constructor and copy both reject a null identifier.
 * Decoding through Serializer.deserialize records a bit for each element seen. The mask-taking
 * constructor throws a missing-field exception unless all three bits are set, so contentJson must
 * appear in input even when its value is null. Encoding through write$Self always writes all three
 * elements in index order.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class ThirdPartyLoginRequest {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final app.appx.ThirdPartyLoginRequest.Companion Companion = new app.appx.ThirdPartyLoginRequest.Companion(null);
    public final int type;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String identifier;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String contentJson;
    
    /**
     * identifier is checked before any field is assigned, so a null identifier fails the call and
     * no instance is built. contentJson may be null.
     */
    public ThirdPartyLoginRequest(int type, @org.jetbrains.annotations.NotNull()
    java.lang.String identifier, @org.jetbrains.annotations.Nullable()
    java.lang.String contentJson) {
        super();
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.type = type;
        this.identifier = identifier;
        this.contentJson = contentJson;
    }
    
    /**
     * Each set mask bit keeps self's value: 1 for type, 2 for identifier and 4 for contentJson.
     * With mask 6, only type is taken from the arguments, and the identifierValue and
     * contentJsonValue passed in are ignored.
     */
    public static app.appx.ThirdPartyLoginRequest copy$default(app.appx.ThirdPartyLoginRequest self, int typeValue, String identifierValue, String contentJsonValue, int mask, Object marker) {
        return self.copy((mask & 1) != 0 ? self.type : typeValue, (mask & 2) != 0 ? self.identifier : identifierValue, (mask & 4) != 0 ? self.contentJson : contentJsonValue);
    }
    
    public final int getType() {
        return type;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getIdentifier() {
        return identifier;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getContentJson() {
        return contentJson;
    }
    
    /**
     * identifierValue is checked under the name identifier, the same name the constructor reports,
     * so a null fails before the constructor is reached.
     */
    @org.jetbrains.annotations.NotNull()
    public final app.appx.ThirdPartyLoginRequest copy(int typeValue, @org.jetbrains.annotations.NotNull()
    java.lang.String identifierValue, @org.jetbrains.annotations.Nullable()
    java.lang.String contentJsonValue) {
        Intrinsics.checkNotNullParameter(identifierValue, "identifier");
        return new app.appx.ThirdPartyLoginRequest(typeValue, identifierValue, contentJsonValue);
    }
    
    /**
     * type is compared as a primitive, then the strings with null-tolerant equality. contentJson
     * is compared as plain text, so two requests whose JSON differs only in whitespace or key
     * order are unequal.
     */
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyLoginRequest)) {
            return false;
        }
        ThirdPartyLoginRequest that = (ThirdPartyLoginRequest) other;
        if (type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(identifier, that.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentJson, that.contentJson)) {
            return false;
        }
        return true;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getContentJsonValue() {
        return contentJson;
    }
    
    /**
     * Returns the same field as getIdentifier. getContentJsonValue and getTypeValue likewise
     * mirror their plain getters.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getIdentifierValue() {
        return identifier;
    }
    
    public final int getTypeValue() {
        return type;
    }
    
    @Override()
    public int hashCode() {
        // Integer.hashCode(type) is type itself, so type 2 with a null contentJson hashes to (62 +
        // identifier.hashCode()) * 31. identifier is hashed without a null check, relying on it
        // never being null.
        int result = (Integer.hashCode(type) * 31 + identifier.hashCode()) * 31;
        String contentJsonValue = contentJson;
        return result + (contentJsonValue == null ? 0 : contentJsonValue.hashCode());
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ThirdPartyLoginRequest(type=" + type + ", identifier=" + identifier + ", contentJson=" + contentJson + ")";
    }
    
    // Used by the serializer; all three fields must have been decoded.
    public ThirdPartyLoginRequest(int seen1, int typeValue, java.lang.String identifierValue, java.lang.String contentJsonValue, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // For seen1 = 3 (type and identifier only) the check fails on bit 4. Input lacking
        // contentJson is therefore rejected even though the field is nullable, and the descriptor
        // supplies the missing element's name.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, Serializer.INSTANCE.getDescriptor());
        }
        type = typeValue;
        identifier = identifierValue;
        this.contentJson = contentJsonValue;
    }
    
    @kotlin.jvm.JvmStatic()
    public static final void write$Self(app.appx.ThirdPartyLoginRequest $self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // type and identifier go through the int and string element calls, which take no null.
        // Only contentJson uses the nullable path, which writes an explicit null when it is null.
        output.encodeIntElement(serialDesc, 0, $self.type);
        output.encodeStringElement(serialDesc, 1, $self.identifier);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $self.contentJson);
    }
    
    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer<app.appx.ThirdPartyLoginRequest> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull()
        public static final app.appx.ThirdPartyLoginRequest.Serializer INSTANCE = new app.appx.ThirdPartyLoginRequest.Serializer();
        
        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ThirdPartyLoginRequest", INSTANCE, 3);
            // false marks each element required, matching the all-bits check in the mask-taking
            // constructor.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("identifier", false);
            serialDescriptor.addElement("contentJson", false);
            descriptor = serialDescriptor;
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final app.appx.ThirdPartyLoginRequest deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = app.appx.ThirdPartyLoginRequest.Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int typeValue;
            String contentJsonValue;
            String identifierValue;
            int seen;
            // Sequential formats read all three elements in order. identifier comes from
            // decodeStringElement, which yields a String rather than null.
            if (composite.decodeSequentially()) {
                typeValue = composite.decodeIntElement(descriptor, 0);
                identifierValue = composite.decodeStringElement(descriptor, 1);
                contentJsonValue = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                seen = 7;
            } else {
                boolean reading = true;
                // These starting values only remain if an element never arrives, and in that case
                // the constructor throws before they can reach an instance.
                typeValue = 0;
                identifierValue = null;
                contentJsonValue = null;
                seen = 0;
                while (reading) {
                    // Reads elements in any order until -1, and each case sets that element's bit.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            typeValue = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            identifierValue = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            contentJsonValue = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contentJsonValue);
                            seen |= 4;
                            break;
                        default:
                            // An index this descriptor does not declare ends decoding with an
                            // exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // The missing-field check runs in the constructor. For input with only identifier,
            // seen is 2 and construction throws.
            return new app.appx.ThirdPartyLoginRequest(seen, typeValue, identifierValue, contentJsonValue, null);
        }
        
        /**
         * Delegates field writing to write$Self, between beginStructure and endStructure.
         */
        @Override()
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        app.appx.ThirdPartyLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = app.appx.ThirdPartyLoginRequest.Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ThirdPartyLoginRequest.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Returns the element serializers in index order: plain int and string serializers for the
         * two non-null fields, and a nullable string wrapper for contentJson.
         */
        @Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableString};
        }
        
        @Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
        
        public Companion() {
            super();
        }
        
        /**
         * Returns the single serializer instance for encode or decode calls.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<app.appx.ThirdPartyLoginRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
