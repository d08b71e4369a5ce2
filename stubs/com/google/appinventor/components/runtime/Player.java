// Stand-in for the App Inventor runtime's Player: plays a sound file of the app's assets with
// Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.toRelease.add(this::Stop);
  }

  public void Source(String path) {
    Stop();
    source = path;
  }

  /**
   * Source is read only as an asset here, and a failure throws IOException, whereas the App
   * Inventor Player reports load failures through the form's error event.
   */
  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer prepared = new MediaPlayer();
      try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
        prepared.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      prepared.prepare();
      player = prepared;
    }
    player.start();
  }

  public void Stop() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
