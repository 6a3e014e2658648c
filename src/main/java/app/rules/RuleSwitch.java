/*
 * Gives one shared object per behavior across several callback interfaces, and the integer type
 * fixed at construction decides which branch each method takes. The convert branches read from a
 * database or cursor or serialize a report. parse reads a file entry from crash-report JSON, and
 * extract classifies the device from its system features. hasItems and validate apply small
 * emptiness and range checks.
 */
package app.rules;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import crashjson.ReportJsonReader;

import encoders.DataEncoder;

import encoding.Encoding;

import eventstore.EventStore;

import expressions.Expression;

import kotlin.jvm.functions.Function3;

import limits.Limits;

import platform.PlatformInfo;

import report.Report;
import report.ReportFile;

import reportstore.ReportStore;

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

import validation.Levels;
import validation.ParseContext;
import validation.Rule;
import validation.Settings;
import validation.Validator;
import validation.Validators;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared implementation of several callback interfaces; the {@code type} given at construction
 * selects what each method does.
 */
public final class RuleSwitch implements EventStore.Function, PlatformInfo.Extractor, ReportJsonReader.ObjectParser, Validators.Configurable, Validator, Limits.Prioritized, Rule {
    /**
     * Any type without its own case in a method takes that method's fallback branch.
     */
    public static final RuleSwitch
            STATEMENT_LOOKUP = new RuleSwitch(0),
            CURSOR_HAS_ROWS = new RuleSwitch(1),
            BLOB_CONCATENATOR = new RuleSwitch(2),
            UTF8_ENCODER = new RuleSwitch(3),
            NON_EMPTY_TEXT = new RuleSwitch(4),
            TEXT_VALIDATOR_ONE = new RuleSwitch(5),
            TEXT_VALIDATOR_TWO = new RuleSwitch(6),
            TEXT_VALIDATOR_THREE = new RuleSwitch(7),
            TEXT_VALIDATOR_FOUR = new RuleSwitch(8),
            NON_NEGATIVE_INT_ONE = new RuleSwitch(11),
            NON_NEGATIVE_INT_TWO = new RuleSwitch(12),
            NON_EMPTY_LABEL = new RuleSwitch(14),
            LIST_NON_EMPTY_ONE = new RuleSwitch(16),
            LIST_NON_EMPTY_TWO = new RuleSwitch(17),
            LIST_NON_EMPTY_THREE = new RuleSwitch(18),
            POSITIVE_INT_ONE = new RuleSwitch(20),
            NON_NEGATIVE_INT_FOUR = new RuleSwitch(22),
            LIST_NON_EMPTY_FOUR = new RuleSwitch(23),
            LIST_NON_EMPTY_FIVE = new RuleSwitch(24),
            LIST_NON_EMPTY_SIX = new RuleSwitch(25),
            LIST_NON_EMPTY_SEVEN = new RuleSwitch(26),
            LIST_NON_EMPTY_EIGHT = new RuleSwitch(27),
            LIST_NON_EMPTY_NINE = new RuleSwitch(28),
            LIST_NON_EMPTY_TEN = new RuleSwitch(29);

    public final int type;

    public RuleSwitch(final int val) {
        this.type = val;
    }

    @Override
    public Object convert(final Object v) {
        // Type 0 delegates to the database, types 1 and 2 read a cursor, and every other type,
        // including 3, serializes a report.
        switch (type) {
            case 0:
                return ((Database) v).fetch();
            case 1: {
                final Cursor cursor = (Cursor) v;
                final Encoding encoding = EventStore.DEFAULT_ENCODING;
                // True when the cursor holds at least one row. The cursor position does not move.
                return cursor.getCount() > 0;
            }
            case 2: {
                final Cursor cursor = (Cursor) v;
                final Encoding encoding = EventStore.DEFAULT_ENCODING;
                final ArrayList<byte[]> chunks = new ArrayList<>();
                int total = 0;
                // Works in two passes. The first collects the column-0 blob of every remaining row
                // and sums their sizes, and the second copies them into one array of exactly that
                // size. Rows of 3 and 5 bytes give an 8-byte array, with the second chunk starting
                // at offset 3. An empty cursor gives a zero-length array.
                while (cursor.moveToNext()) {
                    final byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    total += blob.length;
                }
                final byte[] result = new byte[total];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    final byte[] chunk = chunks.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            }
            default:
                // Encodes the report's JSON text as UTF-8 bytes.
                return ReportStore.TRANSFORM.toJson((Report) v).getBytes(Charset.forName("UTF-8"));
        }
    }

    /**
     * Reads one JSON object into a file entry and ignores type. Unknown keys are skipped, and a
     * repeated key keeps its last value.
     */
    @Override
    public Object parse(final JsonReader jsonReader) throws IOException {
        final DataEncoder encoder = ReportJsonReader.ENCODER;
        String filename = null;
        byte[] contents = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            if (!nextName.equals("filename")) {
                if (!nextName.equals("contents")) {
                    jsonReader.skipValue();
                    continue;
                }
                // Flag 2 is Base64.NO_WRAP. Malformed Base64 makes decode throw
                // IllegalArgumentException.
                contents = Base64.decode(jsonReader.nextString(), 2);
                if (contents == null) {
                    throw new NullPointerException("Null contents");
                }
            } else {
                filename = jsonReader.nextString();
                if (filename == null) {
                    throw new NullPointerException("Null filename");
                }
            }
        }
        jsonReader.endObject();
        // Names of absent required fields are gathered in order, filename then contents, through
        // b_2.c. A non-empty result means at least one field was missing, and the object is
        // rejected.
        String format = "";
        if (filename == null) {
            format = " filename";
        }
        if (contents == null) {
            format = androidx.recyclerview.widget.b_2.c(format, " contents");
        }
        if (format.isEmpty()) {
            // This parser always passes null as the third argument.
            return new ReportFile(filename, contents, null);
        }
        throw new IllegalStateException(androidx.recyclerview.widget.b_2.c("Missing required properties:", format));
    }

    /**
     * Classifies the device by the first matching system feature, checked in the order television,
     * watch, automotive, embedded, and ignores type. A device reporting none of these gets an
     * empty string.
     */
    @Override
    public String extract(final Object obj) {
        String deviceType;
        Context context;
        boolean isAutomotive;
        context = (Context) obj;
        int sdkInt;
        sdkInt = Build.VERSION.SDK_INT;

        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
            deviceType = "tv";
        } else {
            if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH)) {
                deviceType = "watch";
            } else {
                // The automotive feature is queried only from API 23 and the embedded feature only
                // from API 26, the levels that added those constants. On older releases both count
                // as absent.
                isAutomotive = sdkInt >= 23 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
                if (isAutomotive) {
                    deviceType = "auto";
                } else {
                    deviceType = sdkInt >= 26 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED) ? "embedded" : "";
                }
            }
        }
        return deviceType;
    }

    /**
     * Every branch returns whether the list has at least one element, so the type changes only
     * which holder class is touched. A null list fails on size().
     */
    @Override
    public boolean hasItems(final List list) {
        // The unused static reads below only force initialization of their holder classes.
        switch (type) {
            case 16: {
                final ListSchema.Item.Defaults defaults = ListSchema.Item.DEFAULTS;
                return list.size() >= 1;
            }
            case 17: {
                final CountSchema.Defaults defaults = CountSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 18: {
                final IndexSchema.Defaults defaults = IndexSchema.DEFAULTS;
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
            case 26: {
                final SchemaDefaults defaults = RangeSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 27: {
                final SchemaDefaults defaults = RangeSchema.DEFAULTS;
                return list.size() >= 1;
            }
            case 28: {
                final SchemaDefaults defaults = RangeSchema.DEFAULTS;
                return list.size() >= 1;
            }
        }
        final SchemaDefaults defaults = RangeSchema.DEFAULTS;
        return list.size() >= 1;
    }

    /**
     * Checks a value by type. Types 7, 9 and 13 to 15 need a non-empty string, 19 a positive
     * double and 20 a positive integer. Types 10 to 12, 21 and 22 need an integer of at least
     * zero. Every other type, such as 4, 5, 6 and 8, falls through to the final integer check, so
     * its argument must be an Integer.
     */
    @Override
    public boolean validate(final Object obj) {
        final int i = this.type;
        switch (i) {
            case 7:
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
        // In the fallback the value is unboxed from Integer and passes when it is at least zero,
        // so 0 passes and -1 fails.
        final int value = (Integer) obj;
        final SizeSchema.Defaults defaults = SizeSchema.DEFAULTS;
        return value >= 0;
    }

    @Override
    public void configure(Settings settings) {
        // Settings are neither read nor changed; only the level constant is touched.
        final int level = Levels.DEFAULT_LEVEL;
    }

    @Override
    public int priority() {
        // Always reports the highest int priority, whatever the type.
        final int limit = Limits.DEFAULT_LIMIT;
        return Integer.MAX_VALUE;
    }
}
