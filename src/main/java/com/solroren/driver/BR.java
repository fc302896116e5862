/*
 * Integer ids that setVariable implementations compare variableId against; for example, model is
 * 4.
 */
package com.solroren.driver;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int day = 2;

  public static final int end = 3;

  public static final int model = 4;

  public static final int start = 5;

  public static final int time = 6;
}
