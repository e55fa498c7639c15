/*
 * Checks build and path constants for consistency.
 */
package com.caltania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltania.core.Constants;
import org.junit.Test;

public class ConfigTest {
  @Test
  public void debugFollowsBuildType() {
    // Passes only when DEBUG is true for the debug build type and false for every other.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void dataFileLiesOnDesktop() {
    assertTrue((Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME).endsWith("/Desktop/game.tar"));
  }
}
