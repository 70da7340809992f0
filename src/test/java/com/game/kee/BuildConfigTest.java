package com.game.kee;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void environmentTypeReadsBackAsWritten() {
    assertEquals("\u751f\u4ea7", BuildConfig.ENVIRONMENT_TYPE);
  }
}
