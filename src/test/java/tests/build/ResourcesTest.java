package tests.build;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import app.suhasdissa.mellowmusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsComeFromTheResourcePackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Songs", context.getString(R.string.songs));
    }
}
