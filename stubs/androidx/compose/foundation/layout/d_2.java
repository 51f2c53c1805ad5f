/** Stand-in for Compose's size modifiers: fillMaxWidth, and size in dp. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

public class d_2 {
    public static ModifierRoot fillMaxWidth(ModifierChain modifier, float fraction) {
        // The fraction is ignored and the width always becomes MATCH_PARENT; Compose's
        // fillMaxWidth fills only that fraction of the maximum width.
        return ModifierRoot.step(modifier, view -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, params(view).height));
    }

    public static ModifierRoot size(ModifierChain modifier, float size) {
        return ModifierRoot.step(modifier, view -> {
            int px = Math.round(size * view.getResources().getDisplayMetrics().density);
            size(view, px, px);
        });
    }

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = params(view);
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    // fillMaxSize
    public static ModifierRoot b(ModifierChain modifier) {
        return ModifierRoot.step(modifier, view -> size(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // FillWholeMaxWidth

    // defaultMinSize in dp; NaN leaves that side alone.
    public static ModifierRoot a(ModifierChain modifier, float minWidth, float minHeight) {
        return ModifierRoot.step(modifier, view -> {
            float density = view.getResources().getDisplayMetrics().density;
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(Math.round(minWidth * density));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(Math.round(minHeight * density));
            }
        });
    }

    // height in dp
    public static ModifierRoot m(ModifierChain modifier, float height) {
        return ModifierRoot.step(modifier, view -> size(view, params(view).width, Math.round(height * view.getResources().getDisplayMetrics().density)));
    }

    // wrapContentHeight
    public static ModifierRoot p(ModifierChain modifier, modifiers.VerticalAlign align) {
        // The alignment is ignored; Compose's wrapContentHeight uses it to place content within a
        // taller space.
        return ModifierRoot.step(modifier, view -> size(view, params(view).width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
