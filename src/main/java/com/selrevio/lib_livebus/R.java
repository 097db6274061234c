package com.selrevio.lib_livebus;

public final class R {

  private R() {
  }
}
