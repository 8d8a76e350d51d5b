/*
 * Holds an order id together with a nested PreparePaymentResponse and converts both to and from a
 * kotlinx.serialization format. Unlike a read-only record, both properties are public, non-final
 * and have setters, so equals, hashCode and toString use whatever values they hold at the time of
 * the call. The $serializer writes through write$Self$pretend_release. It reads by collecting
 * values with a seen bitmask (orderId bit 1, preparePayment bit 2) that the seen1 constructor
 * applies. The nested object is always read and written through
 * PreparePaymentResponse.Serializer.INSTANCE.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both properties default to null; the mask constructor, copy$default and the serializer all rely
 * on that.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class CreateOrderResponse {
    @NotNull
    public static final CreateOrderResponse.Companion Companion = new CreateOrderResponse.Companion(null);

    public static final int $stable;

    /**
     * Serial index 0, bit 1; may be set directly or through setOrderId at any time after
     * construction.
     */
    @Nullable
    public String orderId;

    /**
     * Serial index 1, bit 2; stored by reference, so changes made to the nested object are seen
     * through this holder too.
     */
    @Nullable
    public PreparePaymentResponse preparePayment;

    static {
        $stable = 8;
    }

    public CreateOrderResponse() {
        // 3 sets both mask bits, so both properties start as null.
        this(null, null, 3, null);
    }

    // Each set bit of mask keeps the current value of the matching property.
    public static CreateOrderResponse copy$default(CreateOrderResponse self, String orderId, PreparePaymentResponse preparePayment, int mask, Object marker) {
        // Example: mask 1 keeps self's orderId and uses the passed preparePayment; mask 3 returns
        // a copy with both of self's values.
        if ((mask & 1) != 0) {
            orderId = self.orderId;
        }

        if ((mask & 2) != 0) {
            preparePayment = self.preparePayment;
        }

        return self.copy(orderId, preparePayment);
    }

    @JvmStatic
    public static final void write$Self$pretend_release(
            CreateOrderResponse self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.orderId != null)
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.orderId);
        // A null nested object is left out unless the format asks for defaults; otherwise
        // PreparePaymentResponse.Serializer.INSTANCE writes it.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.preparePayment != null)
            output.encodeNullableSerializableElement(serialDesc, 1, PreparePaymentResponse.Serializer.INSTANCE, self.preparePayment);
    }

    @Nullable
    public final String component1() {
        return this.orderId;
    }

    @Nullable
    public final PreparePaymentResponse component2() {
        return this.preparePayment;
    }

    /**
     * Builds a new holder that shares the same preparePayment reference, so the copy and the
     * original point to one nested object.
     */
    @NotNull
    public final CreateOrderResponse copy(
            @Nullable String orderId,
            @Nullable PreparePaymentResponse preparePayment) {
        return new CreateOrderResponse(orderId, preparePayment);
    }

    @Nullable
    public final String getOrderId() {
        return this.orderId;
    }

    /**
     * Equal when both orderIds and both nested objects are equal, with two nulls counting as a
     * match; the nested comparison uses PreparePaymentResponse's own equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateOrderResponse)) {
            return false;
        } else {
            CreateOrderResponse that = (CreateOrderResponse) other;
            if (!Intrinsics.areEqual(this.orderId, that.orderId))
                return false;
            else
                return Intrinsics.areEqual(this.preparePayment, that.preparePayment);
        }
    }

    @Nullable
    public final PreparePaymentResponse getPreparePayment() {
        return this.preparePayment;
    }

    /**
     * Writing a property changes what equals and hashCode return for this object.
     */
    public final void setOrderId(@Nullable String orderId) {
        this.orderId = orderId;
    }

    public final void setPreparePayment(@Nullable PreparePaymentResponse preparePayment) {
        this.preparePayment = preparePayment;
    }

    /**
     * result = orderId hash * 31 + preparePayment hash, with null counted as 0. Example: both null
     * gives 0; only orderId "a" gives 97 * 31 = 3007.
     */
    @Override
    public int hashCode() {
        int defaultHash = 0;
        String orderId = this.orderId;
        int hash;
        if (orderId == null) {
            hash = 0;
        } else {
            hash = orderId.hashCode();
        }

        int result = hash * 31;
        PreparePaymentResponse preparePayment = this.preparePayment;
        // Resets hash, which still holds orderId's hash, to 0; a null nested object must add 0,
        // not orderId's hash.
        hash = defaultHash;
        if (preparePayment != null) {
            hash = preparePayment.hashCode();
        }

        return result + hash;
    }

    @Override
    @NotNull
    public String toString() {
        // The nested object is printed through its own toString, or as null.
        return new StringBuilder("CreateOrderResponse(orderId=").append(this.orderId).append(", preparePayment=").append(this.preparePayment).append(")").toString();
    }

    // Used by the generated serializer; each set bit of seen1 marks a decoded property.
    public CreateOrderResponse(int seen1,
                               String orderId,
                               PreparePaymentResponse preparePayment,
                               SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit gives null, so a missing key and an explicit null give the same holder.
        int bit = (seen1 & 1);
        if (bit == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }

        bit = (seen1 & 2);
        if (bit == 0) {
            this.preparePayment = null;
        } else {
            this.preparePayment = preparePayment;
        }
    }

    public CreateOrderResponse(@Nullable String orderId, @Nullable PreparePaymentResponse preparePayment) {
        this.orderId = orderId;
        this.preparePayment = preparePayment;
    }

    // Each set bit of mask replaces the matching argument with its default, null.
    public CreateOrderResponse(String orderId, PreparePaymentResponse preparePayment, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps orderId and replaces preparePayment with null.
        this((mask & 1) != 0 ? null : orderId, (mask & 2) != 0 ? null : preparePayment);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<CreateOrderResponse> {
        @NotNull
        public static final CreateOrderResponse.$serializer INSTANCE;

        public static final int $stable;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new CreateOrderResponse.$serializer();
            $stable = 8;
            // The size 2 must match the two addElement calls; true marks both optional, so input
            // without either key still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.CreateOrderResponse", INSTANCE, 2);
            serialDescriptor.addElement("orderId", true);
            serialDescriptor.addElement("preparePayment", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final CreateOrderResponse deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String orderId;
            PreparePaymentResponse preparePayment;
            // When the format gives elements in order, both are read and seen is 3.
            if (input.decodeSequentially()) {
                orderId = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                preparePayment = input.decodeNullableSerializableElement(serialDescriptor, 1, PreparePaymentResponse.Serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean readAll = true;
                preparePayment = null;

                // Reads indices until -1: 0 fills orderId, 1 fills preparePayment, and anything
                // else throws UnknownFieldException. A repeated key decodes again with the earlier
                // value passed as the previous one.
                for (orderId = null; readAll; ) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        readAll = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        preparePayment = input.decodeNullableSerializableElement(serialDescriptor, 1, PreparePaymentResponse.Serializer.INSTANCE, preparePayment);
                        seen |= 2;
                    } else {
                        orderId = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, orderId);
                        seen |= 1;
                    }
                }
            }

            input.endStructure(serialDescriptor);
            // Unset seen bits drop the matching locals, leaving those properties null.
            return new CreateOrderResponse(seen, orderId, preparePayment, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CreateOrderResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CreateOrderResponse.write$Self$pretend_release(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Order must match the element indices: nullable String for orderId, then nullable
            // PreparePaymentResponse.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PreparePaymentResponse.Serializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<CreateOrderResponse> serializer() {
            // Returns the one shared INSTANCE, which Java callers reach through
            // CreateOrderResponse.Companion.
            return CreateOrderResponse.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
