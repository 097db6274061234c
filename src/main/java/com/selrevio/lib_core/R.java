package com.selrevio.lib_core;

public final class R {

  private R() {
  }
}
