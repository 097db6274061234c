package com.selrevio.app_c15;

/**
 * Empty marker class for Data Binding.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
