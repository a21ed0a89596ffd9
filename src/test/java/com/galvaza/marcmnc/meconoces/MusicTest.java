/*
 * Robolectric tests for the background music: switch1 on MainActivity starts or stops the musica
 * service and stores its state in the app's named preferences, which a later start reads. The
 * service itself is tested on its own, with a media-info provider registered so that its player
 * can prepare.
 */
package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Background music: switch1, its saved state and the musica service. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    @Test
    public void musicPlaysUntilTheSwitchTurnsItOff() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Switch music = home.findViewById(R.id.switch1);
        // On first start, with nothing stored, the switch is on and the musica service has been
        // started.
        assertTrue(music.isChecked());
        assertEquals(musica.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        music.setChecked(false);
        // The missing-key default is true, so this passes only if turning the switch off really
        // wrote false under "musicaonoff".
        assertFalse(app.getSharedPreferences("com.galvaza.marcmnc.meconoces", Context.MODE_PRIVATE)
                .getBoolean("musicaonoff", true));
        assertEquals(musica.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // A new activity reads the stored false, so its switch starts off and no service is
        // started.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((Switch) again.findViewById(R.id.switch1)).isChecked());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void startedServicePlaysItsSoundOnALoop() {
        // The host's part: Robolectric plays no media it has not been told about.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // create runs the service's onCreate, which builds the looping player, then startCommand
        // runs onStartCommand, which starts it.
        musica service = Robolectric.buildService(musica.class).create().startCommand(0, 1).get();
        assertTrue(service.mediaPlayer.isPlaying());
        assertTrue(service.mediaPlayer.isLooping());
    }
}
