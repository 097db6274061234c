/*
 * Integer ids for the data-binding variables _all, userModel and viewModel.
 */
package com.selrevio.app_c15;

public class BR {
    public static final int _all = 0;
    public static final int userModel = 1;
    public static final int viewModel = 2;
}
