/*
 * Combines caller-supplied audio processors with a leading input processor and a trailing output
 * processor in one fixed array, keeping the last two in their own fields too.
 */
package audio;

import e3.AudioProcessor;

/**
 * A chain of audio processors
 */
public final class ProcessorChain {

    public final AudioProcessor[] all;
    public final LeadingProcessor input;
    public final TrailingProcessor output;

    public ProcessorChain(AudioProcessor[] processors, LeadingProcessor input, TrailingProcessor output) {
        // Two extra slots follow the copied processors: with three processors the array has length
        // 5, input at index 3 and output at 4.
        all = new AudioProcessor[processors.length + 2];
        System.arraycopy(processors, 0, all, 0, processors.length);
        this.input = input;
        this.output = output;
        all[processors.length] = input;
        all[processors.length + 1] = output;
    }
}
