package audio;

import android.media.AudioTrack;

public abstract class AudioTrackDeviceHelper {

    /**
     * Sets the preferred output device of an audio track.
     *
     * @param audioTrack The audio track to set the output device on.
     * @param audioDevice The device to be used, or null to clear the preferred device.
     */
    public static void setPreferredDevice(AudioTrack audioTrack, AudioDeviceWrapper audioDevice) {
        // A null wrapper passes null, which clears the track's preferred device.
        audioTrack.setPreferredDevice(audioDevice == null ? null : audioDevice.device);
    }

}
