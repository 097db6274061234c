/*
 * Holds fixed integer ids for binding variables; _all is zero.
 */
package com.selrevio.lib_common_ui;

public class BR {
  public static final int _all = 0;

  public static final int userModel = 1;

  public static final int viewModel = 2;
}
