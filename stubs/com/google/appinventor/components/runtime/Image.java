// Stand-in for App Inventor's Image: shows a picture loaded from the app's assets.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class Image extends AndroidViewComponent {
  private BufferedImage picture;

  public Image(Form form) {
    super(form);
  }

  /** Loads the named asset; a name with no asset shows no picture. */
  public void Picture(String asset) throws IOException {
    try (InputStream in = Image.class.getResourceAsStream("/assets/" + asset)) {
      picture = in == null ? null : ImageIO.read(in);
    }
  }
}
