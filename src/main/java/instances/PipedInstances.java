package instances;

import java.util.ArrayList;
import java.util.List;

import model.PipedInstance;

/** The Piped instances to choose from and the chosen one ("PipedInstanceKey"), whose url the client uses. */
public final class PipedInstances {
    public static final List<PipedInstance> instances = new ArrayList<>(List.of(
            new PipedInstance("https://pipedapi.kavin.rocks/"),
            new PipedInstance("https://pipedapi.adminforge.de/")));
    public static int instanceKey;
    public static String selectedUrl = instances.get(0).url;
}
