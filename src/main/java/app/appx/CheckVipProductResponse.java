/*
 * Holds a product record with four nullable fields (id, title, desc, price) and converts it to and
 * from kotlinx.serialization formats. Decoding runs through Serializer.deserialize. It records
 * which elements appeared in a bit mask and passes that mask to the mask-taking constructor, so
 * any field missing from the input ends up null. Encoding runs through Serializer.serialize, which
 * opens a structure, hands the field writing to writeSelf, and closes the structure. Companion
 * gives callers the one shared Serializer. copy, copy$default, the componentN accessors, equals,
 * hashCode and toString all treat the four fields together as the value.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class CheckVipProductResponse {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY_FLAG = 8;

    /**
     * The fields are public and mutable, so they can be changed either directly or through the
     * setters; every such change alters what equals and hashCode return.
     */
    @Nullable
    public String id;

    @Nullable
    public String title;

    @Nullable
    public String desc;

    @Nullable
    public Integer price;

    /**
     * There is one shared serializer. Its element indices run from 0 to 3 in the order id, title,
     * desc, price, and childSerializers, deserialize and writeSelf all depend on that same order.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CheckVipProductResponse> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int STABILITY_FLAG = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor receives this serializer and an element count of 4, which has to
            // match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.CheckVipProductResponse", serializer, 4);
            // Passing true marks each element as optional, so input that lacks it still decodes;
            // the mask constructor then stores null for it.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order has to follow element indices 0 to 3: three nullable string
            // serializers and then a nullable Int serializer. Any other order would pair a value
            // with the wrong serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final CheckVipProductResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String title;
            String desc;
            Integer price;
            int presentMask;
            if (compositeDecoder.decodeSequentially()) {
                // Sequential decoding: all elements come in declaration order
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                desc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                price = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, null);
                // 15 is binary 1111, which sets all four present bits, because this branch reads
                // every element once.
                presentMask = 15;
            } else {
                boolean reading = true;
                presentMask = 0;
                title = null;
                desc = null;
                price = null;
                while (reading) {
                    // An index of -1 marks the end of the structure and stops the loop; any index
                    // outside 0 to 3 falls through to UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previously decoded id is passed as the old value, so if the input
                        // repeats the same key, the value read last is the one kept.
                        id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        // For example, input carrying only title and price leaves presentMask at 2
                        // | 8 = 10. The constructor then keeps those two values and leaves id and
                        // desc null.
                        presentMask |= 1;
                    } else if (index == 1) {
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        presentMask |= 2;
                    } else if (index == 2) {
                        desc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, desc);
                        presentMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        price = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, price);
                        presentMask |= 8;
                    }
                }
            }
            // endStructure has to come after every element read and before the object is built, so
            // the decoder finishes consuming this object.
            compositeDecoder.endStructure(serialDescriptor);
            // The trailing null fills the marker parameter, which only selects the mask
            // constructor.
            return new CheckVipProductResponse(presentMask, id, title, desc, price, null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CheckVipProductResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Opening and closing the structure happens here; writeSelf only writes the elements
            // in between.
            CheckVipProductResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Mask 15 sets every omitted bit, so the defaulting constructor replaces all four arguments
     * with null.
     */
    public CheckVipProductResponse() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Each set bit in mask means that argument was not supplied, so the field is taken from
     * response instead. For example, mask 14 keeps the given id and copies title, desc and price
     * from response. The marker argument is never read.
     */
    public static CheckVipProductResponse copy$default(CheckVipProductResponse response, String id, String title, String desc, Integer price, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = response.id;
        }
        if ((mask & 2) != 0) {
            title = response.title;
        }
        if ((mask & 4) != 0) {
            desc = response.desc;
        }
        if ((mask & 8) != 0) {
            price = response.price;
        }
        return response.copy(id, title, desc, price);
    }

    // Null fields are written only when the format asks for defaults
    @JvmStatic
    public static final void writeSelf(CheckVipProductResponse response, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        // A non-null field is always written. A null field is written only when
        // shouldEncodeElementDefault is true for its index; when it is skipped, the optional
        // element decodes back to null.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 0) || response.id != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.id);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 1) || response.title != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.title);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 2) || response.desc != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.desc);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 3) || response.price != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, response.price);
        }
    }

    /**
     * These positional accessors return the fields in declaration order: id, title, desc, then
     * price.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.desc;
    }

    @Nullable
    public final Integer component4() {
        return this.price;
    }

    /**
     * Builds a new instance through the four-argument constructor and leaves the receiver
     * unchanged.
     */
    @NotNull
    public final CheckVipProductResponse copy(@Nullable String id, @Nullable String title, @Nullable String desc, @Nullable Integer price) {
        return new CheckVipProductResponse(id, title, desc, price);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A same-object comparison returns true at once. Otherwise all four fields are compared in
        // turn, with null equal only to null.
        if (this != obj) {
            if (!(obj instanceof CheckVipProductResponse)) {
                return false;
            }
            CheckVipProductResponse other = (CheckVipProductResponse) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.desc, other.desc)) {
                return false;
            }
            return Intrinsics.areEqual(this.price, other.price);
        }
        return true;
    }

    @Nullable
    public final String getDesc() {
        return this.desc;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final Integer getPrice() {
        return this.price;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // The fields are folded in order with multiplier 31, and null counts as 0. For example,
        // with only price = 5 set: ((0 * 31 + 0) * 31 + 0) * 31 + 5 = 5.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String desc = this.desc;
        int hashCode3 = (hashCode2 + (desc == null ? 0 : desc.hashCode())) * 31;
        Integer price = this.price;
        return hashCode3 + (price != null ? price.hashCode() : 0);
    }

    /**
     * Do not call any setter while the instance sits in a hash-based set or map, because its
     * hashCode changes afterwards.
     */
    public final void setDesc(@Nullable String desc) {
        this.desc = desc;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setPrice(@Nullable Integer price) {
        this.price = price;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text null, because string concatenation converts them that way.
        return "CheckVipProductResponse(id=" + this.id + ", title=" + this.title + ", desc=" + this.desc + ", price=" + this.price + ")";
    }

    /**
     * Lets callers reach the shared Serializer without naming the hidden nested class.
     */
    public static final class Companion {
        /**
         * The marker parameter is not read; this constructor only delegates to the no-argument
         * one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<CheckVipProductResponse> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Bits of presentMask tell which fields were present in the decoded input
    public CheckVipProductResponse(int presentMask, String id, String title, String desc, Integer price, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 maps to id, bit 2 to title, bit 4 to desc and bit 8 to price. A clear bit stores
        // null even when a value was passed, and the trailing marker is not read.
        if ((presentMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((presentMask & 4) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((presentMask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    /**
     * Stores each argument as given; every field accepts null.
     */
    public CheckVipProductResponse(@Nullable String id, @Nullable String title, @Nullable String desc, @Nullable Integer price) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.price = price;
    }

    public CheckVipProductResponse(String id, String title, String desc, Integer price, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Here a set bit means the argument was omitted and is replaced with null, which is the
        // reverse of the present mask. Mask 15 from the no-argument constructor clears all four
        // fields.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : desc, (mask & 8) != 0 ? null : price);
    }
}
