/*
 * Integer IDs for bindable variables: setVariable matches BR.model, and LiveData change callbacks
 * match BR._all.
 */
package com.solroren.driverIntercity;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int day = 2;

  public static final int end = 3;

  public static final int model = 4;

  public static final int start = 5;

  public static final int time = 6;
}
