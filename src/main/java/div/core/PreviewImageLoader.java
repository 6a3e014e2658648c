/*
 * Turns an inline base64 preview into an ARGB_8888 Bitmap for a PreviewTarget. run() strips any
 * data: header, decodes the bytes, then builds a PreviewApplier that sets the bitmap only while
 * the target has no loaded image and calls previewProcessed in both cases. The applier runs at
 * once or is posted to the UiThread handler. A decoding failure returns early, so the target gets
 * no call at all.
 */
package div.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.rules.FunctionRunnable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import log.DivLog;

import support.UiThread;

import text.StringIndexes;
import text.StringPrefixes;

import widgets.PreviewTarget;

/**
 * Decodes base64 image data [base64Data], optionally prefixed with a "data:" header,
 * and sets the result on [preview], then calls [onPreviewSet].
 * If [runImmediately] is true the result is applied on the calling thread.
 */
public final class PreviewImageLoader implements Runnable {

    public final PreviewTarget preview;
    public final boolean runImmediately;
    public final Function0<Unit> onPreviewSet;
    public String base64Data;

    public PreviewImageLoader(String base64Data, PreviewTarget preview, boolean runImmediately, Function0<Unit> onPreviewSet) {
        this.base64Data = base64Data;
        this.preview = preview;
        this.runImmediately = runImmediately;
        this.onPreviewSet = onPreviewSet;
    }

    @Override
    public void run() {
        byte[] decodedPreview;
        String str = this.base64Data;
        if (StringPrefixes.startsWith(str, "data:", false, 2)) {
            // Keeps only what follows the first comma, so a header ending in base64,AAAA leaves
            // AAAA; the stripped text is stored back in base64Data, so a later run finds no
            // header.
            String substring = str.substring(StringIndexes.indexOf(str, ',', 0, false, 6) + 1);
            this.base64Data = substring;
            str = substring;
        }
        String s2 = str;
        try {
            // Flag 0 is Base64.DEFAULT, which throws IllegalArgumentException on malformed input.
            decodedPreview = Base64.decode(s2, 0);
        } catch (IllegalArgumentException e) {
            DivLog log = DivLog.INSTANCE;
            return;
        }
        byte[] decodedPreview2 = decodedPreview;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeByteArray(decodedPreview2, 0, decodedPreview2.length, options);
        } catch (IllegalArgumentException e) {
            DivLog log = DivLog.INSTANCE;
            return;
        }
        class PreviewApplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // A preview never replaces an image that has already loaded, and onPreviewSet
                // fires only when the bitmap was actually set.
                if (!PreviewImageLoader.this.preview.isImageLoaded()) {
                    PreviewImageLoader.this.preview.setPreview(bitmap);

                    PreviewImageLoader.this.onPreviewSet.invoke();
                }
                PreviewImageLoader.this.preview.previewProcessed();
                return Unit.INSTANCE;
            }

            public PreviewApplier() {
                super(0);
            }
        }
        PreviewApplier previewApplier = new PreviewApplier();
        if (this.runImmediately) {
            previewApplier.invoke();
        } else {
            UiThread uiThread = UiThread.INSTANCE;
            // Posting runs setPreview and the callbacks on the handler's thread rather than the
            // thread that called run().
            UiThread.handler.post(new FunctionRunnable(previewApplier, 3));
        }
    }
}
