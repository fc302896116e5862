/*
 * Integer ids for binding variables, matching the mapper's name table; id 0 (_all) stands for a
 * change to every property.
 */
package com.solroren.map;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int day = 2;

  public static final int end = 3;

  public static final int model = 4;

  public static final int start = 5;

  public static final int time = 6;
}
