/*
 * Collects the item intervals of a lazy list. The constructor hands this object to the content
 * builder, and each addContent or addItemContent call during that run appends one interval to
 * slotList in call order, which getIntervals then exposes.
 */
package app.ui.compose2;

import app.ui.UiHelpers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import t.MutableIntervalList;

public final class ContentSlots extends t.LazyLayoutIntervalContent implements ListScope {
    public ArrayList headerIndexes;
    public final MutableIntervalList slotList = new MutableIntervalList();

    @Override
    public final MutableIntervalList getIntervals() {
        return slotList;
    }

    public final void addContent(Object key, Object contentType, composables.ComposableBlock content) {
        // A null key stays null instead of being wrapped, so the item gets no key function, while
        // contentType is wrapped even when it is null.
        var item = new ItemKeyPair(
                key == null
                        ? null
                        : new app.ui2.EqualsLambda(1, key),
                new app.ui2.EqualsLambda(2, contentType),
                UiHelpers.composableLambdaInstance(-1010194746, new ItemContentLambda(0, content), true));
        slotList.addInterval(1, item);
    }

    public final void addItemContent(int size, z5.d_2 key, Function1 contentType, composables.ComposableBlock content) {
        slotList.addInterval(size, new ItemKeyPair(key, contentType, content));
    }

    public ContentSlots(Function1 content) {
        super();
        content.invoke(this);
    }

}
