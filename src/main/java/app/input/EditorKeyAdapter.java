/*
 * Acts in one of several roles, chosen by the mode and value set at construction: a source of
 * per-dimension animation specs, a measurer of child view edges along one axis of an
 * ItemLayoutHost, or a mapper from Android key events to editor KeyCommands. Each method casts
 * value to the type its role expects, so calling a method that does not fit how the instance was
 * built can end in a ClassCastException. For bounds, mode 0 reads horizontal edges and any other
 * mode vertical ones. For key mapping, mode 0 consults a modifier-test function, and any other
 * mode wraps another KeyMapping as a fallback.
 */
package app.input;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import anim.AnimationSpecs;
import anim.FloatSpec;
import anim.SpringSpec;
import anim.ValueVector;

import keys.KeyEventHolder;
import keys.KeyMatcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import textinput.KeyCommand;
import textinput.KeyMapping;
import textinput.MappedKeys;

public final class EditorKeyAdapter implements ViewBoundsCallback, AnimationSpecs, KeyMapping {
   /**
    * Payload whose type depends on the role. It is a List of SpringSpec, a single SpringSpec or a
    * FloatSpec from the spec constructors. From the general constructor it is whatever the caller
    * passes, which the bounds methods cast to ItemLayoutHost and mapKeyEvent casts to a Function1
    * or a KeyMapping.
    */
   public final Object value;
   /**
    * Selects the branch each method takes. The spec constructors fix it at 0, 1 or 2, while the
    * general constructor takes it from the caller.
    */
   public final int mode;

   /**
    * General constructor for the bounds and key-mapping roles; value must match the type those
    * methods cast it to for the given mode.
    */
   public EditorKeyAdapter(int mode, Object value) {
      this.mode = mode;
      this.value = value;
   }

   public EditorKeyAdapter(float damping, float stiffness, ValueVector visibilityThreshold) {
      this.mode = 0;
      // Builds one SpringSpec per entry of the threshold vector, all sharing damping and
      // stiffness. For example, a vector of size 3 gives a three-element list that getItem indexes
      // as 0, 1 and 2.
      IntRange range = RangesKt.until(0, visibilityThreshold.size());
      ArrayList specs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
      Iterator iterator = ((Iterable) range).iterator();

      while (iterator.hasNext()) {
         int index = ((IntIterator) iterator).nextInt();
         specs.add(new SpringSpec(damping, stiffness, visibilityThreshold.get(index)));
      }

      this.value = specs;
   }

   /**
    * A single spring serves every index, with its visibility threshold fixed at 0.01f.
    */
   public EditorKeyAdapter(float dampingRatio, float stiffness) {
      this.mode = 1;
      this.value = new SpringSpec(dampingRatio, stiffness, 0.01f);
   }

   /**
    * Wraps an arbitrary spec that getItem returns unchanged for any index.
    */
   public EditorKeyAdapter(FloatSpec spec) {
      this.mode = 2;
      this.value = spec;
   }

   /**
    * Mode 0 returns the list entry at index, so index must be below the threshold vector's size or
    * List.get throws. Mode 1 ignores index and returns the one spring, and other modes return the
    * wrapped spec.
    */
   public FloatSpec getItem(int index) {
      Object item;
      switch (this.mode) {
         case 0:
            SpringSpec item1;
            switch (this.mode) {
               case 0:
                  item1 = (SpringSpec)((List)this.value).get(index);
                  break;
               default:
                  item1 = (SpringSpec)this.value;
            }

            item = item1;
            return (FloatSpec)item;
         case 1:
            SpringSpec item2;
            switch (this.mode) {
               case 0:
                  item2 = (SpringSpec)((List)this.value).get(index);
                  break;
               default:
                  item2 = (SpringSpec)this.value;
            }

            item = item2;
            return (FloatSpec)item;
         default:
            return (FloatSpec)this.value;
      }
   }

   /**
    * Outer end edge of a child along the axis: the view's right (or bottom) plus its decoration
    * inset and margin on that side. For example, right 200, inset 4 and margin 8 give 212. The
    * view's layout params must be ItemLayoutParams.
    */
   public int getOuterEnd(View view) {
      int spacingEnd;
      switch (this.mode) {
         case 0:
            ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams)view.getLayoutParams();
            ((ItemLayoutHost)this.value).getClass();
            spacingEnd = view.getRight() + ((ItemLayoutParams)view.getLayoutParams()).decorInsets.right;
            return spacingEnd + layoutParams.rightMargin;
         default:
            ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
            ((ItemLayoutHost)this.value).getClass();
            spacingEnd = view.getBottom() + ((ItemLayoutParams)view.getLayoutParams()).decorInsets.bottom;
            return spacingEnd + params.bottomMargin;
      }
   }

   /**
    * Mirror of getOuterEnd for the start edge, subtracting inset and margin. For example, left 10,
    * inset 2 and margin 3 give 5. The result goes negative when inset plus margin exceed the
    * view's left or top.
    */
   public int getOuterStart(View view) {
      int spacingStart;
      switch (this.mode) {
         case 0:
            ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams)view.getLayoutParams();
            ((ItemLayoutHost)this.value).getClass();
            spacingStart = view.getLeft() - ((ItemLayoutParams)view.getLayoutParams()).decorInsets.left;
            return spacingStart - layoutParams.leftMargin;
         default:
            ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
            ((ItemLayoutHost)this.value).getClass();
            spacingStart = view.getTop() - ((ItemLayoutParams)view.getLayoutParams()).decorInsets.top;
            return spacingStart - params.topMargin;
      }
   }

   /**
    * Returns the host's width minus its right padding in mode 0, or its height minus its bottom
    * padding otherwise. For example, width 1080 with padding 24 gives 1056.
    */
   public int getFreeSpace() {
      int spacingEnd;
      int getSpaceUsed;
      switch (this.mode) {
         case 0:
            ItemLayoutHost host = (ItemLayoutHost)this.value;
            spacingEnd = host.width;
            getSpaceUsed = host.getPaddingRight();
            break;
         default:
            ItemLayoutHost layoutHost = (ItemLayoutHost)this.value;
            spacingEnd = layoutHost.height;
            getSpaceUsed = layoutHost.getPaddingBottom();
      }

      return spacingEnd - getSpaceUsed;
   }

   /**
    * Maps an event to a command, or to null when nothing matches. Modifier branches are tested
    * from most to least specific, and within a branch keys are tried in order, so the first
    * KeyMatcher hit decides.
    */
   @Override
   public KeyCommand mapKeyEvent(KeyEvent keyEvent) {
      // This default survives only where a branch assigns nothing: in the wrapping mode Ctrl+H
      // ends with it, while in mode 0 every path overwrites it.
      KeyCommand result = KeyCommand.DELETE_PREV_CHAR;
      switch (this.mode) {
         case 0:
            // value tells whether the shortcut modifier is held for the event
            Function1 onKeyEvent = (Function1)this.value;
            // Shortcut plus Shift yields REDO only on Z. Any other key in that combination returns
            // null without consulting the plain shortcut table.
            boolean pressed = (Boolean)onKeyEvent.invoke(new KeyEventHolder(keyEvent));
            KeyCommand redo = KeyCommand.REDO;
            if (pressed && keyEvent.isShiftPressed()) {
               result = KeyMatcher.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), MappedKeys.Z) ? redo : null;
            } else {
               // Reached when the shortcut is absent or Shift is up; the modifier function is
               // invoked a second time for this decision.
               pressed = (Boolean)onKeyEvent.invoke(new KeyEventHolder(keyEvent));
               KeyCommand cut = KeyCommand.CUT;
               KeyCommand copy = KeyCommand.COPY;
               KeyCommand paste = KeyCommand.PASTE;
               if (pressed) {
                  long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                  // With the shortcut held, C and Insert both copy, so they are tested before the
                  // other letters.
                  if (!KeyMatcher.matches(key, MappedKeys.C) && !KeyMatcher.matches(key, MappedKeys.Insert)) {
                     if (KeyMatcher.matches(key, MappedKeys.V)) {
                        result = paste;
                     } else if (KeyMatcher.matches(key, MappedKeys.X)) {
                        result = cut;
                     } else if (KeyMatcher.matches(key, MappedKeys.A)) {
                        result = KeyCommand.SELECT_ALL;
                     } else if (KeyMatcher.matches(key, MappedKeys.Y)) {
                        result = redo;
                     } else {
                        result = KeyMatcher.matches(key, MappedKeys.Z) ? KeyCommand.UNDO : null;
                     }
                  } else {
                     result = copy;
                  }
               } else if (!keyEvent.isCtrlPressed()) {
                  // Shift turns movement keys into their selection forms, and Shift+Insert pastes.
                  // All other shifted keys give null.
                  if (keyEvent.isShiftPressed()) {
                     long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                     if (KeyMatcher.matches(key, MappedKeys.DirectionLeft)) {
                        result = KeyCommand.SELECT_LEFT_CHAR;
                     } else if (KeyMatcher.matches(key, MappedKeys.DirectionRight)) {
                        result = KeyCommand.SELECT_RIGHT_CHAR;
                     } else if (KeyMatcher.matches(key, MappedKeys.DirectionUp)) {
                        result = KeyCommand.SELECT_UP;
                     } else if (KeyMatcher.matches(key, MappedKeys.DirectionDown)) {
                        result = KeyCommand.SELECT_DOWN;
                     } else if (KeyMatcher.matches(key, MappedKeys.PageUp)) {
                        result = KeyCommand.SELECT_PAGE_UP;
                     } else if (KeyMatcher.matches(key, MappedKeys.PageDown)) {
                        result = KeyCommand.SELECT_PAGE_DOWN;
                     } else if (KeyMatcher.matches(key, MappedKeys.MoveHome)) {
                        result = KeyCommand.SELECT_LINE_START;
                     } else if (KeyMatcher.matches(key, MappedKeys.MoveEnd)) {
                        result = KeyCommand.SELECT_LINE_END;
                     } else if (KeyMatcher.matches(key, MappedKeys.Insert)) {
                        result = paste;
                     } else {
                        result = null;
                     }
                  } else {
                     // Unmodified keys cover caret movement, line editing, the dedicated Paste,
                     // Cut and Copy keys, and Tab.
                     long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                     if (KeyMatcher.matches(key, MappedKeys.DirectionLeft)) {
                        result = KeyCommand.LEFT_CHAR;
                     } else if (KeyMatcher.matches(key, MappedKeys.DirectionRight)) {
                        result = KeyCommand.RIGHT_CHAR;
                     } else if (KeyMatcher.matches(key, MappedKeys.DirectionUp)) {
                        result = KeyCommand.UP;
                     } else if (KeyMatcher.matches(key, MappedKeys.DirectionDown)) {
                        result = KeyCommand.DOWN;
                     } else if (KeyMatcher.matches(key, MappedKeys.PageUp)) {
                        result = KeyCommand.PAGE_UP;
                     } else if (KeyMatcher.matches(key, MappedKeys.PageDown)) {
                        result = KeyCommand.PAGE_DOWN;
                     } else if (KeyMatcher.matches(key, MappedKeys.MoveHome)) {
                        result = KeyCommand.LINE_START;
                     } else if (KeyMatcher.matches(key, MappedKeys.MoveEnd)) {
                        result = KeyCommand.LINE_END;
                     } else if (KeyMatcher.matches(key, MappedKeys.Enter)) {
                        result = KeyCommand.NEW_LINE;
                     } else if (KeyMatcher.matches(key, MappedKeys.Backspace)) {
                        result = KeyCommand.DELETE_PREV_CHAR;
                     } else if (KeyMatcher.matches(key, MappedKeys.Delete)) {
                        result = KeyCommand.DELETE_NEXT_CHAR;
                     } else if (KeyMatcher.matches(key, MappedKeys.Paste)) {
                        result = paste;
                     } else if (KeyMatcher.matches(key, MappedKeys.Cut)) {
                        result = cut;
                     } else if (KeyMatcher.matches(key, MappedKeys.Copy)) {
                        result = copy;
                     } else if (KeyMatcher.matches(key, MappedKeys.Tab)) {
                        result = KeyCommand.TAB;
                     } else {
                        result = null;
                     }
                  }
               } else {
                  result = null;
               }
            }

            return result;
         default:
            // Ctrl+Shift is checked before Ctrl alone, so Ctrl+Shift+Left selects a word instead
            // of only moving by one.
            if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
               long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
               if (KeyMatcher.matches(key, MappedKeys.DirectionLeft)) {
                  result = KeyCommand.SELECT_LEFT_WORD;
               } else if (KeyMatcher.matches(key, MappedKeys.DirectionRight)) {
                  result = KeyCommand.SELECT_RIGHT_WORD;
               } else if (KeyMatcher.matches(key, MappedKeys.DirectionUp)) {
                  result = KeyCommand.SELECT_PREV_PARAGRAPH;
               } else {
                  result = KeyMatcher.matches(key, MappedKeys.DirectionDown) ? KeyCommand.SELECT_NEXT_PARAGRAPH : null;
               }
            } else if (keyEvent.isCtrlPressed()) {
               // Ctrl alone moves by word or paragraph and deletes by word, and Backslash
               // deselects.
               long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
               if (KeyMatcher.matches(key, MappedKeys.DirectionLeft)) {
                  result = KeyCommand.LEFT_WORD;
               } else if (KeyMatcher.matches(key, MappedKeys.DirectionRight)) {
                  result = KeyCommand.RIGHT_WORD;
               } else if (KeyMatcher.matches(key, MappedKeys.DirectionUp)) {
                  result = KeyCommand.PREV_PARAGRAPH;
               } else if (KeyMatcher.matches(key, MappedKeys.DirectionDown)) {
                  result = KeyCommand.NEXT_PARAGRAPH;
               } else if (!KeyMatcher.matches(key, MappedKeys.H)) {
                  // Ctrl+H keeps the default DELETE_PREV_CHAR
                  if (KeyMatcher.matches(key, MappedKeys.Delete)) {
                     result = KeyCommand.DELETE_NEXT_WORD;
                  } else if (KeyMatcher.matches(key, MappedKeys.Backspace)) {
                     result = KeyCommand.DELETE_PREV_WORD;
                  } else if (KeyMatcher.matches(key, MappedKeys.Backslash)) {
                     result = KeyCommand.DESELECT;
                  } else {
                     result = null;
                  }
               }
            } else if (keyEvent.isShiftPressed()) {
               // Shift without Ctrl handles only Home and End here, so shifted arrows fall through
               // to the wrapped mapping. Because Shift is tested before Alt, Shift+Alt+Backspace
               // also reaches the fallback instead of the Alt table.
               long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
               if (KeyMatcher.matches(key, MappedKeys.MoveHome)) {
                  result = KeyCommand.SELECT_LINE_LEFT;
               } else if (KeyMatcher.matches(key, MappedKeys.MoveEnd)) {
                  result = KeyCommand.SELECT_LINE_RIGHT;
               } else {
                  result = null;
               }
            } else if (keyEvent.isAltPressed()) {
               // Alt with Backspace or Delete removes text to the line start or the line end.
               long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
               if (KeyMatcher.matches(key, MappedKeys.Backspace)) {
                  result = KeyCommand.DELETE_FROM_LINE_START;
               } else if (KeyMatcher.matches(key, MappedKeys.Delete)) {
                  result = KeyCommand.DELETE_TO_LINE_END;
               } else {
                  result = null;
               }
            } else {
               result = null;
            }

            // fall back to the wrapped mapping
            if (result == null) {
               // Any null from the tables above, including unmatched Ctrl+Shift or Shift keys, is
               // passed to the wrapped KeyMapping, and its answer is returned as is, even when
               // null.
               result = ((KeyMapping)this.value).mapKeyEvent(keyEvent);
            }

            return result;
      }
   }
}
