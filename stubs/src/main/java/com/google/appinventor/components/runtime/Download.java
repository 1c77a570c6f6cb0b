// Stand-in for App Inventor's Download, written for the screens of this app. Download fetches
// DownloadUrl with the JDK's HTTP client, which honours the JVM's proxy settings (http.proxyHost,
// http.proxyPort), in the background, saves the bytes as SaveFileAs in the folder that the
// system property download.dir names (by default downloads, in the working directory), then
// reports the saved file and raises DownloadComplete(filePath, fileName, fileSize) on the event
// thread. A fetch that fails is reported there too, and raises nothing. ShowDownload has the
// stand-in device open the saved file.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

public class Download extends Component {
  private static final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
  private Path saved;

  public Download(Component container) {
    super(container);
  }

  public void DownloadUrl(String url) {
    properties.put("DownloadUrl", url);
  }

  public void SaveFileAs(String fileName) {
    properties.put("SaveFileAs", fileName);
  }

  public void Download() {
    String url = (String) properties.get("DownloadUrl");
    String fileName = (String) properties.get("SaveFileAs");
    Form.background(() -> {
      try {
        HttpResponse<byte[]> response = client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
        if (response.statusCode() / 100 != 2) {
          throw new IllegalStateException("the server answered " + response.statusCode());
        }
        Path folder = Files.createDirectories(Path.of(System.getProperty("download.dir", "downloads")));
        Path file = Files.write(folder.resolve(fileName), response.body()).toAbsolutePath();
        Form.post(() -> {
          saved = file;
          log("saved " + response.body().length + " bytes from " + url + " as " + file);
        });
        raise("DownloadComplete", file.toString(), fileName, (long) response.body().length);
      } catch (Exception e) {
        Form.post(() -> log("could not download " + url + ": " + e));
      }
    });
  }

  public void ShowDownload() {
    Form.report("device: opens the file " + saved);
  }
}
