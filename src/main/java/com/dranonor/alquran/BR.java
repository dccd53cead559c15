/*
 * Change callbacks compare field ids to _all, so zero stands for every field.
 */
package com.dranonor.alquran;

/**
 * Binding ids of the app's layouts. None declares a variable, so only _all exists.
 */
public class BR {
  public static final int _all = 0;
}
