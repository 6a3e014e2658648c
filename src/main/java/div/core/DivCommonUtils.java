/*
 * Groups unrelated static helpers: JSON copying and printing, parse-error classification, slider
 * text styles, binary search, channel cancellation, polymorphic JSON decoding, stream reading,
 * list builders and serializer lookups. The class also implements TypefaceFactory, WeightScope and
 * FlagSupplier, and has no instance fields, so INSTANCE and SECONDARY_INSTANCE behave the same for
 * those interfaces. The typeface methods all route through createTypeface, and the static helpers
 * keep no shared state between calls.
 */
package div.core;

import android.graphics.Typeface;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f1_2;

import collections.ArrayCollection;

import expressions.ExpressionResolver;

import flags.FlagDefaults;
import flags.FlagSupplier;
import flags.FlagValue;

import flagstore.FlagRegistry;

import fontstyles.FontStyleValue;
import fontstyles.FontWeightValue;
import fontstyles.NamedFontFamily;
import fontstyles.TypefaceFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import json.JsonCopier;
import json.ParsingError;
import json.ParsingErrorReason;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.reflect.KClass;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

import layout.VerticalAlignModifier;
import layout.WeightModifier;
import layout.WeightScope;

import model.DimensionModel;
import model.OffsetModel;
import model.SizeUnitModel;
import model.SliderModel;

import org.json.JSONArray;
import org.json.JSONObject;

import textstyle.TextStyleSpec;

import typefaces.TypefaceSource;

import ui.UiAlignment;
import ui.UiModifier;

import units.ViewUnits;

public class DivCommonUtils implements TypefaceFactory, WeightScope, FlagSupplier {

    public static Thread workerThread = null;
    /**
     * Symbol markers are compared by identity; the string given to each is only its printed name.
     */
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    public static final DivCommonUtils INSTANCE = new DivCommonUtils();
    public static final DivCommonUtils SECONDARY_INSTANCE = new DivCommonUtils();

    // Bit 0 of mask means "use the default indentation".
    public static String arrayToString(JSONArray array, int indentSpaces, int mask) {
        try {
            if ((mask & 1) != 0) {
                indentSpaces = 0;
            }
            // The array is copied through JsonCopier before printing; indent 0 prints compactly
            // with toString(), any other value calls toString(indent), so indent 2 puts each
            // element on its own line indented by two spaces.
            JSONArray copy = new JsonCopier(indentSpaces, 1).copyArray(array, 1);
            return indentSpaces == 0 ? copy.toString() : copy.toString(indentSpaces);
        } catch (Throwable undeclared) {
            // Any Throwable, including the checked JSONException that toString(int) declares, is
            // rethrown unchanged without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Bit 0 of mask means "use the default indentation".
    public static String objectToString(JSONObject object, int indentSpaces, int mask) {
        try {
            if ((mask & 1) != 0) {
                indentSpaces = 0;
            }
            // Same steps as arrayToString, applied to a JSONObject.
            JSONObject copy = new JsonCopier(indentSpaces, 1).copyObject(object, 1);
            return indentSpaces == 0 ? copy.toString() : copy.toString(indentSpaces);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True only for MISSING_VARIABLE, INVALID_VALUE and TYPE_MISMATCH; every other reason gives
     * false, and a null error throws NullPointerException when reason is read.
     */
    public static final boolean isValueError(ParsingError error) {
        ParsingErrorReason reason = error.reason;
        return reason == ParsingErrorReason.MISSING_VARIABLE || reason == ParsingErrorReason.INVALID_VALUE
                || reason == ParsingErrorReason.TYPE_MISMATCH;
    }

    /**
     * Evaluates each expression of the slider text style against expressionResolver and converts
     * lengths to pixels; font weight picks a typeface through typefaceProvider, and the evaluated
     * color is narrowed to int.
     */
    public static final TextStyleSpec createTextStyle(SliderModel.TextStyleModel textStyle, DisplayMetrics metrics,
            TypefaceSource typefaceProvider, ExpressionResolver expressionResolver) {
        // The evaluated size is truncated to int before any unit conversion, so 14.7 becomes 14.
        int fontSize = ((Number) textStyle.fontSize.evaluate(expressionResolver)).intValue();
        SizeUnitModel unit = textStyle.fontSizeUnit.evaluate(expressionResolver);
        // Ordinal 0 goes through dpToPx, 1 through spToPx, and 2 keeps the number as is; any other
        // ordinal throws NoWhenBranchMatchedException. For example a size of 14 with ordinal 2
        // stays 14.
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                fontSize = ViewUnits.spToPx(fontSize, metrics);
            }
        } else {
            fontSize = ViewUnits.dpToPx(fontSize, metrics);
        }
        float size = fontSize;
        Typeface typeface = ViewUnits.typefaceFor(textStyle.fontWeight.evaluate(expressionResolver), typefaceProvider);
        OffsetModel offset = textStyle.offset;
        DimensionModel x;
        float offsetX;
        // The offset and each of its axes are optional; a missing offset or axis leaves that
        // coordinate at 0.
        if (offset != null && (x = offset.x) != null) {
            offsetX = ViewUnits.dimensionToPx(x, metrics, expressionResolver);
        } else {
            offsetX = 0.0F;
        }
        OffsetModel offset2 = textStyle.offset;
        DimensionModel y;
        float offsetY;
        if (offset2 != null && (y = offset2.y) != null) {
            offsetY = ViewUnits.dimensionToPx(y, metrics, expressionResolver);
        } else {
            offsetY = 0.0F;
        }
        int color = ((Number) textStyle.textColor.evaluate(expressionResolver)).intValue();
        return new TextStyleSpec(size, typeface, offsetX, offsetY, color);
    }

    @Override
    public Typeface createNamed(NamedFontFamily name, FontWeightValue fontWeight, int style) {
        return createTypeface(name.name, fontWeight, style);
    }

    // Bit 1 of mask means "from the start", bit 2 "to the end of the list".
    public static int binarySearchRange(List list, Comparable comparable, int fromIndex, int toIndex, int mask) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = list.size();
        }
        int size = list.size();
        // Bounds are checked after the mask is applied: fromIndex above toIndex throws
        // IllegalArgumentException, and a negative fromIndex or a toIndex above size throws
        // IndexOutOfBoundsException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(androidx.activity.o_2.a("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(androidx.activity.n_2.c("fromIndex (", fromIndex, ") is less than zero."));
        }
        if (toIndex <= size) {
            List sortedList = list;
            Comparable key = comparable;
            // Searches the half-open range from fromIndex up to but not including toIndex, which
            // must be sorted ascending by compareValues, where null sorts before any value; with
            // duplicates any matching index may be returned.
            int high = toIndex - 1;
            int low = fromIndex;
            while (low <= high) {
                // The unsigned shift halves the sum correctly even if low + high overflows int.
                int mid = (low + high) >>> 1;
                int comparison = ComparisonsKt.compareValues((Comparable) sortedList.get(mid), key);
                if (comparison < 0) {
                    low = mid + 1;
                } else {
                    if (comparison <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // A miss returns minus the insertion point minus one; searching 5 in [1, 3, 7] ends
            // with low = 2 and returns -3.
            return -(low + 1);
        }
        throw new IndexOutOfBoundsException(androidx.activity.o_2.a("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * Cancels with no cause when cause is null, with cause itself when it is already a
     * CancellationException, and otherwise with a new CancellationException that wraps cause.
     */
    public static final void cancelConsumed(ReceiveChannel channel, Throwable cause) {
        CancellationException cancellationException = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
            }
        }
        channel.cancel(cancellationException);
    }

    /**
     * A JsonClassDiscriminator annotation on the descriptor overrides the format-wide key. The first
     * one found wins.
     */
    public static final String classDiscriminator(SerialDescriptor descriptor, Json json) {
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.getConfiguration().getClassDiscriminator();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that declare none; the method
     * never returns normally, and its return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * When the deserializer is polymorphic and array polymorphism is off, reads the whole JSON
     * object, takes the type name from its discriminator key, looks up the matching serializer for
     * the base class in the serializers module and decodes the same object with it; in every other
     * case the deserializer reads the decoder directly.
     */
    public static final Object decodePolymorphic(JsonDecoder decoder, DeserializationStrategy deserializer) {
        if (deserializer instanceof AbstractPolymorphicSerializer && !decoder.getJson().getConfiguration().getUseArrayPolymorphism()) {
            JsonElement node = decoder.decodeJsonElement();
            SerialDescriptor descriptor = deserializer.getDescriptor();
            // A body that is not an object, such as an array or primitive, throws
            // JsonDecodingException naming the expected and actual classes.
            if (!(node instanceof JsonObject)) {
                throw JsonExceptionsKt.JsonDecodingException(-1,
                        androidx.activity.f_2.c("Expected ").append(Reflection.getOrCreateKotlinClass(JsonObject.class))
                        .append(" as the serialized body of ").append(descriptor.getSerialName()).append(", but had ")
                        .append(Reflection.getOrCreateKotlinClass(node.getClass())).toString());
            }
            JsonObject element = (JsonObject) node;
            String discriminator = classDiscriminator(deserializer.getDescriptor(), decoder.getJson());
            JsonElement discriminatorNode = (JsonElement) element.get(discriminator);
            JsonPrimitive primitive = null;
            String discriminatorOrNull = null;
            // A missing key leaves the name null, which is still passed to the lookup; a key whose
            // value is an object or array throws IllegalArgumentException.
            if (discriminatorNode != null) {
                if (discriminatorNode instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) discriminatorNode;
                }
                if (primitive == null) {
                    throw new IllegalArgumentException(androidx.activity.f_2.c("Element ")
                            .append(Reflection.getOrCreateKotlinClass(discriminatorNode.getClass())).append(" is not a ")
                            .append("JsonPrimitive").toString());
                }
                discriminatorOrNull = primitive.getContent();
            }
            AbstractPolymorphicSerializer polymorphic = (AbstractPolymorphicSerializer) deserializer;
            // getPolymorphic(KClass, T value) would also fit a String argument; the Void type argument
            // rules it out, so the lookup by serial name is called.
            DeserializationStrategy actualDeserializer = decoder.getSerializersModule().<Void>getPolymorphic(polymorphic.getBaseClass(), discriminatorOrNull);
            // An unknown name, for example a discriminator value that no subclass is registered
            // under, throws JsonDecodingException quoting that value and the whole element.
            if (actualDeserializer == null) {
                throw JsonExceptionsKt.JsonDecodingException(-1,
                        "Polymorphic serializer was not found for "
                        + (discriminatorOrNull == null ? "missing class discriminator ('null')" : "class discriminator '" + discriminatorOrNull + "'"),
                        element.toString());
            }
            Json format = decoder.getJson();
            // The discriminator key is passed along with the object to the tree decoder that reads
            // it with the chosen serializer.
            return TreeJsonDecoderKt.readPolymorphicJson(format, discriminator, element, actualDeserializer);
        }
        return deserializer.deserialize(decoder);
    }

    /**
     * Reads all the bytes from this stream. Uses the [stream size][InputStream.available]
     * hint as the initial buffer capacity.
     *
     * The caller of this function is responsible for closing the stream.
     *
     * @return byte array with stream content
     */
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        // Initial capacity is at least 8192 even when available() reports 0 or a small number; the
        // output still grows past it as needed.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        byte[] bytes = new byte[8192];
        while (true) {
            // Only a negative count, meaning end of stream, ends the loop; each chunk of n bytes
            // is appended in order.
            int n = stream.read(bytes);
            if (n < 0) {
                break;
            }
            output.write(bytes, 0, n);
        }
        return output.toByteArray();
    }

    /**
     * Attaches exception as suppressed to t, skipping the case where both are the same object,
     * since Throwable.addSuppressed rejects self-suppression with IllegalArgumentException.
     */
    public static final void addSuppressedException(Throwable t, Throwable exception) {
        if (t != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(t, exception);
        }
    }

    /**
     * No arguments give a new empty ArrayList; otherwise the elements pass through an
     * ArrayCollection into a new ArrayList in the same order.
     */
    public static final ArrayList arrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayCollection(elements, true));
    }

    @Override
    public UiModifier align(UiModifier modifier, UiAlignment.Vertical alignment) {
        Function1<f1_2, Unit> inspectorInfo = e1_2.a_5;
        return modifier.then(new VerticalAlignModifier(alignment, e1_2.a_5));
    }

    @Override
    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        // Weight must be strictly positive: 0, negative values and NaN all fail this test and
        // throw IllegalArgumentException; fill is passed through unchanged.
        if (weight > 0.0d) {
            Function1<f1_2, Unit> inspectorInfo = e1_2.a_5;
            return modifier.then(new WeightModifier(weight, fill, e1_2.a_5));
        }
        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }

    @Override
    public Typeface createDefault(FontWeightValue fontWeight, int style) {
        return createTypeface(null, fontWeight, style);
    }

    /**
     * Returns Typeface.DEFAULT itself only for style 0, NORMAL weight and a null or empty family;
     * otherwise it builds a typeface from the named family, or from DEFAULT when familyName is
     * null, with the exact weight and italic set when style matches 1. Style 1, weight 700 and no
     * family give DEFAULT at weight 700 in italic.
     */
    public Typeface createTypeface(String familyName, FontWeightValue fontWeight, int style) {
        Typeface typeface;
        // The style-0 check only decides whether DEFAULT can be returned unchanged; both creating
        // branches build the typeface the same way, with the weighted Typeface.create that needs
        // API level 28.
        if (FontStyleValue.sameStyle(style, 0)) {
            FontWeightValue.Companion companion = FontWeightValue.COMPANION;
            if (Objects.equals(fontWeight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
                typeface = Typeface.DEFAULT;
            } else {
                typeface = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0),
                        fontWeight.weight, FontStyleValue.sameStyle(style, 1));
            }
        } else {
            typeface = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0),
                    fontWeight.weight, FontStyleValue.sameStyle(style, 1));
        }
        return typeface;
    }

    @Override
    public Object supply() {
        FlagValue<Long> flag = FlagDefaults.LONG_FLAG;
        return FlagRegistry.INSTANCE.current().value();
    }

    /**
     * Each serializer overload picks a built-in kotlinx serializer by the companion's type; the
     * argument is used only to choose the overload.
     */
    public static final KSerializer serializer(ULong.Companion companion) {
        return ULongSerializer.INSTANCE;
    }

    public static final KSerializer serializer(ShortCompanionObject companion) {
        return ShortSerializer.INSTANCE;
    }

    public static final KSerializer serializer(CharCompanionObject companion) {
        return CharSerializer.INSTANCE;
    }

    public static final KSerializer serializer(IntCompanionObject companion) {
        return IntSerializer.INSTANCE;
    }

    public static final KSerializer serializer(UInt.Companion companion) {
        return UIntSerializer.INSTANCE;
    }

    /**
     * Writes the trace as printStackTrace formats it, with causes and suppressed exceptions, into
     * a string; the flush pushes any buffered text into the StringWriter before it is read.
     */
    public static final String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Lists decode into ArrayList, and maps from createMapSerializer into LinkedHashMap, which
     * keeps entry order.
     */
    public static final KSerializer createListSerializer(KSerializer elementSerializer) {
        return new ArrayListSerializer<>(elementSerializer);
    }

    public static final KSerializer createMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }

    // Converts milliseconds to nanoseconds, clamping at Long.MAX_VALUE.
    public static final long delayToNanos(long millis) {
        // 9223372036854 is Long.MAX_VALUE divided by 1,000,000 and rounded down, so the
        // multiplication never overflows; zero and negative delays give 0, and 5 ms gives
        // 5,000,000 ns.
        return millis > 0L ? millis >= 9223372036854L ? Long.MAX_VALUE : 1000000L * millis : 0L;
    }

    /**
     * Maps primitive classes to their boxed classes, for example int to Integer and void to Void.
     * Other classes are returned unchanged. The KClass must be a ClassBasedDeclarationContainer.
     */
    public static final Class javaObjectType(KClass type) {
        Class clazz = ((ClassBasedDeclarationContainer) type).getJClass();
        if (!clazz.isPrimitive()) {
            return clazz;
        }
        switch (clazz.getName()) {
            case "double":
                clazz = Double.class;
                break;
            case "int":
                clazz = Integer.class;
                break;
            case "byte":
                clazz = Byte.class;
                break;
            case "char":
                clazz = Character.class;
                break;
            case "long":
                clazz = Long.class;
                break;
            case "void":
                clazz = Void.class;
                break;
            case "boolean":
                clazz = Boolean.class;
                break;
            case "float":
                clazz = Float.class;
                break;
            case "short":
                clazz = Short.class;
                break;
            default:
                break;
        }
        return clazz;
    }

    /**
     * An empty list gives -1.
     */
    public static final int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * The returned list holds exactly one element and rejects add, remove and set with
     * UnsupportedOperationException.
     */
    public static final List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static final List listOf(Object... elements) {
        // No arguments return the shared EmptyList.INSTANCE.
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    /**
     * Null elements are dropped, so no arguments or only nulls give an empty list.
     */
    public static final List listOfNotNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /**
     * Built the same way as arrayListOf, typed as List.
     */
    public static final List mutableListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayCollection(elements, true));
    }

    /**
     * Size 0 becomes the shared EmptyList.INSTANCE and size 1 a singleton list of that element;
     * larger lists are returned as the same object.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size == 1) {
                list = listOfSingle(list.get(0));
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
