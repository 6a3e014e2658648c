/*
 * Gives one shared object per behavior, each built with a fixed integer type that every method
 * switches on, with a fallback branch for types a method does not list. convert reads single
 * values from a database or cursor. parse builds a thread record from crash-report JSON, with its
 * name, importance and parsed frame list. extract reports the installer package name of this app,
 * and hasItems and validate apply emptiness and range checks.
 */
package app.rules;

import android.content.Context;
import android.database.Cursor;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;

import crashjson.ReportJsonReader;

import encoders.DataEncoder;

import encoding.Encoding;

import eventstore.EventStore;

import expressions.Expression;
import expressions.ValueType;

import kotlin.jvm.functions.Function3;

import platform.PlatformInfo;

import report.ReadOnlyList;
import report.ReportThread;

import schema.CountSchema;
import schema.DurationSchema;
import schema.IndexSchema;
import schema.LabelSchema;
import schema.ListSchema;
import schema.MarginSchema;
import schema.OffsetSchema;
import schema.PaddingSchema;
import schema.RangeSchema;
import schema.RatioSchema;
import schema.SchemaDefaults;
import schema.SizeSchema;
import schema.SpacingSchema;
import schema.TextSchema;

import sqlite.Database;

import validation.ParseContext;
import validation.Rule;
import validation.Validator;
import validation.Validators;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared implementation of several callback interfaces; the {@code type} given at construction
 * selects what each method does.
 */
public final class ThreadRule implements EventStore.Function, PlatformInfo.Extractor, ReportJsonReader.ObjectParser, Validator, Rule {
    /**
     * No constant is built with type 1, but the type-1 convert branch still applies to any
     * instance created with it.
     */
    public static final ThreadRule
            FRAMES_RULE = new ThreadRule(0),
            NAME_RULE = new ThreadRule(2),
            IMPORTANCE_RULE = new ThreadRule(3),
            INSTALLER_RULE = new ThreadRule(4),
            HAS_ID_RULE = new ThreadRule(5),
            NON_EMPTY_NAME = new ThreadRule(6),
            NAME_LENGTH_RULE = new ThreadRule(7),
            FLAG_RULE_ONE = new ThreadRule(8),
            FLAG_RULE_TWO = new ThreadRule(9),
            FLAG_RULE_THREE = new ThreadRule(10),
            FLAG_RULE_FOUR = new ThreadRule(11),
            FLAG_RULE_FIVE = new ThreadRule(12),
            FLAG_RULE_SIX = new ThreadRule(13),
            FLAG_RULE_SEVEN = new ThreadRule(14),
            FLAG_RULE_EIGHT = new ThreadRule(15),
            FLAG_RULE_NINE = new ThreadRule(16),
            FLAG_RULE_TEN = new ThreadRule(18),
            FLAG_RULE_ELEVEN = new ThreadRule(19),
            FLAG_RULE_TWELVE = new ThreadRule(20),
            FLAG_RULE_THIRTEEN = new ThreadRule(21),
            FLAG_RULE_FOURTEEN = new ThreadRule(22),
            FLAG_RULE_FIFTEEN = new ThreadRule(23),
            FLAG_RULE_SIXTEEN = new ThreadRule(24),
            FLAG_RULE_SEVENTEEN = new ThreadRule(25),
            FLAG_RULE_EIGHTEEN = new ThreadRule(26),
            FLAG_RULE_NINETEEN = new ThreadRule(27),
            FLAG_RULE_TWENTY = new ThreadRule(28),
            FLAG_RULE_TWENTY_ONE = new ThreadRule(29);
    public final int type;

    public ThreadRule(final int val) {
        this.type = val;
    }

    /**
     * Every branch tests only that the list has at least one element.
     */
    @Override
    public boolean hasItems(final List list) {
        // The unused static reads below only force initialization of their holder classes.
        switch (type) {
            case 16: {
                final ListSchema.Item.Defaults defaults = ListSchema.Item.DEFAULTS;
                return list.size() >= 1;
            }
            case 23: {
                final SizeSchema.Defaults defaults = SizeSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 24: {
                final SizeSchema.Defaults defaults = SizeSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 25: {
                final SizeSchema.Defaults defaults = SizeSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 26: {
                final SchemaDefaults defaults = RangeSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 27: {
                final SchemaDefaults defaults = RangeSchema.DEFAULTS;
                return list.size() >= 1;
            }
        }
        final SchemaDefaults defaults = RangeSchema.DEFAULTS;
        return list.size() >= 1;
    }

    @Override
    public Object convert(final Object query) {
        switch (type) {
            // Type 0 ignores the database and always yields null.
            case 0: {
                final Database database = (Database) query;
                return null;
            }
            case 1:
                return ((Database) query).poll();
            case 2: {
                final Cursor cursor = (Cursor) query;
                final Encoding encoding = EventStore.DEFAULT_ENCODING;
                // Reads column 0 of the next row as a long, or yields 0L when no row remains, so a
                // stored zero and an empty result look the same.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            default:
                // This is the fallback for types 3 and above. It advances the cursor and returns
                // whether a row was there, so two calls on a one-row cursor give true, then false.
                return ((Cursor) query).moveToNext();
        }
    }

    /**
     * Looks up the installer package name of this app and ignores type. A null installer gives an
     * empty string; otherwise the name goes through FirebaseCommonRegistrar.a.
     */
    @Override
    public String extract(final Object obj) {
        final Context context = (Context) obj;
        final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    /**
     * Reads one thread object. Each element of the frames array goes to
     * ReportJsonReader.parseFrame in order, and the results are wrapped in a ReadOnlyList. An
     * empty array still counts as present. Unknown keys are skipped, and a repeated key keeps its
     * last value.
     */
    @Override
    public Object parse(final JsonReader jsonReader) throws IOException {
        final DataEncoder encoder = ReportJsonReader.ENCODER;
        String name = null;
        Integer importance = null;
        ReadOnlyList frames = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            switch (nextName) {
                case "frames":
                    final ArrayList list = new ArrayList<>();
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        list.add(ReportJsonReader.parseFrame(jsonReader));
                    }
                    jsonReader.endArray();
                    frames = new ReadOnlyList<>(list);
                    break;
                case "name" :
                    name = jsonReader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    break;
                // nextInt throws NumberFormatException for a value that is not a whole number
                // fitting an int, such as 1.5.
                case "importance": importance = jsonReader.nextInt();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Missing names are collected in the order name, importance, frames through b_2.c. Any
        // missing field leads to the IllegalStateException below.
        String format = "";
        if (name == null) {
            format = " name";
        }
        if (importance == null) {
            format = androidx.recyclerview.widget.b_2.c(format, " importance");
        }
        if (frames == null) {
            format = androidx.recyclerview.widget.b_2.c(format, " frames");
        }
        if (format.isEmpty()) {
            // This parser always passes null as the fourth argument.
            return new ReportThread(name, importance, frames, null);
        }
        throw new IllegalStateException(androidx.recyclerview.widget.b_2.c("Missing required properties:", format));
    }

    /**
     * Type 7 accepts anything. Types 8, 9 and 13 to 15 need a non-empty string, and 10 to 12, 17,
     * 18, 21 and 22 need an integer of at least zero. Type 19 needs a positive double, and type 20
     * a positive integer.
     */
    @Override
    public boolean validate(final Object obj) {
        final int i = this.type;
        switch (i) {
            case 7: {
                final ValueType<?> anyType = Validators.ANY;
                return true;
            }
            case 8:
                return ((String) obj).length() > 0;
            case 9:
                return ((String) obj).length() >= 1;
            case 10: {
                final int value = (Integer) obj;
                final OffsetSchema.Defaults defaults = OffsetSchema.DEFAULTS;
                return value >= 0;
            }
            case 11: {
                final int value = (Integer) obj;
                final SpacingSchema.Defaults defaults = SpacingSchema.DEFAULTS;
                return value >= 0;
            }
            case 12: {
                final int value = (Integer) obj;
                final SpacingSchema.Defaults defaults = SpacingSchema.DEFAULTS;
                return value >= 0;
            }
            case 13: {
                final String text = (String) obj;
                final SchemaDefaults defaults = SchemaDefaults.INSTANCE;
                return text.length() >= 1;
            }
            case 14: {
                final String text = (String) obj;
                final LabelSchema instance = LabelSchema.INSTANCE;
                return text.length() >= 1;
            }
            case 15: {
                final String text = (String) obj;
                final TextSchema.Part.Defaults defaults = TextSchema.Part.DEFAULTS;
                return text.length() >= 1;
            }
            case 17: {
                final int value = (Integer) obj;
                final CountSchema.Defaults defaults = CountSchema.DEFAULTS;
                return value >= 0;
            }
            case 18: {
                final int value = (Integer) obj;
                final IndexSchema.Defaults defaults = IndexSchema.DEFAULTS;
                return value >= 0;
            }
            case 19: {
                final double value = (Double) obj;
                final RatioSchema.Defaults defaults = RatioSchema.DEFAULTS;
                return value > 0.0;
            }
            case 20: {
                final int value = (Integer) obj;
                final Function3<String, JSONObject, ParseContext, Expression<Integer>> reader = DurationSchema.READER;
                return value > 0;
            }
            case 21: {
                final int value = (Integer) obj;
                final MarginSchema instance = MarginSchema.INSTANCE;
                return value >= 0;
            }
            case 22: {
                final int value = (Integer) obj;
                final Expression<Integer> defaultValue = PaddingSchema.DEFAULT_VALUE;
                return value >= 0;
            }
        }
        // This is the fallback for every other type, such as 0 to 6, 16 and 23 to 29. The value
        // must be a Double from 0 to 1 inclusive, so 0.0 and 1.0 pass while 1.01 and -0.1 fail.
        final double value = (Double) obj;
        final SchemaDefaults defaults = RangeSchema.DEFAULTS;
        return value >= 0.0 && value <= 1.0;
    }
}
