/*
 * Unit tests checking that two BuildConfig constants hold their expected values.
 */
package com.game.kee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void environmentTypeReadsBackAsWritten() {
    // An exact match on the escaped characters, so any change in their encoding fails.
    assertEquals("\u751f\u4ea7", BuildConfig.ENVIRONMENT_TYPE);
  }

  @Test
  public void imWebSocketUsesTls() {
    assertTrue(BuildConfig.BASE_IM_WEB_SOCKET_URL.startsWith("wss://"));
  }
}
