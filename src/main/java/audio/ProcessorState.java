/*
 * Mutable holder for a processor chain, a counter and flushed/ended flags, plus fixed policy and
 * shared state.
 */
package audio;

public final class ProcessorState {
    public final ProcessingPolicy policy = ProcessingPolicy.DEFAULT;
    public ProcessorChain chain;
    public int count = 0;
    public boolean flushed;
    public boolean ended;

    public final SharedState holder = SharedStateHolder.shared;
}
