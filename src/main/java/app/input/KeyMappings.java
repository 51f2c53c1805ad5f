package app.input;

import keys.KeyEventHolder;

import kotlin.jvm.functions.Function1;

import textinput.KeyMapping;

/** The key mapping text fields use: the platform mode over the common mapping, with ctrl as the shortcut modifier. */
public final class KeyMappings {
    public static final KeyMapping PLATFORM = new EditorKeyAdapter(1,
            new EditorKeyAdapter(0, (Function1) holder -> ((KeyEventHolder) holder).event.isCtrlPressed()));

    private KeyMappings() {
    }
}
