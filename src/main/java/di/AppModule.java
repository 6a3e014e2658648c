/*
 * Groups stateless static helpers with a single shared INSTANCE that acts as a ValueSupplier. The
 * helpers cover several jobs: reading a required, validated value from JSON; looking up a string
 * across two parallel arrays; padding an AnimatorSet to its longest child; turning a 0..1 fraction
 * into an alpha byte; copying layout sizes and margins; finding a view's lifecycle owner up the
 * parent chain; and reading the google_app_id string resource. None of the helpers reads or writes
 * shared fields, so they can be called in any order.
 */
package di;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.yandex.mobile.ads.R;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.rules.ValidatorDefaults;

import kotlin.jvm.internal.Intrinsics;

import errors.ParsingErrors;

import flags.FlagProvider;

import json.JsonValues;

import flags.FlagValue;
import measurement.Flags;
import measurement.ResourceStrings;
import measurement.ValueSupplier;

import parsing.ParsingEnvironment;
import parsing.ParsingLogger;
import parsing.ValueValidator;

public class AppModule implements ValueSupplier {
    public static final AppModule INSTANCE = new AppModule();

    @Override
    public Object getSharedInstance() {
        FlagValue<Long> flag = Flags.LONG_VALUE;
        // The result comes only from FlagProvider.INSTANCE's current value.
        return FlagProvider.INSTANCE.get().value();
    }

    public static final Object getRequired(JSONObject jSONObject, String key, ValueValidator validator, ParsingLogger logger, ParsingEnvironment env) {
        // Each argument is null-checked before any reading. Beyond these checks, logger and env
        // play no part in the result.
        Intrinsics.checkNotNullParameter(jSONObject, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(validator, "validator");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(env, "env");
        Object value = JsonValues.read(jSONObject, key);
        // A key that is absent, or that JsonValues.read returns as null, throws a missing-value
        // error instead of returning null.
        if (value == null) {
            throw ParsingErrors.missingValue(jSONObject, key);
        }
        // The value must pass the validator. A rejected value throws with both the key and the
        // offending value attached.
        if (!validator.isValid(value)) {
            throw ParsingErrors.invalidValue(jSONObject, key, value);
        }
        return value;
    }

    // Bit 2 of the mask selects the default validator.
    public static Object getRequired$default(JSONObject jSONObject, String str, ValueValidator validator, ParsingLogger logger, ParsingEnvironment env, int mask) {
        // Only bit 2 matters. For example, masks 2 and 6 replace the validator with
        // ValidatorDefaults.DEFAULT, while masks 0 and 1 keep the one passed in.
        if ((mask & 2) != 0) {
            validator = ValidatorDefaults.DEFAULT;
        }
        return getRequired(jSONObject, str, validator, logger, env);
    }

    /**
     * Finds str in strArr and returns the entry at the same index in strArr2. Only the first
     * min(length) positions are compared, a null str matches a null entry, and no match gives
     * null. Example: with str "b", strArr {"a","b","c"} and strArr2 {"x","y"}, the result is "y".
     * For "c" the result is null, since index 2 lies past the shorter array.
     */
    public static String mapValue(String str, String[] strArr, String[] strArr2) {
        int iMin = Math.min(strArr.length, strArr2.length);
        int i = 0;
        while (i < iMin) {
            String str2 = strArr[i];
            if (str == null && str2 == null) {
                return strArr2[i];
            }
            if (str != null && str.equals(str2)) {
                return strArr2[i];
            }
            i++;
        }
        return null;
    }

    public static void playWithDelay(AnimatorSet receiver$0, List<Animator> items) {
        int size = items.size();
        long jMax = 0;
        // Takes the latest end time, delay plus duration. For example, items with delay 100 and
        // duration 300 and with delay 0 and duration 250 give 400.
        for (int i = 0; i < size; i++) {
            Animator animator = items.get(i);
            long startDelay = animator.getStartDelay();
            jMax = Math.max(jMax, animator.getDuration() + startDelay);
        }
        // A zero-to-zero animator that only fills time, so the set lasts at least as long as its
        // longest child. An empty list gives a filler of length 0.
        Animator duration = ValueAnimator.ofInt(0, 0).setDuration(jMax);
        // Inserts into the caller's list, so items must be mutable, and it comes back one longer.
        items.add(0, duration);
        receiver$0.playTogether(items);
    }

    /**
     * Maps 0..1 onto 0..255, rounding to the nearest integer. Input outside that range throws
     * IllegalArgumentException. Example: 0.5 gives 127.5 + 0.5 = 128, and 1 gives 255.
     */
    public static final int toAlpha(double receiver$0) {
        double zero = 0;
        if (receiver$0 < zero || receiver$0 > 1) {
            throw new IllegalArgumentException();
        }
        return (int) (receiver$0 * 255.0f + 0.5f);
    }

    /**
     * Copies width and height from layoutParams into other and returns other. A null source leaves
     * other unchanged.
     */
    public static final ViewGroup.LayoutParams copyLayoutParams(ViewGroup.LayoutParams other, ViewGroup.LayoutParams layoutParams) {
        if (layoutParams != null) {
            other.width = layoutParams.width;
            other.height = layoutParams.height;
            // Margins are copied only when both objects are MarginLayoutParams; otherwise only the
            // size moves.
            if ((other instanceof ViewGroup.MarginLayoutParams) && (layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) other;
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.leftMargin = marginLayoutParams2.leftMargin;
                marginLayoutParams.topMargin = marginLayoutParams2.topMargin;
                marginLayoutParams.rightMargin = marginLayoutParams2.rightMargin;
                marginLayoutParams.bottomMargin = marginLayoutParams2.bottomMargin;
                // Start and end margins are copied only when the source uses relative margins, so
                // a plain left/right source does not overwrite the target's start and end.
                if (marginLayoutParams2.isMarginRelative()) {
                    marginLayoutParams.setMarginStart(marginLayoutParams2.getMarginStart());
                    marginLayoutParams.setMarginEnd(marginLayoutParams2.getMarginEnd());
                }
            }
        }
        return other;
    }

    // Walks up the view parents until one carries a lifecycle owner tag.
    public static LifecycleOwner findLifecycleOwner(View receiver$0) {
        int tagKey = R.id.view_tree_lifecycle_owner;
        // The view's own tag is checked first, so a tagged view returns at once without walking.
        LifecycleOwner owner = (LifecycleOwner) receiver$0.getTag(tagKey);
        if (owner != null) {
            return owner;
        }
        View view = receiver$0;
        while (true) {
            ViewParent parent = view.getParent();
            // Stops at the first parent that is not a View, such as a null parent on a detached
            // view, and returns null if no ancestor was tagged.
            if (owner != null || !(parent instanceof View)) {
                return owner;
            }
            view = (View) parent;
            owner = (LifecycleOwner) view.getTag(tagKey);
        }
    }

    public static String getGoogleAppId(Context context, String str, String str2) {
        // A null context throws NullPointerException with this message.
        Objects.requireNonNull(context, "null reference");
        // A null or empty str2 is replaced by a value from ResourceStrings.fromContext before the
        // lookup.
        if (TextUtils.isEmpty(str2)) {
            str2 = ResourceStrings.fromContext(context);
        }
        return ResourceStrings.find("google_app_id", context.getResources(), str2);
    }
}
