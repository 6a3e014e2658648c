/*
 * Wraps a theme context and builds a per-wrapper ActivityComponent from the shared DivKit's
 * AppComponent, a DivConfiguration, the wrapped context and the Div_Theme style, timing the build
 * with a CreationTimer. The nested DivLayoutInflaterFactory turns layout tags naming the div view
 * class, full or short, into DivView instances bound to the owning wrapper.
 */
package div.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import app.inject.AppComponent;
import app.inject.ContextComponent;

import com.yandex.mobile.ads.R;

import divview.DivView;

import java.util.Objects;

public class DivContextWrapper extends ContextWrapper {
    public final ContextComponent divContext;

    public DivContextWrapper(ContextThemeWrapper base, DivConfiguration configuration) {
        super(base);
        AppComponent appComponent = ((AppComponent) DivKit.COMPANION.getInstance(base).dependencies).self;
        Integer resId = Integer.valueOf(R.style.Div_Theme);
        Objects.requireNonNull(resId);
        // The timer starts before the component is built; finishedAt is filled in afterwards only
        // while it is still negative, so a finish time already recorded during construction is
        // kept.
        CreationTimer cachedTimer = new CreationTimer(SystemClock.uptimeMillis());
        this.divContext = new AppComponent.ActivityComponent(appComponent, configuration, base, resId, cachedTimer, null);
        if (cachedTimer.finishedAt < 0) {
            cachedTimer.finishedAt = SystemClock.uptimeMillis();
        }
    }

    public static final class DivLayoutInflaterFactory implements LayoutInflater.Factory2 {

        public final DivContextWrapper owner;

        public DivLayoutInflaterFactory(DivContextWrapper owner) {
            this.owner = owner;
        }

        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return onCreateView(name, context, attrs);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            if (Objects.equals("com.yandex.div.core.view2.Div2View", name) || Objects.equals("Div2View", name)) {
                return new DivView(owner, attrs, 0, 4);
            }
            // Any other tag returns null so the LayoutInflater falls back to its usual view
            // creation.
            return null;
        }
    }
}
