/*
 * Listens for shared preference changes. When "PipedInstanceKey" changes, it stores the new index
 * in PipedInstances and selects that instance's URL, falling back to the first instance when the
 * index is out of range.
 */
package ui;

import android.content.SharedPreferences;

import instances.PipedInstances;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.PipedInstance;

import java.util.List;

public final class InstanceKeyListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null) {
            // Matching by hash and then by equals means only this exact key is handled; any other
            // key, or a null key, does nothing.
            switch (key.hashCode()) {
                case 718389076:
                    if (key.equals("PipedInstanceKey")) {
                        // A missing entry reads as 0, which selects the first instance.
                        int instanceKey = preferences.getInt("PipedInstanceKey", 0);
                        PipedInstances.instanceKey = instanceKey;
                        List pipedInstances = PipedInstances.instances;
                        PipedInstance pipedInstance = (PipedInstance) CollectionsKt.getOrNull(pipedInstances, instanceKey);
                        if (pipedInstance == null) {
                            // Example: with three instances and index 5, getOrNull returns null
                            // and the first instance is used; first throws if the list is empty.
                            pipedInstance = (PipedInstance) CollectionsKt.first(pipedInstances);
                        }
                        String url = pipedInstance.url;
                        Intrinsics.checkNotNullParameter(url, "<set-?>");
                        PipedInstances.selectedUrl = url;
                    }
                    break;
            }
        }
    }
}
