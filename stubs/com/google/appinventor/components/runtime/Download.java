// Stand-in for a download extension: fetches the URL into the app's files and fires
// DownloadComplete with the URL, the file's path and its type.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
  public Download(ComponentContainer container) {
    super(container);
  }

  public void Download(String url) {
    File file;
    String mimeType;
    try {
      URLConnection connection = new URL(url).openConnection();
      String name = new File(connection.getURL().getPath()).getName();
      file = new File(form.getFilesDir(), name.isEmpty() ? "download" : name);
      try (InputStream body = connection.getInputStream()) {
        Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      mimeType = connection.getContentType();
    } catch (IOException failure) {
      form.dispatchErrorOccurredEvent(this, "Download", 1, failure.toString());
      return;
    }
    EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getPath(), mimeType);
  }
}
