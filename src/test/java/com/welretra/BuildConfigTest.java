/*
 * Verifies the release build's constants: the application id is the package plus the flavor, ENV
 * equals the flavor, debugging is off, and the info links share the download URL's host.
 */
package com.welretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsDescribeTheBetaReleaseBuildAndItsLinks() {
    assertEquals(BuildConfig.class.getPackage().getName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.ENV);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);

    String host = URI.create(BuildConfig.APP_DOWNLOAD_URL).getHost();
    for (String link : new String[] {BuildConfig.ABOUT_URL, BuildConfig.FAQ_URL, BuildConfig.PRIVACY_URL}) {
      URI uri = URI.create(link);
      // The whole scheme must match the pattern, so only http or https pass.
      assertTrue(link, uri.isAbsolute() && uri.getScheme().matches("https?"));
      assertEquals(link, host, uri.getHost());
    }
  }
}
