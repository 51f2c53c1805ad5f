/*
 * Holds one audio device in a final field set once at construction, for passing to code that sets
 * an output device.
 */
package audio;

import android.media.AudioDeviceInfo;

/**
 * Wraps an output audio device.
 */
public final class AudioDeviceWrapper {

    public final AudioDeviceInfo device;

    public AudioDeviceWrapper(AudioDeviceInfo audioDevice) {
        device = audioDevice;
    }

}
