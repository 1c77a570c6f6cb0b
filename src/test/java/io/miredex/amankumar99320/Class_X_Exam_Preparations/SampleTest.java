/*
 * Checks the sample screen, opened by a tap on Home before each test. It covers the screen's ads
 * and subject rows, the view buttons that ask for the online screen, and the download button,
 * which saves a file through a local HTTP server and then opens it. It also drives the frame's
 * match and apply methods directly, and checks that back returns to Home.
 */
package io.miredex.amankumar99320.Class_X_Exam_Preparations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SampleTest extends AppTest {
  @Rule
  public TemporaryFolder downloads = new TemporaryFolder();

  @Before
  public void openSample() throws InterruptedException {
    // Every test begins on sample, so printed() already holds the startup lines of both Home and
    // sample.
    type("tap sample");
  }

  @Test
  public void sampleStartsWithItsSubjectsAndAds() throws InterruptedException {
    String start = printed().substring(printed().indexOf("host: screen sample started\n"));
    // The six banners are checked with contains, so their load order is free. Only the two
    // interstitial lines at the end are fixed in order.
    for (int banner = 6; banner >= 1; banner--) {
      assertTrue(start, start.contains("sample: AdMob_Banner" + banner + " loaded a placeholder ad for YOUR_BANNER" + banner + "_AD_UNIT_ID\n"));
    }
    assertTrue(start, start.endsWith("sample: AdMob_Interstitial1 shows its ad\nsample: AdMob_Interstitial2 shows its ad\n"));
    String screen = type("screen");
    String[][] subjects = {{"1. Mathmatics", "math"}, {"2. Science", "sci"}, {"3. English", "eng"}, {"4. Hindi", "hindi"},
        {"5. Computer", "com"}, {"6. Social Studies", "sst"}};
    for (String[] subject : subjects) {
      // The pattern needs each subject label followed by its arrangement, a hidden download
      // button, a visible view button and then a banner. The (?s) flag lets .* span lines.
      assertTrue(screen, screen.matches("(?s).*: Label \"" + subject[0] + "\", visible\n  Horizontal_Arrangement\\d: HorizontalArrangement, visible\n"
          + "    " + subject[1] + "d: Button \"cloud_download\", hidden\n    " + subject[1] + "v: Button \"cloud_download\", visible\n"
          + "  AdMob_Banner\\d: AdmobBanner, visible\n.*"));
    }
    assertTrue(printed(), !printed().contains("alert"));
  }

  @Test
  public void theViewButtonsOpenTheOnlineScreenWithTheirPapers() throws InterruptedException {
    String[][] papers = {{"mathv", "MATHS"}, {"sciv", "SCIENCE"}, {"engv", "ENGLISH"}, {"hindiv", "HINDI"},
        {"comv", "COMPUTER"}, {"sstv", "SOCIAL_STUDIES"}};
    for (String[] paper : papers) {
      assertEquals("sample: AdMob_Interstitial1 loaded a placeholder ad for YOUR_INTERSTITIAL_AD_UNIT_ID\n"
          + "host: screen online with start value https://drive.google.com/open?id=" + paper[1] + "_PAPER_FILE_ID"
          + " asked for, but this program has no such screen\nsample: AdMob_Interstitial1 shows its ad\n", type("tap " + paper[0]));
    }
  }

  @Test
  public void aDownloadIsSavedThenOpened() throws IOException, InterruptedException {
    byte[] paper = "%PDF computer sample paper".getBytes(StandardCharsets.UTF_8);
    // Port 0 lets the system pick a free port. Set as the HTTP proxy, this server receives the
    // download request with its full URL as the request URI, which is why the URI is compared with
    // a whole address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String asked = exchange.getRequestURI().toString();
      // Any other address is answered with its own text, so a wrong URL would save different bytes
      // and fail the comparison with paper.
      byte[] body = asked.equals("http://media2.intoday.in/learntoday/images/2016/computr.pdf") ? paper : asked.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    System.setProperty("download.dir", downloads.getRoot().getPath());
    String printed;
    try {
      printed = type("tap comd");
    } finally {
      server.stop(0);
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      System.clearProperty("download.dir");
    }
    File[] saved = downloads.getRoot().listFiles();
    assertEquals(1, saved.length);
    Matcher name = Pattern.compile("SamplePaper(\\d+)\\.pdf").matcher(saved[0].getName());
    // The saved name must be SamplePaper followed by a number from 1 to 100; for example
    // SamplePaper42.pdf passes, and SamplePaper0.pdf or SamplePaper101.pdf fail.
    assertTrue(saved[0].getName(), name.matches() && Integer.parseInt(name.group(1)) >= 1 && Integer.parseInt(name.group(1)) <= 100);
    assertArrayEquals(paper, Files.readAllBytes(saved[0].toPath()));
    assertEquals("sample: AdMob_Interstitial1 loaded a placeholder ad for YOUR_INTERSTITIAL_AD_UNIT_ID\n"
        + "sample: Notifier1 opens the progress dialog \"Downloading\": Please Wait a While...\n"
        + "sample: AdMob_Interstitial1 shows its ad\n"
        + "sample: Download1 saved " + paper.length + " bytes from http://media2.intoday.in/learntoday/images/2016/computr.pdf as "
        + saved[0] + "\nsample: Notifier1 closes the progress dialog\ndevice: opens the file " + saved[0] + "\n", printed);
  }

  @Test
  public void theScreensProceduresAcceptTheArgumentsTheirMethodsTake() throws Throwable {
    CallContext context = CallContext.getInstance();
    for (ModuleMethod dispatch : new ModuleMethod[] {Home.Home.dispatchEvent, sample.sample.dispatchEvent}) {
      // A sample Button, two Strings and an empty Object[] pass all four checks, so match4 returns
      // 0 and fills value1 to value4 for applyN.
      assertEquals(0, dispatch.module.match4(dispatch, new Button(sample.sample), "sciv", "Click", new Object[0], context));
      // Neither screen has this new Button bound as sciv, so dispatch returns the shared
      // Boolean.FALSE, which assertEquals compares by value.
      assertEquals(Boolean.FALSE, dispatch.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
    }
    ModuleMethod processException = sample.sample.process$Mnexception;
    assertEquals(0, processException.module.match1(processException, new IllegalStateException("no paper"), context));
  }

  @Test
  public void theBackKeyOpensHome() throws InterruptedException {
    String printed = type("back", "screen");
    assertTrue(printed, printed.startsWith("host: screen Home started\n"));
    assertTrue(printed, printed.contains("screen Home \"Class X Exam Preparations\"\n"));
  }
}
